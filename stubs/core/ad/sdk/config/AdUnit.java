// Stand-in for the maker's ad-mediation library (not served): one ad unit of a platform. The
// constructor has the shape of compiled Kotlin with defaults; the defaulted option is null.
package core.ad.sdk.config;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdUnit {
	private final int type;
	private final String id;
	private final int priority;
	private final String platform;
	private final Object option;

	public AdUnit(int type, String id, int priority, String platform, Object option, int mask, DefaultConstructorMarker marker) {
		this.type = type;
		this.id = id;
		this.priority = priority;
		this.platform = platform;
		this.option = option;
	}

	public String getId() {
		return id;
	}

	public int getPriority() {
		return priority;
	}

	public String getPlatform() {
		return platform;
	}
}
