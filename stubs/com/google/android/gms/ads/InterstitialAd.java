// Stand-in for Google's mobile ads SDK (not rebuilt here): an interstitial that finishes loading
// later on the main thread, as the real one does, and logs instead of drawing when shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * In this stub every load succeeds on the next main-looper turn and never calls
	 * onAdFailedToLoad, while the real SDK loads over the network and can fail.
	 */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * This stub only logs the unit id, while the real show() draws a full-screen ad.
	 */
	public void show() {
		Log.i("Ads", "interstitial shown: " + adUnitId);
	}
}
