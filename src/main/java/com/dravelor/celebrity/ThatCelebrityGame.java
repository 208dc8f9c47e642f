/*
 * Starts the Cordova activity and loads the app's bundled index page from the assets folder, with
 * a timed splash screen only when the flag is enabled.
 */
package com.dravelor.celebrity;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class ThatCelebrityGame extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {  
    	
		boolean hasSplash = false;
		int splashScreenDuration = 5000;
		
        super.onCreate(savedInstanceState);
        
    	// With hasSplash set to false, only the loadUrl call without a duration runs.
    	if (hasSplash){
    		super.loadUrl("file:///android_asset/www/index.html", splashScreenDuration);
    	}
    	else{
    		super.loadUrl("file:///android_asset/www/index.html");
    	} 
    }

}
