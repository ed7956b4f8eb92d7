// AdMob SDK stand-in
package com.google.ads;

public class AdView extends android.view.View {
	public AdView(android.app.Activity activity, AdSize size, String id) {
		super(activity);
	}

	/**
	 * Empty in this stub; the real AdMob view requests an ad here.
	 */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
