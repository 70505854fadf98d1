/*
 * Holds process-wide ad settings as mutable static fields: boolean flags each paired with a string
 * key, counts, intervals, sizes, SDK tokens and ad unit ids, plus two enums of network and display
 * modes. Three int fields cache enum ordinals when the class initializes, which ties those stored
 * numbers to the enums' declaration order.
 */
package app.config;

public abstract class AdConfig {
    /**
     * Static and non-final, so any code can overwrite these defaults at runtime and every later
     * reader sees the new value.
     */
    public static boolean hideAdOnBoardingFlag = true;
    public static String hideAdOnBoardingKey = "hideAdOnBoarding";
    /**
     * Evaluated once at class initialization; GAD_NET is third in AdNetworkType, so this is 2, and
     * reordering the constants changes it.
     */
    public static int gadNetOrdinal = AdNetworkType.GAD_NET.ordinal();
    /**
     * SHOW_GAD_NET is also third, giving 2, while NO_SHOW below gives 0.
     */
    public static int showGadNetOrdinal = AdShowMode.SHOW_GAD_NET.ordinal();
    public static int noShowOrdinal = AdShowMode.NO_SHOW.ordinal();
    public static boolean hideNavigationBarFlag = true;
    public static String hideNavigationBarKey = "hideNavigationBar";
    public static boolean hide3dayTrialYearFlag = false;
    public static String hide3dayTrialYearKey = "hide3dayTrialYear";
    public static boolean hide3dayTrialMonthFlag = true;
    public static String hide3dayTrialMonthKey = "hide3dayTrialMonth";
    public static boolean hide3dayTrialMonthSecondFlag = true;
    public static String hide3dayTrialMonthSecondKey = "hide3dayTrialMonth";
    public static boolean hide3dayTrialForeverFlag = true;
    public static String hide3dayTrialForeverKey = "hide3dayTrialForever";
    public static int initialAdCount = 1;
    public static int interstitialInterval = 3;
    public static int rewardInterval = 3;
    public static int bannerHeightDp = 55;
    public static int nativeAdWidthDp = 240;
    public static int bannerIntervalSec = 60;
    public static int popupDelaySec = 35;
    public static boolean maxSplashEnabledDefault = true;
    public static boolean testModeFlag = false;
    public static String adjustAppToken = "APP_TOKEN_PLACEHOLDER";
    public static String adjustEventToken = "EVENT_TOKEN_PLACEHOLDER";
    public static String adUnitPlaceholder1 = "";
    public static String ironSourceAppKey = "";
    public static String adUnitPlaceholder3 = "";
    public static String adUnitPlaceholder4 = "";
    public static String adUnitPlaceholder5 = "";
    public static String adUnitPlaceholder6 = "";
    public static String maxInterstitialAdUnitId = "";
    public static String adUnitPlaceholder8 = "";
    public static String adMobPublisherPrefix = "ca-app-pub-0000000000000000/";
    public static String interstitialAdUnitId = "0000000001";
    public static String bannerAdUnitId = "0000000002";
    public static String rewardedAdUnitId = "0000000003";
    public static String nativeAdUnitId = "0000000004";
    public static String adUnitPlaceholder9 = "";
    public static String openAdUnitId = "0000000005";
    /**
     * Same ids as the plain fields above wrapped in square brackets; the two sets are separate
     * literals, so changing one id means editing both.
     */
    public static String interstitialAdUnitIdBracketed = "[0000000001]";
    public static String bannerAdUnitIdBracketed = "[0000000002]";
    public static String rewardedAdUnitIdBracketed = "[0000000003]";
    public static String nativeAdUnitIdBracketed = "[0000000004]";
    public static String openAdUnitIdBracketed = "[0000000005]";

    /**
     * Ordinals of these constants are stored as ints, so inserting a constant before GAD_NET
     * shifts the number gadNetOrdinal holds.
     */
    public enum AdNetworkType {
        NO_NET,
        MAX_NET,
        GAD_NET,
        IRON_NET,
        MG_FLEXIBLE,
        MAX_GAD_INTERSTITIAL,
        GAD_NO_INTERSTITIAL,
        MAX_NO_INTERSTITIAL,
        GAD_IRON_INTERSTITIAL,
        MAX_IRON_INTERSTITIAL;

        /**
         * Builds a new array on each call with all ten constants in declaration order, the same
         * content values() gives, so a caller can modify it without affecting others.
         */
        public static AdNetworkType[] allValues() {
            return new AdNetworkType[]{
                    NO_NET,
                    MAX_NET,
                    GAD_NET,
                    IRON_NET,
                    MG_FLEXIBLE,
                    MAX_GAD_INTERSTITIAL,
                    GAD_NO_INTERSTITIAL,
                    MAX_NO_INTERSTITIAL,
                    GAD_IRON_INTERSTITIAL,
                    MAX_IRON_INTERSTITIAL
            };
        }
    }

    public enum AdShowMode {
        NO_SHOW,
        SHOW_MAX_NET,
        SHOW_GAD_NET,
        SHOW_IRON_NET,
        SHOW_GAD_MAX,
        SHOW_MAX_GA,
        SHOW_IRON_GA,
        SHOW_IRON_MAX,
        SHOW_MAX_IRON,
        SHOW_OPEN_ADS,
        SHOW_OPEN_ADS_IT;

        /**
         * Like AdNetworkType.allValues, returns a fresh array of all eleven constants in
         * declaration order.
         */
        public static AdShowMode[] allValues() {
            return new AdShowMode[]{
                    NO_SHOW,
                    SHOW_MAX_NET,
                    SHOW_GAD_NET,
                    SHOW_IRON_NET,
                    SHOW_GAD_MAX,
                    SHOW_MAX_GA,
                    SHOW_IRON_GA,
                    SHOW_IRON_MAX,
                    SHOW_MAX_IRON,
                    SHOW_OPEN_ADS,
                    SHOW_OPEN_ADS_IT
            };
        }
    }
}
