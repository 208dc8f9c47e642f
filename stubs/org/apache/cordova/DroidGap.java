// Stand-in for Apache Cordova's DroidGap, which no registry serves.
package org.apache.cordova;

import android.app.Activity;
import android.os.Handler;
import android.webkit.WebView;

public class DroidGap extends Activity {

    public void loadUrl(String url) {
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }

    public void loadUrl(String url, int time) {
        new Handler().postDelayed(() -> loadUrl(url), time);
    }
}
