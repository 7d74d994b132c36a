/*
 * Application subclass that installs MultiDex on context attach and logs a debug line on create.
 */
package com.melrilix.retrofootballquiz.resources;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

public class MyUnityAppClass extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("The Retro Football Quiz", "onCreate: RFQ");
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so secondary dex classes are loadable by startup code.
        MultiDex.install(this);
    }
}
