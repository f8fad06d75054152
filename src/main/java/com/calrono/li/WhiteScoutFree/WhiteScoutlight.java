/*
 * Android activity that loads Cordova's configured launch URL once the activity is created.
 */
package com.calrono.li.WhiteScoutFree;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class WhiteScoutlight extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Cordova's setup here reads the config that fills launchUrl.
		super.onCreate(savedInstanceState);

		loadUrl(launchUrl);

	}
}
