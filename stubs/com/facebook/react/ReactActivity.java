/*
 * Stand-in for React Native's ReactActivity, whose library and native runtime cannot be had
 * here: a plain Activity that, when created, runs the component named by the subclass. It does
 * the host's part visibly, with one log line naming that component; no JavaScript is loaded.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class ReactActivity extends Activity {

    /** The name of the component registered from JavaScript that this activity runs. */
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("ReactNative", "Running \"" + getMainComponentName() + "\"");
    }
}
