/*
 * Holds the app's ad, web view, rating-dialog, remote-config and audio settings as public static
 * fields with default values. None of them is final, so any code can reassign one at runtime, and
 * readers see whatever value was assigned last.
 */
package com.brinotor.developer;

public class AdsUtils {

    /*
    FACEBOOK ID BANNER AND INTERSTISIAL
     */

    public static String FAN_BANNER     =  "YOUR_PLACEMENT_ID";
    public static String FAN_INTER      =  "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE      =  "YOUR_PLACEMENT_ID";
    public   static boolean TESTMODE_FAN = false;

	/*
		WEBVIEW CONFIG ( HOME - LOKAL)
	*/

    public static String HOMEURL             = "file:///android_asset/music/playlist.html";
    public static String Url_More_Apps       = "-";

    public static String Later_Button = "Rate Later" ;
    public static String Rate_Button = "Rate Now" ;
    public static String More_Button = "Home" ;
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";

    /*
    JSON CONFIG
    */

    public static String URL_JSON = "https://config.example/apps/app-config.json";
    public static boolean JSON_CONFIG = true;
    public static String Json_popup_Wait = "Loading . . .";


    /*
    STARAPP
    */
    public static String STARAPPID           = "";
    public static boolean enable_strap_SplahScreen = false;
    public static boolean enable_strap                = false;


	/*
	BACKGROUND AUDIO SERVICE
	*/

    public static boolean enable_mp3_foreground  = true;

    /**
     * All six of these IDs default to empty strings.
     */
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";
    public static String HPK_ALIENDROID = "";

    /**
     * This is stored as the string "1", not an int, so comparisons need string equality.
     */
    public static String PENGATURAN_IKLAN = "1";

    /*
    ADMOB IKLAN
    */

    public static String ADMOBAPPID                 = "ca-app-pub-3940256099942544~3347511713"; // HARUS Android App ID (~), BUKAN Unit ID
    /**
     * This holds the same publisher number as ADMOBAPPID, minus the "ca-app-" prefix and the "~"
     * suffix.
     */
    public static String APPID                      = "pub-3940256099942544";

    /**
     * Ad unit IDs put a slash before the unit number, where the app ID uses a tilde.
     */
    public static String BANNERID                   = "ca-app-pub-3940256099942544/6300978111";
    public static String ADMOB_NATIV                = "ca-app-pub-3940256099942544/2247696110";
    public static String INTER                      = "ca-app-pub-3940256099942544/1033173712";
    public static boolean ads_on_exit_dialog = false;

    public static int INTERS_COUNT_WEB = 20;

}
