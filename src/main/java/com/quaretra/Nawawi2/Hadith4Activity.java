/*
 * Shows one fixed passage of text on a scrollable screen, with a toolbar back arrow and a banner
 * ad. onCreate inflates the hadith4 layout, initialize binds the views and sets the toolbar as the
 * action bar, and initializeLogic then loads the ad and sets the text. That order matters because
 * the logic uses fields that only initialize fills. The deprecated helpers below stand apart from
 * this flow and work only on their arguments or the resources.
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

public class Hadith4Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	/**
	 * These views are filled in by initialize from the hadith4 layout and are null before onCreate
	 * reaches it.
	 */
	private AdView adview1;
	private LinearLayout linear1;
	private TextView textview1;
	private ScrollView vscroll1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflating first is required, since every findViewById call in initialize searches this
		// layout.
		setContentView(R.layout.hadith4);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here because the toolbar was just installed as the
		// action bar, which lets these calls show the up arrow.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// The arrow reuses back handling, which by default finishes this screen and
				// returns to the previous one.
				onBackPressed();
			}
		});
		adview1 = (AdView) findViewById(R.id.adview1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview1 = (TextView) findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// The builder flags one device id as a test device, so that device receives test ads
		// rather than live ones.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("7D7B9C9F3BC035B906126393D5B0875D").build());
		// One hard-coded string holds an Arabic passage, then a translated passage and references,
		// labelled as number 4. The \n sequences separate the paragraphs, and the enclosing
		// ScrollView handles text longer than the screen.
		textview1.setText("عَنْ أَبِي عَبْدِ الرَّحْمَنِ  عَبْدِ اللَّهِ بْنِ مَسْعُودٍ رَضِيَ اللهُ عَنْهُ قَالَ: حَدَّثَنَا  رَسُولُ اللَّهِ صلى الله عليه و سلم -وَهُوَ الصَّادِقُ الْمَصْدُوقُ-:  \"إنَّ أَحَدَكُمْ يُجْمَعُ خَلْقُهُ فِي بَطْنِ أُمِّهِ أَرْبَعِينَ  يَوْمًا نُطْفَةً، ثُمَّ يَكُونُ عَلَقَةً مِثْلَ ذَلِكَ، ثُمَّ يَكُونُ  مُضْغَةً مِثْلَ ذَلِكَ، ثُمَّ يُرْسَلُ إلَيْهِ الْمَلَكُ فَيَنْفُخُ  فِيهِ الرُّوحَ، وَيُؤْمَرُ بِأَرْبَعِ كَلِمَاتٍ: بِكَتْبِ رِزْقِهِ،  وَأَجَلِهِ، وَعَمَلِهِ، وَشَقِيٍّ أَمْ سَعِيدٍ؛ فَوَاَللَّهِ الَّذِي لَا  إلَهَ غَيْرُهُ إنَّ أَحَدَكُمْ لَيَعْمَلُ بِعَمَلِ أَهْلِ الْجَنَّةِ  حَتَّى مَا يَكُونُ بَيْنَهُ وَبَيْنَهَا إلَّا ذِرَاعٌ فَيَسْبِقُ  عَلَيْهِ الْكِتَابُ فَيَعْمَلُ بِعَمَلِ أَهْلِ النَّارِ فَيَدْخُلُهَا.  وَإِنَّ أَحَدَكُمْ لَيَعْمَلُ بِعَمَلِ أَهْلِ النَّارِ حَتَّى مَا  يَكُونُ بَيْنَهُ وَبَيْنَهَا إلَّا ذِرَاعٌ فَيَسْبِقُ عَلَيْهِ  الْكِتَابُ فَيَعْمَلُ بِعَمَلِ أَهْلِ الْجَنَّةِ فَيَدْخُلُهَا\".\n  [رَوَاهُ الْبُخَارِيُّ]\n ، [وَمُسْلِمٌ]\n \n\nHADEETH NNAWWAW 4\n\n\nBambo a Abdurrahman omwe ali Abdullaah mwana wa Mas'ood Mulungu asangalale naye, adati: Mthenga wa Allaah mtendere ndi madalitso a Mulungu apite kwa iye anatifotokonzera ndipo iyeyo ndi onena zoona, oyikiridwa umboni pa zoona zake: Ndithu mmodzi mwa inu chimasonkhanitsidwa chilengedwe chake mmimba mwa mai ake,  m'masiku 40 amakhala ka dontho, kenako (mukudutsa kwa masiku) onga omwewa (40) amakhala magazi owundana  kenako (mukudutsanso masiku) onga omwewa (40) amakhala ngati nthuli yotafunidwa. Kenako amatumizidwa mngelo kwa iye, naunzira mzimu mwa iye, ndipo amalamulidwa kulemba zinthu zinayi: \n(1)Kuti alembe chakudya chake, (2)nthawi yake (yokhala pa dziko pano) (3)ntchito zake,  (4)watsoka kapena wamwayi: Ndikulumbirira yemwe palibe Mulungu wina kupatula iye, Ndithu mmodzi mwa inu amagwira ntchito za anthu a ku Jannah, mpaka kukhala pakati pake ndi iye kupatula  yard imodzi ndipo bukhu limamutsogolera, ndipo amazagwira ntchito ya anthu a ku Moto, nkudzalowako. ndithu mmodzi mwa inu amagwira ntchito za anthu aku Moto, mpaka kukhala pakati pa iye ndi motowo kupatu yard imodzi bukhu limamutsogolera iye ndipo amagwira ntchito ya anthu a ku Jannah ndipo nkuzalowako. \n\nSaheehul Bukhaariyy. \nSaheeh Muslim.\nReference: 40 Hadeeth Nawawi Hadeeth 4");
		// Making the text selectable lets the reader long-press and copy part of it.
		textview1.setTextIsSelectable(true);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// This just delegates to the base class, as this screen launches nothing for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The view's window coordinates land in this array as x at index 0 and y at index 1, and x
		// is returned.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// This is the same window lookup, returning the y at index 1.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are included: min 3 and max 5 give nextInt(3), i.e. 0 to 2, then adding 3
		// gives 3 to 5. A max below min makes the bound non-positive, and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array is null when the list's choice mode is none. It can also hold entries set to
		// false for items that were unchecked, which the loop filters out.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Each key is a list position, and only checked keys are added, as doubles. For
			// example, checked positions 0 and 3 give [0.0, 3.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// This converts dip to pixels using the display density, e.g. 10 at density 1.5 gives
		// 15.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The value is read from the resources' display metrics, so it is in pixels, not dip.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
