/*
 * Holds app-wide configuration and runtime state as public static fields, so every part of the
 * program reads and writes the same values without passing an instance around. Each value starts
 * as the default assigned here and stays in memory for the life of the process. Nothing in this
 * class loads, saves or checks these values.
 */
package lantevik.single.radio.sharedPref;

import android.content.Context;

import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;

import lantevik.single.radio.item.ItemRecorder;

public class Setting implements Serializable {

    /**
     * Static fields are not part of Java serialization, so a serialized instance carries none of
     * the values below.
     */
    private static final long serialVersionUID = 1L;
    public static final String METHOD_APP_DETAILS = "app_details";

    public static final String TAG_ROOT = "SINGLE_RADIO_APP";
    public static final String TAG_SUCCESS = "success", TAG_MSG = "msg";

    public static Context context;
    public static SimpleExoPlayer exoPlayer;
    public static String api = "speed_api.php";
    public static String packageName;
    /**
     * The string is joined once, when the class initializes, so later assignments to api do not
     * change this URL.
     */
    public static String SERVER_URL = "https://server.example/radio_app/"+api;
    public static String purchase_code = "";
    public static String apikey = "";
    public static String radioUrl = "http://203.0.113.10:8032/live";

    public static Boolean isAutoplay = true;
    public static Boolean isDarkMode = false;
    public static String isColor = "#545D6E";
    public static Boolean isToolBarColor = false;
    public static boolean isStatusBar = false;
    public static boolean canRecordNew = true;

    /**
     * This is a shared stream pair. Whichever code opens them must also close them, since nothing
     * here does.
     */
    public static InputStream inputStream;
    public static FileOutputStream fileOutputStream;

    // play
    public static String songName = "";
    /**
     * Boxed Booleans can be set to null, and unboxing a null one in a condition throws
     * NullPointerException.
     */
    public static Boolean isPlayed = false;
    public static Boolean isTogglePlay = false;
    public static Boolean isAppOpen = false;
    public static boolean isEqualizer = true;

    // recorder
    public static ArrayList<ItemRecorder> arrayList_play_rc = new ArrayList<>();
    public static int playPos_rc = 0;

    // app and author details
    public static String appname = "", applogo = "", desc = "", appversion = "", appauthor = "";
    public static String appcontact = "", email = "", website = "", privacy = "", developedby = "";

    // Ads details
    public static Boolean isBannerAd = true, isInterAd = true;
    public static String bannerAdType = "admob", interstitialAdType = "admob", natveAdType = "admob", banner_size = "banner_size";
    public static int adCount = 0,interstitialAdShow = 5,nativeAdShow = 6;
    public static String publisherAdID = "",bannerAdID = "",interstitialAdID = "", nativeAdID = "";

    // extra
    public static Boolean isRTL = false, isScreenshot = false, showUpdateDialog = false;
    /**
     * This is separate from appversion above: this one is an int, while that one is a String.
     */
    public static int appVersion = 1;
    public static String version_name = "1.0.0", description = "", url = "";

}
