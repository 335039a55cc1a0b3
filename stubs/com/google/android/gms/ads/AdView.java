// Stand-in for the Google Mobile Ads SDK's AdView: no ad service is reached here, so the banner
// fetches and draws nothing and only keeps the request that it was asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View here, while the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
	
	private AdRequest request;
	
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}
	
	public AdRequest getRequest() {
		return request;
	}
}
