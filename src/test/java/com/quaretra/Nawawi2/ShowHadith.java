/*
 * Prints a screen's text, whether its toolbar shows an up arrow and the test device ids its banner
 * asked with, then whether tapping that arrow finishes the activity; HadithScreensTest reuses
 * tapUpArrow.
 */
package com.quaretra.Nawawi2;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the app's host here, opens the screen named by -Dscreen as Android
 * would, prints what it shows, then taps the toolbar's up arrow.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowHadith {
	
	@Test
	public void show() throws Exception {
		String name = System.getProperty("screen", "Hadith4Activity");
		// The name is prefixed with the app package, and asSubclass throws ClassCastException for
		// a class that is not an Activity.
		Activity screen = Robolectric.buildActivity(Class.forName("com.quaretra.Nawawi2." + name).asSubclass(Activity.class)).setup().get();
		Toolbar toolbar = screen.findViewById(R.id._toolbar);
		AdView banner = screen.findViewById(R.id.adview1);
		System.out.println(((TextView) screen.findViewById(R.id.textview1)).getText());
		System.out.println();
		System.out.println("Up arrow shown: " + (toolbar.getNavigationIcon() != null));
		System.out.println("Banner asked with test devices: " + banner.getRequest().getTestDevices());
		tapUpArrow(toolbar);
		System.out.println("Finished after tapping the up arrow: " + screen.isFinishing());
	}
	
	static void tapUpArrow(Toolbar toolbar) {
		ArrayList<View> found = new ArrayList<View>();
		// Finds the navigation button by its content description; get(0) throws when nothing
		// matches, as when the toolbar has no such description.
		toolbar.findViewsWithText(found, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		found.get(0).performClick();
	}
}
