/*
 * Runs ThemeActivity under Robolectric and checks that it opens with the theme name as its title.
 * It also checks that resources read through a context created for the theme's own package resolve
 * by id to matching names and expected values.
 */
package com.veltazo.wheellauncher.bluetechtheme;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {

	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own freshly
	 * set-up activity.
	 */
	private final Activity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();

	@Test
	public void startsWithTheThemeName() {
		assertFalse(activity.isFinishing());
		assertEquals("Blue Tech Theme", activity.getTitle().toString());
	}

	@Test
	public void launcherReadsEveryResourceByItsId() throws Exception {
		String pkg = "com.veltazo.wheellauncher.bluetechtheme";
		Resources res = activity.createPackageContext(pkg, 0).getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Each field of each nested R class must map back to the name package:type/entry,
				// for example R.drawable.btn_a_right_normal to
				// com.veltazo.wheellauncher.bluetechtheme:drawable/btn_a_right_normal.
				assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
			}
		}
		assertEquals(48, res.getDrawable(R.drawable.btn_a_right_normal, null).getIntrinsicWidth());
		assertEquals(0xFF66D9FF, res.getColor(R.color.wheelTextColor, null));
		// Only the first line of the raw structure resource is read and checked.
		assertTrue(new Scanner(res.openRawResource(R.raw.structure)).nextLine().contains("right side"));
	}
}
