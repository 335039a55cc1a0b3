/*
 * Runs the same checks on each of the six hadith screens, once per row of screens(). The runner
 * passes each row's screen class, hadith number and expected opening text to the constructor.
 * open() then builds a fresh, fully set-up activity before every test, so no state carries over
 * between tests. The screens' own public helpers are reached through call(), which finds them by
 * name on the screen class by reflection. The display qualifiers in @Config fix the density and
 * size that the pixel and dip checks expect.
 */
package com.quaretra.Nawawi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Each of the six screens, started by Robolectric from the manifest as Android starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HadithScreensTest {
	
	/**
	 * The name pattern labels each run with the row's first element, the screen class.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {
			{Hadith4Activity.class, 4, "\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0646\u0650"},
			{Hadith22Activity.class, 22, "Hadith\n\n\n\n\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650"},
			{Hadith23Activity.class, 23, "\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0645\u064e\u0627\u0644\u0650\u0643\u064d"},
			{Hadith36Activity.class, 36, "\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0647\u064f\u0631\u064e\u064a\u0652\u0631\u064e\u0629\u064e"},
			{Hadith37Activity.class, 37, "HADEETH NNAWAAWI 37\n\n\n\u0639\u064e\u0646\u0652  \u0627\u0628\u0652\u0646\u0650 \u0639\u064e\u0628\u0651\u064e\u0627\u0633\u064d"},
			{Hadith42Activity.class, 42, "\u0639\u064e\u0646\u0652  \u0623\u064e\u0646\u064e\u0633\u0650 \u0628\u0652\u0646\u0650 \u0645\u064e\u0627\u0644\u0650\u0643\u064d"},
		});
	}
	
	private final Class<? extends Activity> screen;
	private final int number;
	private final String opening;
	private Activity activity;
	
	public HadithScreensTest(Class<? extends Activity> screen, int number, String opening) {
		this.screen = screen;
		this.number = number;
		this.opening = opening;
	}
	
	@Before
	public void open() {
		// setup() takes the activity through create, start, resume and visible, so its views are
		// laid out before any test reads positions or heights.
		activity = Robolectric.buildActivity(screen).setup().get();
	}
	
	/** Calls one of the public helpers that each screen holds a copy of. */
	private Object call(String name, Object... args) throws Throwable {
		// getMethods lists public methods, inherited ones included, and the first one whose name
		// matches is taken, so an overloaded helper would be picked in no fixed order; invoke
		// unboxes the boxed int arguments.
		for (Method method : screen.getMethods()) {
			if (method.getName().equals(name)) {
				try {
					return method.invoke(activity, args);
				} catch (InvocationTargetException e) {
					// Rethrowing the cause lets assertThrows see the helper's own exception rather
					// than the reflection wrapper.
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(name);
	}
	
	@Test
	public void showsItsHadith() {
		TextView text = activity.findViewById(R.id.textview1);
		String shown = text.getText().toString();
		assertTrue(shown.startsWith(opening));
		// The reference must be a whole line of the text, not just a substring, for example
		// "Reference: 40 Hadeeth Nawawi Hadeeth 22" for screen 22.
		assertTrue(Arrays.asList(shown.split("\n")).contains("Reference: 40 Hadeeth Nawawi Hadeeth " + number));
		assertTrue(text.isTextSelectable());
	}
	
	@Test
	public void upArrowGoesBack() {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		assertNotNull(toolbar.getNavigationIcon());
		ShowHadith.tapUpArrow(toolbar);
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void bannerAsksWithTheTestDevice() {
		AdView banner = activity.findViewById(R.id.adview1);
		assertEquals(Arrays.asList("7D7B9C9F3BC035B906126393D5B0875D"), banner.getRequest().getTestDevices());
	}
	
	@Test
	public void showMessageToastsTheText() throws Throwable {
		call("showMessage", "Salaam");
		assertEquals("Salaam", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void getRandomReachesBothEndsAndRefusesAnEmptyRange() throws Throwable {
		Set<Object> drawn = new HashSet<Object>();
		for (int i = 0; i < 200; i++) {
			// With 200 draws from three values, missing one by chance is negligible, so the set
			// shows that both bounds are inclusive.
			drawn.add(call("getRandom", 3, 5));
		}
		assertEquals(new HashSet<Object>(Arrays.asList(3, 4, 5)), drawn);
		assertThrows(IllegalArgumentException.class, () -> call("getRandom", 5, 3));
	}
	
	@Test
	public void checkedPositionsLeaveOutUncheckedOnes() throws Throwable {
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(0, true);
		list.setItemChecked(3, true);
		list.setItemChecked(1, true);
		list.setItemChecked(1, false);
		// After unchecking, position 1 may stay in the checked array with the value false, so it
		// must be left out; positions come back as doubles in ascending order.
		assertEquals(Arrays.asList(0.0, 3.0), call("getCheckedItemPositionsToArray", list));
	}
	
	@Test
	public void getDipScalesByDensity() throws Throwable {
		// At xhdpi the density is 2, so 10 dip gives 20.0 pixels.
		assertEquals(20.0f, call("getDip", 10));
	}
	
	@Test
	public void displaySizeIsInPixels() throws Throwable {
		// 360 by 640 dp at density 2 gives 720 by 1280 pixels.
		assertEquals(720, call("getDisplayWidthPixels"));
		assertEquals(1280, call("getDisplayHeightPixels"));
	}
	
	@Test
	public void locationIsInTheWindow() throws Throwable {
		View toolbar = activity.findViewById(R.id._toolbar);
		View banner = activity.findViewById(R.id.adview1);
		View scroll = activity.findViewById(R.id.vscroll1);
		// With a zero-height banner, the sum below would hold even if no banner sat between the
		// toolbar and the scroll view.
		assertTrue(banner.getHeight() > 0);
		assertEquals(0, call("getLocationX", scroll));
		// The scroll view must start right below the toolbar and the banner, stacked with no gap;
		// the cast unboxes the Integer that call returns.
		assertEquals((int) call("getLocationY", toolbar) + toolbar.getHeight() + banner.getHeight(), call("getLocationY", scroll));
	}
}
