// Stand-in for the Google Mobile Ads SDK (not served): the request configuration, holding the
// test device ids.
package com.google.android.gms.ads;

import java.util.Collections;
import java.util.List;

public final class RequestConfiguration {
	/**
	 * Only test device ids, unlike the real class.
	 */
	private final List<String> testDeviceIds;

	private RequestConfiguration(List<String> testDeviceIds) {
		this.testDeviceIds = testDeviceIds;
	}

	public List<String> getTestDeviceIds() {
		return testDeviceIds;
	}

	public static final class Builder {
		private List<String> testDeviceIds = Collections.emptyList();

		public Builder setTestDeviceIds(List<String> testDeviceIds) {
			this.testDeviceIds = testDeviceIds;
			return this;
		}

		public RequestConfiguration build() {
			return new RequestConfiguration(testDeviceIds);
		}
	}
}
