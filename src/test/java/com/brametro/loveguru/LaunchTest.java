/*
 * Robolectric tests that start the app the way a phone does, then check the list of titles and
 * what tapping a row opens. Both tests go through launch, which resolves the launcher activity
 * from the manifest. Expected first pages come from the helpers in ThirdActivityTest.
 */
package com.brametro.loveguru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone does: the launcher from the manifest, then its list. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	/**
	 * Asks the package manager for the launch intent and loads the activity class named in it.
	 * setup() takes it through create, start and resume, so the list is laid out before the caller
	 * reads it.
	 */
	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(start, intent).setup().get();
	}

	@Test
	public void launcherListsTheTitles() throws Exception {
		ListView list = launch().findViewById(R.id.list);
		// 21 rows match the 21 page sets arr0 to arr20.
		assertEquals(21, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			// Passing null as convertView makes the adapter build each row fresh.
			TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.txt);
			System.out.println(row.getText());
			assertEquals("Part " + (i + 1), row.getText().toString());
		}
	}

	@Test
	public void tapOnRowOpensItsSet() throws Exception {
		for (int row : new int[] { 0, 10, 20 }) {
			Activity start = launch();
			ListView list = start.findViewById(R.id.list);
			// The view argument can be null because onItemClick never reads it; position and id
			// are both the row index.
			list.performItemClick(null, row, row);
			Intent next = shadowOf(start).getNextStartedActivity();
			assertEquals(ThirdActivity.class.getName(), next.getComponent().getClassName());
			// Row 10, for example, must open on the first page of set 10.
			assertEquals(ThirdActivityTest.set(row)[0], ThirdActivityTest.page(ThirdActivityTest.open(next)));
		}
	}
}
