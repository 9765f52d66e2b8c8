// Stand-in for the maker's ad-mediation library (not served): a named group of ad units, tried as
// lists in order. The constructor has the shape of compiled Kotlin with defaults; every defaulted
// option is null, so the mask only tells which nulls stand for a default.
package core.ad.sdk.config;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class AdGroup {
	private final String name;
	private final List<List<AdUnit>> units;
	private final Object[] options;

	public AdGroup(String name, List<List<AdUnit>> units, Object option2, Object option3, Object option4,
			Integer option5, Long option6, Object option7, int mask, DefaultConstructorMarker marker) {
		this.name = name;
		this.units = units;
		this.options = new Object[] {option2, option3, option4, option5, option6, option7};
	}

	public String getName() {
		return name;
	}

	public List<List<AdUnit>> getUnits() {
		return units;
	}
}
