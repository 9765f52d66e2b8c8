// Stand-in for the maker's ad-mediation library (not served): the placement config, kept as given.
package core.ad.sdk.config;

import java.util.List;
import java.util.Map;

public final class AdConfig {
	private final List<AdGroup> groups;
	private final Map<String, String> fallbacks;
	private final Map<String, List<String>> placements;

	public AdConfig(List<AdGroup> groups, Map<String, String> fallbacks, Map<String, List<String>> placements) {
		this.groups = groups;
		this.fallbacks = fallbacks;
		this.placements = placements;
	}

	public List<AdGroup> getGroups() {
		return groups;
	}

	public Map<String, String> getFallbacks() {
		return fallbacks;
	}

	public Map<String, List<String>> getPlacements() {
		return placements;
	}
}
