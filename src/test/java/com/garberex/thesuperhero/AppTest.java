/*
 * Checks under Robolectric that the Corona activity is the package's launcher with the app icon,
 * and that every generated R id resolves to its own field name and opens.
 */
package com.garberex.thesuperhero;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsLauncherActivityWithAppIcon() {
		CoronaActivity activity = Robolectric.setupActivity(CoronaActivity.class);
		assertEquals(R.drawable.ic_launcher, activity.getApplicationInfo().icon);
		assertEquals(CoronaActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested R class lists one resource type; its ids are static fields, so getInt takes
		// null.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				// Opening the stream checks that the id has readable content, not only a name.
				resources.openRawResource(id).close();
			}
		}
	}
}
