// Stand-in for the Google Mobile Ads listener: only the member that this app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
