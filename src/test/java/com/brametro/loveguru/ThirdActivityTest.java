/*
 * Robolectric tests for ThirdActivity: which page set opens for a given "pos", how the left and
 * right buttons step through its pages, and when ads appear. Helpers build the activity from an
 * intent and idle the main looper after each step, so posted work such as the stub interstitial's
 * load has run before anything is checked. The current page is read back as the WebView's last
 * loaded URL, and ad events are counted from log lines tagged "Ads".
 */
package com.brametro.loveguru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThirdActivityTest {
	/**
	 * Reads the public static field "arr" + pos from Constant by reflection; a pos with no such
	 * field throws NoSuchFieldException.
	 */
	static String[] set(int pos) throws Exception {
		return (String[]) Constant.class.getField("arr" + pos).get(null);
	}

	static ThirdActivity open(Intent intent) {
		ThirdActivity third = Robolectric.buildActivity(ThirdActivity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return third;
	}

	static ThirdActivity open(int pos) {
		return open(new Intent(RuntimeEnvironment.getApplication(), ThirdActivity.class).putExtra("pos", pos));
	}

	static String page(ThirdActivity third) {
		return shadowOf((WebView) third.findViewById(R.id.web)).getLastLoadedUrl();
	}

	static String press(ThirdActivity third, int button, int times) {
		for (int i = 0; i < times; i++) {
			third.findViewById(button).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		}
		return page(third);
	}

	/**
	 * Counts log lines under tag "Ads" whose message starts with the given text, so "interstitial
	 * shown" also matches lines that go on to give the unit id.
	 */
	static int logged(String message) {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			if (item.msg.startsWith(message)) {
				count++;
			}
		}
		return count;
	}

	@Test
	public void opensFirstPageOfTheChosenSet() throws Exception {
		for (int pos = 0; pos <= 20; pos++) {
			assertEquals(set(pos)[0], page(open(pos)));
		}
		// With no "pos" extra, set 0 opens.
		assertEquals(Constant.arr0[0], page(open(new Intent(RuntimeEnvironment.getApplication(), ThirdActivity.class))));
	}

	@Test
	public void pagesStepAndStopAtTheEnds() {
		ThirdActivity third = open(20);
		// Set 20 starts at index 0: 7 presses reach index 7, 8 reach 8, 13 reach the last page at
		// index 13, and a 14th press stays there.
		assertEquals("file:///android_asset/www/Love Guru (154).html", press(third, R.id.btnRight, 7));
		assertEquals("file:///android_asset/www/Love Guru (101).html", press(third, R.id.btnRight, 1));
		assertEquals("file:///android_asset/www/Love Guru (106).html", press(third, R.id.btnRight, 5));
		assertEquals("file:///android_asset/www/Love Guru (106).html", press(third, R.id.btnRight, 1));
		assertEquals("file:///android_asset/www/Love Guru (105).html", press(third, R.id.btnLeft, 1));
		// Twelve left presses from index 12 come back to index 0, the set's first page, and a
		// further press stays there.
		assertEquals("file:///android_asset/www/Love Guru (147).html", press(third, R.id.btnLeft, 12));
		assertEquals("file:///android_asset/www/Love Guru (147).html", press(third, R.id.btnLeft, 1));
	}

	@Test
	public void adsShowOnOpeningAndOnTheirPages() {
		ThirdActivity third = open(1);
		assertEquals(1, logged("interstitial shown"));
		StringBuilder steps = new StringBuilder();
		for (int i = 0; i < 13; i++) {
			int before = logged("interstitial shown");
			press(third, R.id.btnRight, 1);
			steps.append(logged("interstitial shown") > before ? "R" + third.arr_pos + " " : "");
		}
		for (int i = 0; i < 13; i++) {
			int before = logged("interstitial shown");
			press(third, R.id.btnLeft, 1);
			steps.append(logged("interstitial shown") > before ? "L" + third.arr_pos + " " : "");
		}
		// Set 1 ends at index 12, so the 13th right press stays on index 12 and shows an
		// interstitial a second time.
		assertEquals("R4 R8 R12 R12 L10 L6 L2 ", steps.toString());
		// Every interstitial shown must come with exactly one banner load.
		assertEquals(logged("interstitial shown"), logged("banner loaded"));
	}

	@Test
	public void everyPageOpensAsAnAsset() throws Exception {
		for (int pos = 0; pos <= 20; pos++) {
			for (String url : set(pos)) {
				// Strips the asset URL prefix and opens the file; a missing asset throws
				// IOException and fails the test.
				RuntimeEnvironment.getApplication().getAssets().open(url.substring("file:///android_asset/".length())).close();
			}
		}
	}
}
