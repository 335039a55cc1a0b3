/*
 * Shows one fixed passage of text on a scrollable screen, with a toolbar back arrow and a banner
 * ad. onCreate inflates the hadith42 layout. initialize then looks up the views and wires the
 * toolbar, and initializeLogic requests the ad and fills the text view, so the views must be found
 * before the logic touches them. The deprecated helpers at the bottom share no state with this
 * flow and only read from the view, list or resources passed to them.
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

public class Hadith42Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	/**
	 * These views are bound in initialize from the hadith42 layout and stay null until onCreate
	 * has run it.
	 */
	private AdView adview1;
	private LinearLayout linear1;
	private TextView textview1;
	private ScrollView vscroll1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because initialize looks each view up by id and would
		// get null otherwise.
		setContentView(R.layout.hadith42);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// setSupportActionBar on the previous line makes getSupportActionBar return this toolbar,
		// so these calls show the up arrow on it.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// Tapping the arrow goes through the normal back handling, which by default
				// finishes this activity.
				onBackPressed();
			}
		});
		adview1 = (AdView) findViewById(R.id.adview1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview1 = (TextView) findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// The request marks one device id as a test device, so that device is served test ads
		// instead of live ones.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("7D7B9C9F3BC035B906126393D5B0875D").build());
		// A single hard-coded string: an Arabic passage followed by a translated passage and a
		// commentary, labelled as number 42. The \n sequences break it into paragraphs, and the
		// ScrollView lets it run past the screen height.
		textview1.setText("عَنْ  أَنَسِ بْنِ مَالِكٍ رَضِيَ اللهُ عَنْهُ قَالَ: سَمِعْت رَسُولَ اللَّهِ  صلى الله عليه و سلم يَقُولُ: قَالَ اللَّهُ تَعَالَى: \"يَا ابْنَ آدَمَ! إِنَّكَ مَا  دَعَوْتنِي وَرَجَوْتنِي غَفَرْتُ لَك عَلَى مَا كَانَ مِنْك وَلَا  أُبَالِي، يَا ابْنَ آدَمَ! لَوْ بَلَغَتْ ذُنُوبُك عَنَانَ السَّمَاءِ  ثُمَّ اسْتَغْفَرْتنِي غَفَرْتُ لَك، يَا ابْنَ آدَمَ! إنَّك لَوْ  أتَيْتنِي بِقُرَابِ الْأَرْضِ خَطَايَا ثُمَّ لَقِيتنِي لَا تُشْرِكُ بِي  شَيْئًا لَأَتَيْتُك بِقُرَابِهَا مَغْفِرَةً\"\n . \n رَوَاهُ التِّرْمِذِيُّ [رقم:3540]، وَقَالَ: حَدِيثٌ حَسَنٌ صَحِيحٌ.\n\n\n*40 Hadith Nawawi*\n\n*HADITH NO. 42*\n\n\nInachokera kwa anas (Mulungu asangalale naye) iye adati: Ine ndinamuva mtumiki wa mulungu (madalitso ndi mtendere wa Mulungu zipite pa iye) akunena kuti: mulu\u00f1gu wapamwamba adati: *Ee! Iwe mwana wa adam! Nthawi iliyonse ungandipemphe ndikundifunitsitsa ndidzakukhululukira machimo ako onse,ndipo ndilibe nazo kanthu, Ee! Iwe mwana wa Adam! Ngakhale machimo ako akadafika kumwamba (kuthambo) pambuyo pake ndikundipempha chikhululuko ndikhoza kukukhululukira , Ee! Iwe mwana wa Adam! Ndithu iwe ngakhale utafika kwa ine ndi machimo odzadza dziko lapasi pambuyo pake ndikudzapezana ndi ine usakundiphatikiza ine ndi kanthu kena , ndikadakufikira iwe ndi chikhululuko chodzadza dziko la pansi.*\n\nHadithiyi adailandira ndi TIRIMIDHIYI.\n\nReference: 40 Hadeeth Nawawi Hadeeth 42\n\n             *NDEMANGA*\nHadithiyi ikutiphuzitsa kuti kulapa pamanso pa mulungu kumafafaniza zoipa zonse ngakhale zitachuluka motani, choncho sitimayenera kutaya mtima Mu chikhululuko cha Allah , makamaka ngati sitikumuphatikiza ndi mafano.\n\n  Ndipo mafano alipo mitundu yosiyana siyana ina mwa iyo ndi kupembedza ziboliboli, kupembedza cholengedwa mmalo mwa Mulungu weniweni.\n\n   Zithumwa: kudalira zithumwa kaya ndi kamtengo kalikonse komwe tingkakhulupirire kuti kakhonza kutipulumutsa ku zovuta kapena kutiteteza kwa adani athu, awanso ndi mafano SHIRIK pa Chiaraabu.\n\n  Ndipo tchimo limeneli ndi limodzi mwa machimo omwe Mulungu anadinda kuti sangawakhululuke mwa njira ina ilionse ngati munthu wamwalira akutabe mchitidwe umenewu.\n\n  Tsopano kwa anthu omwe amadalira kwa Mulungu yekha basi, namapanda kupembedza kanthu kena m'malo mwa Mulungu iwowo ndiomwe Mulungu akuwalonjeza kuti ngati atadza pamanso pa Mulungu kudzapempha chikhululuko mulimonse mmene machimowo angakhalire iye adzawalandira nawadzera ndi chikhuluko chofafaniza machimo awo.");
		// Selectable text lets the reader long-press and copy parts of the passage.
		textview1.setTextIsSelectable(true);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// This only forwards to the base class, since this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array with the view's x then y in window pixels,
		// and index 0 is returned here.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// This uses the same lookup as getLocationX but returns index 1, the y of the view's top
		// edge.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1
		// gives 1 to 6. If max is below min the bound is not positive, and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode other than none, or this array is null. The array may also
		// keep positions whose value turned false when unchecked, hence the test below.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Keys are list positions, and only checked ones are kept, widened to double. For
			// example, checked positions 2 and 5 give [2.0, 5.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// This scales density-independent units by the screen density, e.g. 16 at density 2.0
		// gives 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The value comes from the resources' display metrics, so it is in raw pixels rather than
		// dip.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
