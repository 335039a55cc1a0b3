/*
 * Presents one fixed text in a scrollable view under a back-navigating toolbar, with a banner ad
 * loaded on creation. onCreate sets the hadith37 layout, then initialize binds views and
 * configures the toolbar, and initializeLogic then requests the ad and writes the text.
 * initializeLogic dereferences adview1 and textview1, so it must run after initialize. The
 * deprecated public methods below are independent utilities for toasts, view coordinates, random
 * ranges, checked list rows and screen sizes.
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
 * Keeps only view references as state, so a configuration change recreates the screen identically.
 */
public class Hadith37Activity extends AppCompatActivity {
	

	
	/**
	 * Becomes the support action bar; the navigation listener set on it drives the back behaviour.
	 */
	private Toolbar _toolbar;
	
	/**
	 * Loaded once per creation in initializeLogic.
	 */
	private AdView adview1;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	/**
	 * Filled with the full text once and made selectable.
	 */
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflating first is required because initialize looks every view up by id in this layout.
		setContentView(R.layout.hadith37);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// getSupportActionBar is only non-null for these calls because the toolbar was just
		// installed.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Delegates to the default back handling, so the arrow closes this screen just as
				// the back key does.
				onBackPressed();
			}
		});
		
		adview1 = (AdView) findViewById(R.id.adview1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview1 = (TextView) findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// A new request each creation; the registered test device id makes that device receive
		// test ads.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("7D7B9C9F3BC035B906126393D5B0875D").build());
		// One fixed string: a plain heading line, an escaped block with a quoted part and a source
		// line, then plain-text body, source, reference and closing note, joined by \n.
		textview1.setText("HADEETH NNAWAAWI 37\n\n\n\u0639\u064e\u0646\u0652  \u0627\u0628\u0652\u0646\u0650 \u0639\u064e\u0628\u0651\u064e\u0627\u0633\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u064e\u0627\u060c \u0639\u064e\u0646\u0652 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f  \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e\u060c \u0641\u0650\u064a\u0645\u064e\u0627 \u064a\u064e\u0631\u0652\u0648\u0650\u064a \u0639\u064e\u0646\u0652 \u0631\u064e\u0628\u0651\u0650\u0647\u0650 \u0639\u064e\u0632\u0651\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e\u060c \u0642\u064e\u0627\u0644\u064e: \n \"\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0643\u064e\u062a\u064e\u0628\u064e  \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u064a\u0651\u0650\u0626\u064e\u0627\u062a\u0650\u060c \u062b\u064f\u0645\u0651\u064e \u0628\u064e\u064a\u0651\u064e\u0646\u064e \u0630\u064e\u0644\u0650\u0643\u064e: \u0641\u064e\u0645\u064e\u0646\u0652 \u0647\u064e\u0645\u0651\u064e  \u0628\u0650\u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064d \u0641\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0639\u0652\u0645\u064e\u0644\u0652\u0647\u064e\u0627\u060c \u0643\u064e\u062a\u064e\u0628\u064e\u0647\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u064e\u0647\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b  \u0643\u064e\u0627\u0645\u0650\u0644\u064e\u0629\u064b\u060c \u0641\u064e\u0625\u0650\u0646\u0652 \u0647\u064f\u0648\u064e \u0647\u064e\u0645\u0651\u064e \u0628\u0650\u0647\u064e\u0627 \u0641\u064e\u0639\u064e\u0645\u0650\u0644\u064e\u0647\u064e\u0627\u060c \u0643\u064e\u062a\u064e\u0628\u064e\u0647\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u064e\u0647\u064f  \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0639\u064e\u0634\u0652\u0631\u064e \u062d\u064e\u0633\u064e\u0646\u064e\u0627\u062a\u064d\u060c \u0625\u0650\u0644\u064e\u0649 \u0633\u064e\u0628\u0652\u0639\u0650\u0645\u0650\u0627\u0626\u064e\u0629\u0650 \u0636\u0650\u0639\u0652\u0641\u064d\u060c \u0625\u0650\u0644\u064e\u0649 \u0623\u064e\u0636\u0652\u0639\u064e\u0627\u0641\u064d  \u0643\u064e\u062b\u0650\u064a\u0631\u064e\u0629\u064d\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0647\u064e\u0645\u0651\u064e \u0628\u0650\u0633\u064e\u064a\u0651\u0650\u0626\u064e\u0629\u064d \u0641\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0639\u0652\u0645\u064e\u0644\u0652\u0647\u064e\u0627\u060c \u0643\u064e\u062a\u064e\u0628\u064e\u0647\u064e\u0627  \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u064e\u0647\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0643\u064e\u0627\u0645\u0650\u0644\u064e\u0629\u064b\u060c \u0641\u064e\u0625\u0650\u0646\u0652 \u0647\u064f\u0648\u064e \u0647\u064e\u0645\u0651\u064e \u0628\u0650\u0647\u064e\u0627  \u0641\u064e\u0639\u064e\u0645\u0650\u0644\u064e\u0647\u064e\u0627\u060c \u0643\u064e\u062a\u064e\u0628\u064e\u0647\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0633\u064e\u064a\u0651\u0650\u0626\u064e\u0629\u064b \u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064b\"\n. \n \u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u064a \u0648\u0645\u0633\u0644\u0645\n\n\nKuchokera kwa mwana wa  Abbas Mulungu asangalale nawo, akusimba kuchokera kwa Mneneri wa Mulungu mtendere ndi madalitso a Mulungu akhale paiye mwazomwe adazilandira kuchokera kwa Mbuye wake, (wamphavu zonse, wolemekezeka) adati:\n\nNdithu Mulungu adalemba zabwino ndi zoipa kenako adazilongosola (motere): Yemwe watsimikiza chabwino napanda kuchichita, Mulungu adzamulembera (kuti wachita) chabwino chokwana. Ngati watsimikiza mkuchichitadi, Mulungu adzamulembera iye zabwino, times 10, mpaka times 700, kufikira ma zowonjezera zambirimbiri. Ndipo yemwe watsimikiza choyipa napanda kuchichita, Mulungu adzamulembera iyeyo (kuti wachita) chabwino chokwana, koma ngati watsimikiza mkuchipangadi, Mulungu adzamulembera iyeyo choyipa (tchimo) chimodzi (chokha).\n\n\nBukhari ndi Muslim\n\nReference: 40 Hadeeth Nawawi Hadeeth 37\n\nhadith iyi ndi imodzi mwa mahadith omwe akuonetsera poyera ubwino wa Mulungu ndi chisoni chake, taonani munthu kutsimikiza kuchita choyipa mkuchisiya umalembedwa ngati wachita chabwino kamba kongochisiya.");
		// Allows highlight-and-copy of the displayed text.
		textview1.setTextIsSelectable(true);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Pure pass-through to super; nothing here launches activities for results.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context keeps the toast from holding this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x to index 0 and y to index 1, relative to the window.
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
		// Inclusive bounds: _min 1, _max 6 calls nextInt(6), which yields 0 to 5, then adds 1 to
		// give 1 to 6. A _max smaller than _min gives a bound of zero or less and nextInt throws.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a checked-item choice mode, otherwise this is null. Entries that are
		// false are skipped, and kept keys are added in ascending order as Double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp by the display density, for example 10 dp at density 3.0 gives 30.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels for the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same current display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
