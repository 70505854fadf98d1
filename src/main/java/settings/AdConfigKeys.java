/*
 * Gathers the names under which remote ad settings are read, so readers and the remote store agree
 * on them, grouped by the flow that reads them: splash, interstitials and analytics. Only three
 * splash flags have defaults here; callers choose the fallback for the rest.
 */
package settings;

/**
 * Keys of the remote values (RemoteConfig) that steer the ads, with the defaults the callers use
 * where no remote value is present.
 */
public final class AdConfigKeys {
    private AdConfigKeys() {
    }

    // ---- splash
    public static final String KEY_EXIT_APP = "exit_app";
    public static final boolean DEFAULT_EXIT_APP = false;
    public static final String KEY_CONSENT_ENABLED = "consent_enabled";
    /**
     * With no remote value, consent and AdMob default to on and exit_app to off.
     */
    public static final boolean DEFAULT_CONSENT_ENABLED = true;
    public static final String KEY_ADMOB_ENABLED = "admob_enabled";
    public static final boolean DEFAULT_ADMOB_ENABLED = true;
    public static final String KEY_AD_NETWORK = "ad_network";
    public static final String KEY_SPLASH_SHOW_MODE = "splash_show_mode";

    // ---- interstitials
    public static final String NET_PRIORITY = "net_priority";
    /**
     * Its name differs from KEY_SPLASH_SHOW_MODE's, so these two keys read separate remote values.
     */
    public static final String SPLASH_SHOW_MODE = "splash_inter_show_mode";
    public static final String SPLASH_FREQUENCY = "splash_frequency";
    public static final String INTER_INTERVAL = "inter_interval";
    public static final String INTER_ID_LIST = "inter_id_list";
    public static final String WATERFALL_ENABLED = "waterfall_enabled";
    /**
     * Its value is the prefix that ADMOB_ID_MARKER's rule puts in front of an incomplete id.
     */
    public static final String ADMOB_ID_PREFIX = "admob_id_prefix";
    /** An ad unit id holding this is complete; any other id gets the prefix. */
    public static final String ADMOB_ID_MARKER = "ca-app-pub-";
    public static final String ADMOB_INTER_ID = "admob_inter_id";
    public static final String ADMOB_PRELOAD = "admob_preload";
    public static final String ADMOB_LOAD_ENABLED = "admob_load_enabled";
    public static final String ADMOB_INTER_ENABLED = "admob_inter_enabled";
    public static final String ADMOB_SPLASH_ENABLED = "admob_splash_enabled";
    public static final String MAX_INTER_ID = "max_inter_id";
    public static final String MAX_INTER_ENABLED = "max_inter_enabled";
    public static final String MAX_SPLASH_ENABLED = "max_splash_enabled";
    public static final String IRON_APP_KEY = "iron_app_key";
    public static final String ADJUST_REVENUE_TOKEN = "adjust_revenue_token";

    // ---- analytics
    public static final String ADMOB_PLATFORM = "AdMob";
    /**
     * These two names are analytics events, not remote keys, and ADMOB_PLATFORM above is a
     * platform label.
     */
    public static final String EVENT_ADMOB_INTER_CLICK = "admob_inter_click";
    public static final String EVENT_MAX_INTER_CLICK = "max_inter_click";
}
