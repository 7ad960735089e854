/*
 * Holds string constants used as keys, under two naming schemes: values with a shared dotted
 * prefix, split into user, config, custom, show and device segments, and short lowercase names
 * joined by underscores. Every field is static, so the class acts only as a namespace. Each value
 * is a compile-time constant that is copied into the classes that reference it, so those classes
 * must be recompiled after a value changes.
 */
package config;

public final class SpKeys {

    /**
     * SpKeys has no instance fields, so DEFAULT and any new SpKeys(...) are interchangeable except
     * by identity.
     */
    public static final SpKeys DEFAULT = new SpKeys(0);

    public static final String USER_ADCODE = "com.belrorix.sp.user.adcode";

    /**
     * Config keys use the config segment, and the two pay keys nest one level deeper under pay.
     */
    public static final String CONFIG_INFO = "com.belrorix.sp.config.info";
    public static final String CONFIG_ONLINE = "com.belrorix.sp.config.online";
    public static final String CONFIG_INWHITE = "com.belrorix.sp.config.inwhite";
    public static final String CONFIG_PAY_ALI = "com.belrorix.sp.config.pay.ali";
    public static final String CONFIG_PAY_WX = "com.belrorix.sp.config.pay.wx";

    public static final String USER_PROVINCE = "com.belrorix.sp.user.province";
    public static final String USER_CITY = "com.belrorix.sp.user.city";
    public static final String USER_ID = "com.belrorix.sp.user.id";
    public static final String USER_LOGIN_TYPE = "com.belrorix.sp.user.loginType";
    public static final String USER_ISLOGIN = "com.belrorix.sp.user.islogin";

    public static final String USER_VIP_EXPIRE_TIME = "com.belrorix.sp.user.vipExpireTime";
    public static final String USER_ISVIP = "com.belrorix.sp.user.isvip";
    public static final String USER_VIP_TYPE = "com.belrorix.sp.user.vipType";
    public static final String USER_VIP_FOREVER = "com.belrorix.sp.user.vipForever";

    public static final String USER_TOKEN = "com.belrorix.sp.user.token";
    public static final String USER_HEAD = "com.belrorix.sp.user.head";
    public static final String USER_NICKNAME = "com.belrorix.sp.user.nickname";

    public static final String CUSTOM_GOOD = "com.belrorix.sp.custom.good";
    public static final String USER_OAID = "com.belrorix.sp.user.oaid";

    public static final String USER_OPEN_ID = "com.belrorix.sp.user.open_id";

    public static final String CUSTOM_FREE_FOREVER = "com.belrorix.sp.custom.free.forever";
    public static final String CUSTOM_FREE_COUNT = "com.belrorix.sp.custom.free.count";

    /**
     * This dotted value differs from SHOW_CUSTOMER_DIALOG_EVENT's underscore value only in its
     * prefix and separators, so the two strings are never equal.
     */
    public static final String SHOW_CUSTOMER_DIALOG_KEY = "com.belrorix.sp.show.customer.dialog";

    public static final String DEVICE_PAY_SUCCESS = "com.belrorix.sp.device.pay.success";

    public SpKeys() {
    }

    public SpKeys(int i) {
    }

    /**
     * These short names carry no prefix; no key value repeats anywhere in the class, so no two
     * constants alias each other.
     */
    public static final String TIME_OUT = "time_out";
    public static final String IS_PREPARE_REWARD = "is_prepare_reward";
    public static final String IS_PREPARE_INSERT = "is_prepare_insert";
    public static final String AD_CLOSE = "ad_close";

    public static final String SHOW_INSERT = "show_insert";
    public static final String SHOW_CUSTOMER_FLOAT = "show_customer_float";

    /**
     * This is distinct from CUSTOM_FREE_COUNT, which adds the dotted prefix and uses dots where
     * this value has an underscore.
     */
    public static final String FREE_COUNT = "free_count";
    public static final String GO_BUY = "go_buy";
    public static final String GOOD_COUNT = "good_count";

    public static final String REWARD_COUNT = "reward_count";
    public static final String SPLASH_COUNT = "splash_count";
    public static final String INSERT_COUNT = "insert_count";

    public static final String BACK_PAY = "back_pay";

    public static final String ENTER_FUNC = "enter_func";

    public static final String SHOW_CUSTOMER_MAIN = "show_customer_main";
    public static final String SHOW_CUSTOMER_ME = "show_customer_me";
    public static final String CUSTOMER_DIALOG_TIME = "customer_dialog_time";
    public static final String CUSTOMER_DIALOG_TITLE = "customer_dialog_title";
    public static final String SHOW_CUSTOMER_DIALOG_EVENT = "show_customer_dialog";
    public static final String CUSTOMER_DIALOG_MSG = "customer_dialog_msg";
    public static final String CUSTOMER_LINK = "customer_link";

    public static final String LOW = "low";


    //客服邮箱
    public static final String CUSTOMER_EMAIL_ADDRESS = "service@mail.example";
    public static final String CUSTOMER_WORK_URL = "https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER";
    /**
     * This holds the key name customer_email, which is separate from the CUSTOMER_EMAIL_ADDRESS
     * value above it.
     */
    public static final String CUSTOMER_EMAIL_KEY = "customer_email";



}
