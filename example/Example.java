import com.brinotor.developer.AdsUtils;

/** What a caller writes: read settings, then reassign some as a remote JSON config would. */
public class Example {

    public static void main(String[] args) {
        print();
        AdsUtils.TESTMODE_FAN = true;
        AdsUtils.URL_JSON = "https://config.example/apps/other-config.json";
        AdsUtils.INTERS_COUNT_WEB = 5;
        print();
    }

    static void print() {
        System.out.println("FAN test mode: " + AdsUtils.TESTMODE_FAN + ", banner: " + AdsUtils.FAN_BANNER);
        System.out.println("Home: " + AdsUtils.HOMEURL + ", JSON config: " + AdsUtils.URL_JSON);
        System.out.println("AdMob app: " + AdsUtils.ADMOBAPPID + ", web interstitial every " + AdsUtils.INTERS_COUNT_WEB);
    }
}
