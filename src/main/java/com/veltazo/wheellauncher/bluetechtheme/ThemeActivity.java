/*
 * Activity whose onCreate only calls the superclass, adding no behaviour of its own.
 */
package com.veltazo.wheellauncher.bluetechtheme;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
