/*
 * Shows one fixed text on a scrollable screen with a banner ad and a toolbar whose navigation icon
 * goes back. onCreate inflates the hadith36 layout, then initialize looks up the views and wires
 * the toolbar, and only then does initializeLogic load the ad and fill the text view. That order
 * matters because initializeLogic reads fields that initialize sets. The public helpers further
 * down are self-contained wrappers over view position, display metrics, list selection and random
 * numbers, each marked deprecated.
 */
package com.quaretra.Nawawi2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds no state beyond view references, so recreating the activity simply rebuilds the same
 * screen from scratch.
 */
public class Hadith36Activity extends AppCompatActivity {
	

	
	/**
	 * Installed as the support action bar in initialize, so later getSupportActionBar calls refer
	 * to this view.
	 */
	private Toolbar _toolbar;
	
	/**
	 * Banner view that receives one ad request per onCreate.
	 */
	private AdView adview1;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	/**
	 * Gets its whole content in initializeLogic and is never changed afterwards.
	 */
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate runs first so the activity's window and theme exist before any content is
		// set.
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, since findViewById returns null for ids
		// that are not yet in the content view.
		setContentView(R.layout.hadith36);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// This has to come before the getSupportActionBar calls, which would otherwise find no
		// action bar to configure.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The up arrow therefore behaves like the system back key, leaving this screen
				// rather than navigating to a declared parent activity.
				onBackPressed();
			}
		});
		
		adview1 = (AdView) findViewById(R.id.adview1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview1 = (TextView) findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// A fresh request is built on every creation; the test device id tells the ads library to
		// serve test ads to that one device.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("7D7B9C9F3BC035B906126393D5B0875D").build());
		// Sets a single fixed string: an escaped block ending in a quote and a bracketed citation,
		// then blank lines and plain-text heading, body, source and reference lines separated by
		// \n.
		textview1.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0647\u064f\u0631\u064e\u064a\u0652\u0631\u064e\u0629\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0639\u064e\u0646\u0652 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u0650\u0651 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0642\u064e\u0627\u0644\u064e: \u0645\u064e\u0646\u0652 \u0646\u064e\u0641\u064e\u0651\u0633\u064e \u0639\u064e\u0646\u0652 \u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064d \u0643\u064f\u0631\u0652\u0628\u064e\u0629\u064b \u0645\u0650\u0646\u0652 \u0643\u064f\u0631\u064e\u0628\u0650 \u0627\u0644\u062f\u064f\u0651\u0646\u0652\u064a\u064e\u0627 \u0646\u064e\u0641\u064e\u0651\u0633\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0643\u064f\u0631\u0652\u0628\u064e\u0629\u064b \u0645\u0650\u0646\u0652 \u0643\u064f\u0631\u064e\u0628\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u064a\u064e\u0633\u064e\u0651\u0631\u064e \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u0639\u0652\u0633\u0650\u0631\u064d\u060c \u064a\u064e\u0633\u064e\u0651\u0631\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0641\u0650\u064a \u0627\u0644\u062f\u064f\u0651\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u0650\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0633\u064e\u062a\u064e\u0631\u064e \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0627 \u0633\u064e\u062a\u064e\u0631\u064e\u0647\u064f \u0627\u0644\u0644\u0647\u064f \u0641\u0650\u064a \u0627\u0644\u062f\u064f\u0651\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u060c \u0648\u064e\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f \u0641\u0650\u064a \u0639\u064e\u0648\u0652\u0646\u0650 \u0627\u0644\u0652\u0639\u064e\u0628\u0652\u062f\u0650 \u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0627\u0644\u0652\u0639\u064e\u0628\u0652\u062f\u064f \u0641\u0650\u064a \u0639\u064e\u0648\u0652\u0646\u0650 \u0623\u064e\u062e\u0650\u064a\u0647\u0650\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0633\u064e\u0644\u064e\u0643\u064e \u0637\u064e\u0631\u0650\u064a\u0642\u064b\u0627 \u064a\u064e\u0644\u0652\u062a\u064e\u0645\u0650\u0633\u064f \u0641\u0650\u064a\u0647\u0650 \u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0633\u064e\u0647\u064e\u0651\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u064e\u0647\u064f \u0628\u0650\u0647\u0650 \u0637\u064e\u0631\u0650\u064a\u0642\u064b\u0627 \u0625\u0644\u064e\u0649 \u0627\u0644\u0652\u062c\u064e\u0646\u064e\u0651\u0629\u0650\u060c \u0648\u064e\u0645\u064e\u0627 \u0627\u062c\u0652\u062a\u064e\u0645\u064e\u0639\u064e \u0642\u064e\u0648\u0652\u0645\u064c \u0641\u0650\u064a \u0628\u064e\u064a\u0652\u062a\u064d \u0645\u0650\u0646\u0652 \u0628\u064f\u064a\u064f\u0648\u062a\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u064a\u064e\u062a\u0652\u0644\u064f\u0648\u0646\u064e \u0643\u0650\u062a\u064e\u0627\u0628\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650\u060c \u0648\u064e\u064a\u064e\u062a\u064e\u062f\u064e\u0627\u0631\u064e\u0633\u064f\u0648\u0646\u064e\u0647\u064f \u0641\u0650\u064a\u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064f\u0645\u0652\u061b \u0625\u0644\u064e\u0651\u0627 \u0646\u064e\u0632\u064e\u0644\u064e\u062a\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0627\u0644\u0633\u064e\u0651\u0643\u0650\u064a\u0646\u064e\u0629\u064f\u060c \u0648\u064e\u063a\u064e\u0634\u0650\u064a\u064e\u062a\u0652\u0647\u064f\u0645\u0652 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0629\u064f\u060c \u0648\u064e \u062d\u064e\u0641\u064e\u0651\u062a\u0647\u064f\u0645\u064f \u0627\u0644\u0645\u064e\u0644\u0627\u064e\u0626\u0650\u0643\u064e\u0629\u060c \u0648\u064e\u0630\u064e\u0643\u064e\u0631\u064e\u0647\u064f\u0645\u0652 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0641\u0650\u064a\u0645\u064e\u0646\u0652 \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0623\u064e\u0628\u064e\u0637\u0652\u0623\u064e \u0628\u0650\u0647\u0650 \u0639\u064e\u0645\u064e\u0644\u064f\u0647\u064f \u0644\u064e\u0645\u0652 \u064a\u064f\u0633\u0652\u0631\u0650\u0639\u0652 \u0628\u0650\u0647\u0650 \u0646\u064e\u0633\u064e\u0628\u064f\u0647\u064f\". [\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c] \u0628\u0647\u0630\u0627 \u0627\u0644\u0644\u0641\u0638.\"\n\n\nHadith Nawawi 36\n\nAbu Hurayrah RA adati: mtumiki SAW adati:\nMunthu yemwe amuchotsere munthu okhulupirira vuto limodzi mmavuto a pa dziko pano, Allaah adzamuchotsera vuto limodzi mmavuto a tsiku la Qiyaamah, ndipo munthu yemwe amufewetsere wangongole Allaah adzamufewetsera iye pa dziko pano ndi ku Aakhirah. Ndipo munthu yemwe angabise (zoipa za) msilamu Allaah adzamubisa iye pa dziko pano ndi ku Aakhirah, ndipo Allaah amamuthandiza kapolo ngati kapoloyo akuthandinza nzake, ndipo munthu yemwe angayende njira yosakasaka maphunziro Allaah azamufewetsera iye njira yokalowera ku Jannah. Ndipo anthu samasonkhana mnyumba imodzi mnyumba za Allaah (mmizikiti) akuwerenga bukhu la Allaah ndipo akuphunzitsana pakati pawo pokhapokha Mtendere umatsikira iwo, chifundo chimaphimba iwo, ndipo angelo amazungulira ndipo Allaah amakamba za iwo kwa angelo omwe ali nawo. Ndipo munthu yemwe achedwetse ntchito zake mtundu wake sudzamufulumizitsira (or kumthandiza) iye. \n\nSaheeh Muslim\n\nReference: 40 Hadeeth Nawawi Hadeeth 36");
		// Lets the user long-press to highlight and copy passages of the text.
		textview1.setTextIsSelectable(true);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to super; this screen starts no activity for a result, so no request codes
		// are handled.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context so the toast keeps no reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The two-slot array is filled with x at index 0 and y at index 1, measured from the
		// window's corner, not the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The range is inclusive at both ends: with _min 3 and _max 5, nextInt(3) yields 0 to 2,
		// plus 3 gives 3 to 5. If _max is below _min the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in a choice mode that tracks checked items, or getCheckedItemPositions
		// returns null. The array can hold both true and false entries, so only true positions are
		// kept. They come out in ascending key order, boxed as Double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density, for example 16 dp at density 2.0 returns
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current display metrics, so the value follows the present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
