/*
 * Robolectric tests that check the generated resource ids against the runtime resources: each id
 * maps back to its name, the app label resolves, and each layout inflates.
 */
package com.EltaDor.ZombieWay;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Reflection walks every nested R class, so a field R.layout.main must resolve to
		// "com.EltaDor.ZombieWay:layout/main".
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals("com.EltaDor.ZombieWay:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void appShowsItsName() {
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}

	@Test
	public void adViewsInflate() throws Exception {
		// Inflating with a null parent builds each layout standalone.
		for (var field : R.layout.class.getFields())
			assertNotNull(LayoutInflater.from(app).inflate(field.getInt(null), null));
	}
}
