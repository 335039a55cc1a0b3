/*
 * Presents one fixed passage of text in a scroll view along with a banner ad, under a toolbar that
 * acts as the action bar. Control runs from onCreate, which sets the layout, to initialize, which
 * looks up views into fields and wires the toolbar, and then to initializeLogic, which loads the
 * ad and sets the text. The fields are written only in initialize and read afterwards, so
 * initialize must finish before initializeLogic uses them. The deprecated public helpers are
 * independent utilities that nothing in this class calls.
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

public class Hadith23Activity extends AppCompatActivity  {
	
	private Toolbar _toolbar;
	
	/**
	 * Bound in initialize and used only by initializeLogic to load an ad.
	 */
	private AdView adview1;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hadith23);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// The cast assumes the layout's _toolbar view is this support Toolbar type; any other type
		// would throw ClassCastException here.
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation click is forwarded to onBackPressed, so the up arrow leaves this screen
		// the same way the back key does.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		adview1 = (AdView) findViewById(R.id.adview1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview1 = (TextView) findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		
		// The request is rebuilt on each onCreate, so the ad is requested again after every
		// recreation of the activity.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("7D7B9C9F3BC035B906126393D5B0875D").build();
		adview1.loadAd(adRequest);
		// The literal begins directly with a block of Unicode escapes, followed by a numbered
		// title line, a Latin-script passage and a closing reference line.
		textview1.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0645\u064e\u0627\u0644\u0650\u0643\u064d \u0627\u0644\u0652\u062d\u064e\u0627\u0631\u0650\u062b\u0650 \u0628\u0652\u0646\u0650 \u0639\u064e\u0627\u0635\u0650\u0645\u064d \u0627\u0644\u0652\u0623\u064e\u0634\u0652\u0639\u064e\u0631\u0650\u064a\u0650\u0651 \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0642\u064e\u0627\u0644\u064e: \u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0627\u0644\u0637\u064e\u0651\u0647\u064f\u0648\u0631\u064f \u0634\u064e\u0637\u0652\u0631\u064f \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u062a\u064e\u0645\u0652\u0644\u064e\u0623\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0632\u064e\u0627\u0646\u064e\u060c \u0648\u064e\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u062a\u064e\u0645\u0652\u0644\u064e\u0622\u0646\u0650 -\u0623\u064e\u0648\u0652: \u062a\u064e\u0645\u0652\u0644\u064e\u0623\u064f- \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u064f \u0646\u064f\u0648\u0631\u064c\u060c \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u062f\u064e\u0642\u064e\u0629\u064f \u0628\u064f\u0631\u0652\u0647\u064e\u0627\u0646\u064c\u060c \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u0628\u0652\u0631\u064f \u0636\u0650\u064a\u064e\u0627\u0621\u064c\u060c \u0648\u064e\u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u064f \u062d\u064f\u062c\u064e\u0651\u0629\u064c \u0644\u064e\u0643 \u0623\u064e\u0648\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u060c \u0643\u064f\u0644\u064f\u0651 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 \u064a\u064e\u063a\u0652\u062f\u064f\u0648\u060c \u0641\u064e\u0628\u064e\u0627\u0626\u0650\u0639\u064c \u0646\u064e\u0641\u0652\u0633\u064e\u0647\u064f \u0641\u064e\u0645\u064f\u0639\u0652\u062a\u0650\u0642\u064f\u0647\u064e\u0627 \u0623\u064e\u0648\u0652 \u0645\u064f\u0648\u0628\u0650\u0642\u064f\u0647\u064e\u0627\". [\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c].\"\n\n\n23 HADEETH NNAWAAWI\n\n\nAbu Malik Haarith mwana wa Aaswim Al-Ash'ariyy Mulungu asangalale naye adati: Mthenga wa Allaah mtendere ndi madalitso a Mulungu apite kwa iye adati: \nkuziyeretsa ndi theka la chikhulupiriro, ndipo (kunena) ALHAMDULILLAAH kumadzadzitsa pa sikelo ndipo SUBHAANALLAAH WA-LHAMDULILLAAH ziwirizi zimadzadzitsa  kapena anati zimadzadzitsa malo a pakati pa mtambo ndi nthaka, mapemphero (swalaat) ndi kuwala, kupereka chopereka cha ulere (swadaqah) ndi umboni, ndipo kupirira ndi kuwala, ndipo Quraan ndi umboni wako wabwino kapena umboni wako okuika pa mavuto, anthu onse amadzuka kummawa, ena amaugulitsa mzimu wake, ndipo ena amauwombola kapena kuwuononga. \n\nSaheeh Muslim.\n\nReference: 40 Hadeeth Nawawi Hadeeth 23");
		textview1.setTextIsSelectable(true);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no request codes are handled here, and this screen
		// starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The toast is built on the application context rather than on the activity, and shown for
		// the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _view) {
		// getLocationInWindow fills index 0 with x and index 1 with y in window coordinates, so
		// this returns the view's left edge relative to its window.
		int _location[] = new int[2];
		_view.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _view) {
		// Reads index 1 of the same two-element array, giving the view's top edge in window
		// coordinates.
		int _location[] = new int[2];
		_view.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// With min 10 and max 12, nextInt(3) yields 0 to 2, giving 10 to 12; with min equal to
		// max, nextInt(1) always returns 0, so the result is min. If max - min + 1 exceeds
		// Integer.MAX_VALUE, for example min -2147483648 and max 0, the bound wraps to a negative
		// value and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Loops over the stored entries by index rather than over list positions, so positions
		// never toggled are absent; entries {0: true, 3: true, 4: false} give [0.0, 3.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// COMPLEX_UNIT_DIP scales the input by the display density, so 10 at density 1.5 yields
		// 15.0; the float result is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
