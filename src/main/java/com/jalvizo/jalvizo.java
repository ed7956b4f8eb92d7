package com.jalvizo;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

	public class jalvizo extends DroidGap
	{
		
		// Put your AdMob Ad Unit ID here
		private static final String AdMob_Ad_Unit = "YOUR_ADMOB_AD_UNIT_ID";
		
		private AdView adView;
		
		@Override
	    public void onCreate(Bundle savedInstanceState)
	    {
	        // These calls come first because the root layout used below is set up by DroidGap.
	        super.onCreate(savedInstanceState);
	        super.loadUrl(Config.getStartUrl());
			super.clearCache();
	        // Create the adView
	        adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
	        // Use the activity's root layout
	        // Add the adView to it
	        root.addView(adView);
	        // Initiate a generic request to load it with an ad
	        AdRequest request = new AdRequest();
	        adView.loadAd(request);
	        // Render the ad view in software on API 11 and later
	        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
	            // setLayerType exists only from API 11, so this check keeps older devices from
	            // failing on a missing method.
	            adView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	    }
			super.loadUrl("file:///android_asset/www/index.html");
	}
		@Override
		public void onDestroy()
		{
			adView.destroy();
			super.onDestroy();
		}
	}
