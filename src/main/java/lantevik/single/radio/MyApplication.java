/*
 * Runs at process start, before any activity, storing the application context, package name and a
 * newly built ExoPlayer in static Setting fields.
 */
package lantevik.single.radio;

import android.app.Application;

import com.google.android.exoplayer2.SimpleExoPlayer;

import lantevik.single.radio.sharedPref.Setting;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Setting.context = getApplicationContext();
        Setting.packageName = getPackageName();
        Setting.exoPlayer = new SimpleExoPlayer.Builder(this).build();
    }
}
