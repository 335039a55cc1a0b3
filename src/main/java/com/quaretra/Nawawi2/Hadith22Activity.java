/*
 * Shows one fixed text passage on a screen with a toolbar and a banner ad. onCreate inflates the
 * layout. It then calls initialize, which binds the toolbar and views to fields, and then
 * initializeLogic, which requests an ad and fills the text view. Each step reads what the step
 * before it set up, so the order of these three calls matters. The toolbar's navigation button
 * leads to onBackPressed, and the public helpers marked deprecated are never called from within
 * this class.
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

public class Hadith22Activity extends AppCompatActivity  {
	
	private Toolbar _toolbar;
	
	private AdView adview1;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hadith22);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// The toolbar is installed as the support action bar before getSupportActionBar is read,
		// so the up and home flags apply to this toolbar.
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Tapping the navigation icon behaves like the back key, which by default finishes this
		// screen.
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
		
		// A new ad request is built and loaded every time the activity is created, and the builder
		// also registers one device identifier as a test device.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("7D7B9C9F3BC035B906126393D5B0875D").build();
		adview1.loadAd(adRequest);
		// The text is a single literal made of a heading, a block written as Unicode escapes, and
		// a Latin-script passage ending in a reference line; it is set once and never changed
		// afterwards.
		textview1.setText("Hadith\n\n\n\n"
.concat("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u062c\u064e\u0627\u0628\u0650\u0631\u0650 \u0628\u0652\u0646\u0650 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u0652\u0623\u064e\u0646\u0652\u0635\u064e\u0627\u0631\u0650\u064a\u0650\u0651 \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u064e\u0627: \u0623\u064e\u0646\u064e\u0651 \u0631\u064e\u062c\u064f\u0644\u064b\u0627 \u0633\u064e\u0623\u064e\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0641\u064e\u0642\u064e\u0627\u0644\u064e: \u0623\u064e\u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064e \u0625\u0630\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064f \u0627\u0644\u0652\u0645\u064e\u0643\u0652\u062a\u064f\u0648\u0628\u064e\u0627\u062a\u0650\u060c \u0648\u064e\u0635\u064f\u0645\u0652\u062a\u064f \u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646\u064e\u060c \u0648\u064e\u0623\u064e\u062d\u0652\u0644\u064e\u0644\u0652\u062a\u064f \u0627\u0644\u0652\u062d\u064e\u0644\u064e\u0627\u0644\u064e\u060c \u0648\u064e\u062d\u064e\u0631\u064e\u0651\u0645\u0652\u062a\u064f \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u064e\u060c \u0648\u064e\u0644\u064e\u0645\u0652 \u0623\u064e\u0632\u0650\u062f\u0652 \u0639\u064e\u0644\u064e\u0649 \u0630\u064e\u0644\u0650\u0643\u064e \u0634\u064e\u064a\u0652\u0626\u064b\u0627\u061b \u0623\u064e\u0623\u064e\u062f\u0652\u062e\u064f\u0644\u064f \u0627\u0644\u0652\u062c\u064e\u0646\u064e\u0651\u0629\u064e\u061f \u0642\u064e\u0627\u0644\u064e: \u0646\u064e\u0639\u064e\u0645\u0652\". [\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c].\"\n\n\n22 HADEETH NNAWAAWI\n\nAbu Abdullaah Jaabir mwana wa Abdullaah Al-Answaariyy Mulungu asangalale nawo akufotokonza kuti: Ndithu munthu wina anamfunsa Mtumiki Mtendere ndi Madalitso a Allaah apite kwa iye, ndipo adati: Mukuganiza ngati nditati ndiziswali salaah zonse zokakamizika, ndikusala mwezi wa Ramadhan, ndipo zinthu za halaal ndizizipanga kukhala halaal ndipo za haraam ndazizipanga kukhala haraam, ndikuti ndisawonjezere pamenepo china chilichonse (monga ma Sunnah ndizina zotero); kodi ndingakalowe ku Jannah? \nMtumiki adati: inde.\n\nSaheeh Muslim.\n\nReference: 40 Hadeeth Nawawi Hadeeth 22"));
		// Making the text selectable lets the reader highlight and copy parts of the passage.
		textview1.setTextIsSelectable(true);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _view) {
		int _location[] = new int[2];
		_view.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _view) {
		int _location[] = new int[2];
		_view.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts a dp value to pixels using the screen density, so 16 at density 2.0 gives 32.0.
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
