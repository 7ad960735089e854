/*
 * Holds one process-wide set of server-controlled switches, timeouts and strings, built lazily by
 * getInstance and filled at once from the encrypted stored JSON through loadConfig, parseConfig
 * and readFromJson. fetchConfig requests fresh config over RPC, either on a new thread or waiting
 * at most cfgMaxTime. applyConfig then takes the st_sdk_config object, readFromJson overwrites
 * every field, and persistConfig stores the toJson output for the next start. Nullable Boolean
 * flags stay null when the server omits their key, and their getters treat null as false.
 * LaunchAppItem converts the launch list to and from compact JSON objects.
 */
package jaldenia;

import app.mail.Letter;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import bizlog.BizLogger;

import biz.BizContext;

import biz.AppHolder;

import app.util3.ParamAppender;
import app.util3.JsonUtils;
import app.util3.RandomStrings;
import app.util3.LogUtils;
import app.util3.EncryptedPrefs;

import rpc.RequestCall;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.RegionConfig;

/**
 * readFromJson and toJson read and write the same set of keys, so a persisted copy parses back
 * into the same field values; a key added to one but not the other is lost after the next restart.
 */
public final class DynamicConfig {
    /**
     * Each key serves both as the server's field name and as the field name in the persisted JSON,
     * so renaming one makes configs stored under the old name read back as absent, which means
     * defaults.
     */
    public static final String KEY_SDK_PRE_HEAT = "sdk_pre_heat";
    public static final String KEY_BIND_USE_ALLOW_ACTIVITY_STARTS = "bind_use_allow_activity_starts";
    public static final String KEY_BIND_WITH_START_ACTIVITY = "bind_with_startActivity";
    public static final String KEY_BIND_USE_IMP = "bind_use_imp";
    public static final String KEY_CFG_MAX_TIME = "cfg_max_time";
    public static final String KEY_CONFIG_QUERY_INTERVAL = "configQueryInterval";
    public static final String KEY_DEGRADE_CHECK_VERSION_WHEN_REGISTER_APP = "degrade_check_version_when_register_app";
    public static final String KEY_DEGRADE_EXIT_LOCAL_WEB_PAY_ON_BACK = "degrade_exit_local_web_pay_on_back";
    public static final String KEY_DEGRADE_WEB_UA_VERSION = "degrade_web_ua_version";
    public static final String KEY_DEG_LOG_MCGW = "deg_log_mcgw";
    public static final String KEY_DEG_START_SRV_FIRST = "deg_start_srv_first";
    public static final String KEY_ST_SDK_CONFIG = "st_sdk_config";
    public static final String KEY_DEBUG_UPGRADE_WARN = "debug_upgrade_warn";
    public static final String KEY_H5_PORT_DEGRADE = "h5_port_degrade";
    public static final String KEY_ENABLE_BIND_EX_FALLBACK = "enableBindExFallback";
    public static final String KEY_ENABLE_CHINA_MOBILE_BRIDGE_MODE = "enable_china_mobile_bridge_mode";
    public static final String KEY_ENABLE_HK_Z32_FLOWCUT = "enable_hk_z32_flowcut";
    public static final String KEY_ENABLE_START_ACTIVITY_FALLBACK = "enableStartActivityFallback";
    public static final String KEY_EXTERNAL_SDK_DATA_DEGRADE = "external_sdk_data_degrade";
    public static final String KEY_FETCH_CONFIG_WHEN_REGISTER_APP = "fetch_config_when_register_app";
    public static final String KEY_GET_OA_ID = "get_oa_id";
    public static final String KEY_LAUNCH_APP_SWITCH = "launchAppSwitch";
    public static final String KEY_LCK_K = "lck_k";
    public static final String KEY_LOCAL_WEB_PAY = "local_web_pay";
    public static final String KEY_NOTIFY_FAIL_APP = "notifyFailApp";
    public static final String KEY_OPTIMIZE_TRANS_ACTIVITY_DEGRADE = "optimize_trans_activity_degrade";
    public static final String KEY_REGISTER_APP_DEGRADE = "register_app_degrade_2";
    public static final String KEY_GRAY_LOG_PRINT_PERFORMANCE = "gray_log_print_performance";
    public static final String KEY_PREV_JUMP_DUAL = "prev_jump_dual";
    public static final String KEY_RETRY_BND_ONCE = "retry_bnd_once";
    public static final String KEY_INTERCEPT_BATCH = "intercept_batch";
    public static final String KEY_SKIP_TRANS = "skip_trans";
    public static final String KEY_START_ACTIVITY_IN_UI_THREAD = "startactivity_in_ui_thread";
    public static final String KEY_START_TRANS = "start_trans";
    /**
     * Preference key under which persistConfig stores the whole toJson output encrypted and
     * loadConfig reads it back.
     */
    public static final String KEY_DYNAMIC_CONFIG = "alipay_cashier_dynamic_config";
    public static final String KEY_TBRETURL = "tbreturl";
    public static final String KEY_TIMEOUT = "timeout";
    public static final String KEY_TRANS_ACT_START_SLEEP_TIME = "trans_act_start_sleep_time";
    public static final String KEY_UP_BEFORE_PAY = "up_before_pay";
    /**
     * Stored on its own, outside the config JSON, so readFromJson and server updates never replace
     * the factor.
     */
    public static final String KEY_UTDID_FACTOR = "utdid_factor";
    public static final String KEY_USE_SC_LCK_A = "use_sc_lck_a";

    public static final boolean DEFAULT_FLAG_1 = true;
    public static final boolean DEFAULT_FLAG_2 = false;
    public static final boolean DEFAULT_FLAG_3 = true;
    public static final boolean DEFAULT_FLAG_4 = false;
    public static final boolean DEFAULT_FLAG_5 = true;
    public static final boolean DEFAULT_FLAG_6 = false;
    public static final boolean DEFAULT_FLAG_7 = false;
    public static final boolean DEFAULT_FLAG_8 = false;
    public static final boolean DEFAULT_FLAG_9 = true;
    public static final int DEFAULT_QUERY_INTERVAL = 10;
    public static final String DEFAULT_TBRETURN_URL = "https://h5.m.taobao.com/mlapp/olist.html";
    /**
     * getTimeout keeps a configured timeout only within MIN_TIMEOUT to MAX_TIMEOUT inclusive, 1000
     * to 20000 ms; any other value is replaced by this 10000.
     */
    public static final int DEFAULT_TIMEOUT = 10 * 1000;
    public static final int MIN_TIMEOUT = 1000;
    public static final int MAX_TIMEOUT = 20 * 1000;
    public static final boolean DEFAULT_FLAG_10 = false;
    public static final boolean DEFAULT_FLAG_11 = false;
    public static final boolean DEFAULT_FLAG_12 = true;
    public static final int DEFAULT_CFG_MAX_TIME = 1000;

    public static final boolean DEFAULT_FLAG_13 = false;
    public static final boolean DEFAULT_FLAG_14 = true;
    public static final boolean DEFAULT_FLAG_15 = false;
    public static final boolean DEFAULT_FLAG_16 = false;
    /**
     * Serves as the construction value, as the readFromJson default and as the getter's fallback
     * when the stored value is zero or negative.
     */
    public static final long DEFAULT_SLEEP_TIME = 200;
    public static final boolean DEFAULT_FLAG_17 = false;
    
    public static final String LOG_TAG = "DynCon";
    public static final String DEFAULT_EMPTY_1 = "";
    public static final String DEFAULT_EMPTY_2 = "";

    /**
     * Assigned by getInstance before loadConfig runs; see the note there.
     */
    public static DynamicConfig instance;
    /**
     * Passed through as a raw JSON object; readFromJson sets it to null when ap_args is missing or
     * is not an object.
     */
    public JSONObject apArgs;
    public boolean bindUseAllowActivityStarts = true;
    public boolean bindUseImp = false;
    public String bindWithStartActivity = "";
    public int configQueryInterval = 10;
    public int cfgMaxTime = 1000;
    /**
     * Null when the config has no launchAppSwitch array; an empty list when the array is present
     * but has no usable entries.
     */
    public List<LaunchAppItem> launchAppSwitch;
    public boolean degLogMcgw = false;
    public boolean degStartSrvFirst = true;
    public boolean dynamicFlag = false;
    /**
     * For the nullable Boolean flags here and below, null means the last parsed config omitted the
     * key; every getter for them returns false unless the value is exactly TRUE.
     */
    public Boolean enableHkZ32Flowcut;
    public Boolean enableChinaMobileBridgeMode;
    public boolean enableStartActivityFallback = false;
    public boolean enableBindExFallback = false;
    public Boolean externalSdkDataDegrade = null;
    public Boolean fetchConfigWhenRegisterApp;
    public Boolean grayLogPrintPerformance;
    public boolean getOaId;
    public boolean h5PortDegrade = false;
    public String lckK = "";
    public boolean interceptBatch = true;
    public boolean notifyFailApp = false;
    /**
     * Updated from the raw string under KEY_DEBUG_UPGRADE_WARN and serialized back by toJson, so
     * its state takes part in persistence like the plain fields.
     */
    public UpgradeWarn debugUpgradeWarn = new UpgradeWarn();
    public Boolean optimizeTransActivityDegrade = null;
    public boolean prevJumpDual = true;
    public Boolean registerAppDegrade = null;
    public Boolean degradeWebUaVersion = null;
    public Boolean sdkPreHeat = null;
    public boolean degradeCheckVersionWhenRegisterApp;
    public boolean degradeExitLocalWebPayOnBack;
    public boolean retryBndOnce = false;
    public boolean skipTrans = false;
    public boolean startActivityInUiThread = false;
    public boolean startTrans = false;
    public Boolean localWebPay = null;
    /**
     * May hold zero or a negative value after parsing; getTransActStartSleepTime replaces those
     * with 200 ms.
     */
    public long transActStartSleepTime;
    public boolean upBeforePay = true;
    public int timeout = 10000;
    public String tbreturnUrl = DEFAULT_TBRETURN_URL;
    public boolean useScLckA = false;
    /**
     * -1 means no factor yet: loadConfig restores a stored one, and isUtdidFactorBelow draws and
     * stores one on first use.
     */
    public int utdidFactor;

    /**
     * These values last only until the first readFromJson; after any parse, absent nullable keys
     * become null rather than the FALSE set here, which the getters read as false either way.
     */
    public DynamicConfig() {
        this.fetchConfigWhenRegisterApp = Boolean.FALSE;
        this.grayLogPrintPerformance = Boolean.FALSE;
        this.enableChinaMobileBridgeMode = Boolean.FALSE;
        this.enableHkZ32Flowcut = null;
        this.degradeExitLocalWebPayOnBack = false;
        this.transActStartSleepTime = DEFAULT_SLEEP_TIME;
        this.degradeCheckVersionWhenRegisterApp = false;
        this.getOaId = true;
        this.launchAppSwitch = null;
        this.utdidFactor = -1;
    }

    /**
     * Static forwarders used by the anonymous Runnable in fetchConfig, which passes
     * DynamicConfig.this as the target.
     */
    public static void applyConfigFor(DynamicConfig dynamicConfig, BizContext context, String str) {
        dynamicConfig.applyConfig(context, str);
    }

    public static void persistConfigFor(DynamicConfig dynamicConfig, BizContext context) {
        dynamicConfig.persistConfig(context);
    }

    /**
     * The first call builds the object and loads it from encrypted storage, so AppHolder must
     * already hold a Context; later calls return that same object.
     */
    public static DynamicConfig getInstance() {
        if (instance == null) {
            DynamicConfig dynamicConfig = new DynamicConfig();
            // The field is set before loadConfig, so a getInstance call made during loading
            // returns this partly loaded object instead of building a second one.
            instance = dynamicConfig;
            dynamicConfig.loadConfig();
        }
        return instance;
    }

    public boolean isEnableStartActivityFallback() {
        return this.enableStartActivityFallback;
    }

    public boolean isGetOaId() {
        return this.getOaId;
    }

    public boolean isH5PortDegrade() {
        return this.h5PortDegrade;
    }

    public boolean isStartActivityInUiThread() {
        return this.startActivityInUiThread;
    }

    /**
     * Writes the normalized values rather than the raw fields for timeout and sleep time: a parsed
     * timeout of 500 is persisted as 10000, and a sleep time of 0 is persisted as 200.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject oj = new JSONObject();
        oj.put(KEY_TIMEOUT, getTimeout());
        oj.put(KEY_H5_PORT_DEGRADE, this.h5PortDegrade);
        oj.put(KEY_TBRETURL, this.tbreturnUrl);
        oj.put(KEY_CONFIG_QUERY_INTERVAL, this.configQueryInterval);
        // listToJson returns null for a null list, and JSONObject.put with a null value removes
        // the key, so a missing launch list stays missing after a reload.
        oj.put(KEY_LAUNCH_APP_SWITCH, LaunchAppItem.listToJson(this.launchAppSwitch));
        oj.put(KEY_INTERCEPT_BATCH, this.interceptBatch);
        oj.put(KEY_DEG_LOG_MCGW, this.degLogMcgw);
        oj.put(KEY_DEG_START_SRV_FIRST, this.degStartSrvFirst);
        oj.put(KEY_PREV_JUMP_DUAL, this.prevJumpDual);
        oj.put(KEY_BIND_USE_IMP, this.bindUseImp);
        oj.put(KEY_BIND_USE_ALLOW_ACTIVITY_STARTS, this.bindUseAllowActivityStarts);
        oj.put(KEY_RETRY_BND_ONCE, this.retryBndOnce);
        oj.put(KEY_SKIP_TRANS, this.skipTrans);
        oj.put(KEY_START_TRANS, this.startTrans);
        oj.put(KEY_UP_BEFORE_PAY, this.upBeforePay);
        oj.put(KEY_USE_SC_LCK_A, this.useScLckA);
        oj.put(KEY_LCK_K, this.lckK);
        oj.put(KEY_BIND_WITH_START_ACTIVITY, this.bindWithStartActivity);
        oj.put(KEY_CFG_MAX_TIME, this.cfgMaxTime);
        oj.put(KEY_GET_OA_ID, this.getOaId);
        oj.put(KEY_NOTIFY_FAIL_APP, this.notifyFailApp);
        oj.put(KEY_ENABLE_START_ACTIVITY_FALLBACK, this.enableStartActivityFallback);
        oj.put(KEY_ENABLE_BIND_EX_FALLBACK, this.enableBindExFallback);
        oj.put(KEY_START_ACTIVITY_IN_UI_THREAD, this.startActivityInUiThread);
        // Same null rule: a null apArgs leaves ap_args out of the stored JSON.
        oj.put("ap_args", this.apArgs);
        JsonUtils.putBooleanOrRemove(oj, KEY_OPTIMIZE_TRANS_ACTIVITY_DEGRADE, this.optimizeTransActivityDegrade);
        JsonUtils.putBooleanOrRemove(oj, KEY_REGISTER_APP_DEGRADE, this.registerAppDegrade);
        JsonUtils.putBooleanOrRemove(oj, KEY_SDK_PRE_HEAT, this.sdkPreHeat);
        JsonUtils.putBooleanOrRemove(oj, KEY_EXTERNAL_SDK_DATA_DEGRADE, this.externalSdkDataDegrade);
        JsonUtils.putBooleanOrRemove(oj, KEY_LOCAL_WEB_PAY, this.localWebPay);
        JsonUtils.putBooleanOrRemove(oj, KEY_DEGRADE_WEB_UA_VERSION, this.degradeWebUaVersion);
        JsonUtils.putStringOrRemove(oj, KEY_DEBUG_UPGRADE_WARN, this.debugUpgradeWarn.serialize());
        JsonUtils.putBooleanOrRemove(oj, KEY_FETCH_CONFIG_WHEN_REGISTER_APP, this.fetchConfigWhenRegisterApp);
        JsonUtils.putBooleanOrRemove(oj, KEY_GRAY_LOG_PRINT_PERFORMANCE, this.grayLogPrintPerformance);
        JsonUtils.putBooleanOrRemove(oj, KEY_ENABLE_CHINA_MOBILE_BRIDGE_MODE, this.enableChinaMobileBridgeMode);
        JsonUtils.putBooleanOrRemove(oj, KEY_ENABLE_HK_Z32_FLOWCUT, this.enableHkZ32Flowcut);
        // The two primitive flags are boxed here, so their keys are always written.
        JsonUtils.putBooleanOrRemove(oj, KEY_DEGRADE_EXIT_LOCAL_WEB_PAY_ON_BACK, Boolean.valueOf(this.degradeExitLocalWebPayOnBack));
        JsonUtils.putBooleanOrRemove(oj, KEY_DEGRADE_CHECK_VERSION_WHEN_REGISTER_APP, Boolean.valueOf(this.degradeCheckVersionWhenRegisterApp));
        oj.put(KEY_TRANS_ACT_START_SLEEP_TIME, getTransActStartSleepTime());
        return oj;
    }

    public boolean isStartTrans() {
        return this.startTrans;
    }

    public JSONObject getApArgs() {
        return this.apArgs;
    }

    /**
     * A null or empty string returns at once and changes nothing. Malformed JSON is logged and
     * leaves the fields as they were. If readFromJson throws part way through, fields it already
     * assigned keep their new values.
     */
    public final void parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            readFromJson(new JSONObject(json));
        } catch (Throwable t) {
            LogUtils.logThrowable(t);
        }
    }

    /**
     * Logs an oncfg action tagged with blocking and source. The Runnable performs the RPC, applies
     * the body, persists the result and logs offcfg. A null response skips all three. Every
     * Throwable is caught inside the task, so neither the worker thread nor the caller sees a
     * failure.
     */
    public void fetchConfig(BizContext bizContext, Context context, boolean blocking, int source) {
        BizLogger.logAction(bizContext, "biz", "oncfg|" + blocking + "|" + source);
        Runnable fetchTask = new Runnable() {
            @Override
            public void run() {
                try {
                    Letter response = new RequestCall(0).fetch(bizContext, context, "");
                    if (response != null) {
                        DynamicConfig.applyConfigFor(DynamicConfig.this, bizContext, response.body);
                        // Runs after applyConfig whenever a response arrives. applyConfig logs its
                        // own errors, so this still stores the current field values even if the
                        // body could not be parsed.
                        DynamicConfig.persistConfigFor(DynamicConfig.this, null);
                        BizLogger.logAction(bizContext, "biz", "offcfg|" + blocking + "|" + source);
                    }
                } catch (Throwable t) {
                    LogUtils.logThrowable(t);
                }
            }
        };
        // Runs on a new thread when the caller asked for non-blocking, or when
        // RandomStrings.isBlockingDisallowed() is true even though blocking was requested.
        if (!blocking || RandomStrings.isBlockingDisallowed()) {
            Thread thread = new Thread(fetchTask);
            thread.setName("AlipayDCP");
            thread.start();
        } else {
            // wait at most cfgMaxTime for the fetch to finish
            int maxTime = getCfgMaxTime();
            // A false result from runWithTimeout is logged as a timeout error along with the limit
            // in milliseconds. The caller gets no other signal.
            if (!RandomStrings.runWithTimeout(maxTime, fetchTask, "AlipayDCPBlok")) {
                BizLogger.logError(bizContext, "biz", "LogAppFetchConfigTimeout", maxTime + "");
            }
        }
    }

    /**
     * ParamAppender runs on the root object before the null check, so it sees every non-empty
     * response, even one with no st_sdk_config. Only a present st_sdk_config object replaces the
     * fields. For example, {"st_sdk_config":{"timeout":5000}} sets timeout to 5000 and resets
     * every other field to its default.
     */
    public final void applyConfig(BizContext bizContext, String response) {
        if (TextUtils.isEmpty(response)) {
            return;
        }
        try {
            JSONObject root = new JSONObject(response);
            JSONObject sdkConfig = root.optJSONObject(KEY_ST_SDK_CONFIG);
            ParamAppender.appendParams(bizContext, sdkConfig, ParamAppender.collectParams(bizContext, root));
            if (sdkConfig != null) {
                readFromJson(sdkConfig);
            } else {
                LogUtils.logTrace(LOG_TAG, "empty config");
            }
        } catch (Throwable t) {
            LogUtils.logThrowable(t);
        }
    }

    /**
     * Replaces the config rather than merging into it: each field is reassigned, and a key missing
     * from json takes the default passed to the opt call, not its previous value.
     */
    public final void readFromJson(JSONObject json) {
        LogUtils.logInfo("mspl", "readFromJson:" + json);
        this.timeout = json.optInt(KEY_TIMEOUT, 10000);
        this.h5PortDegrade = json.optBoolean(KEY_H5_PORT_DEGRADE, false);
        // optString turns a non-string value into its text, and surrounding whitespace is trimmed.
        // When the key is absent, the default URL is used.
        this.tbreturnUrl = json.optString(KEY_TBRETURL, DEFAULT_TBRETURN_URL).trim();
        this.configQueryInterval = json.optInt(KEY_CONFIG_QUERY_INTERVAL, 10);
        // listFromJson returns null when the key is missing or is not an array, which resets
        // launchAppSwitch to null.
        this.launchAppSwitch = LaunchAppItem.listFromJson(json.optJSONArray(KEY_LAUNCH_APP_SWITCH));
        this.interceptBatch = json.optBoolean(KEY_INTERCEPT_BATCH, true);
        this.degLogMcgw = json.optBoolean(KEY_DEG_LOG_MCGW, false);
        this.degStartSrvFirst = json.optBoolean(KEY_DEG_START_SRV_FIRST, true);
        this.prevJumpDual = json.optBoolean(KEY_PREV_JUMP_DUAL, true);
        this.bindUseImp = json.optBoolean(KEY_BIND_USE_IMP, false);
        this.bindUseAllowActivityStarts = json.optBoolean(KEY_BIND_USE_ALLOW_ACTIVITY_STARTS, true);
        this.retryBndOnce = json.optBoolean(KEY_RETRY_BND_ONCE, false);
        this.skipTrans = json.optBoolean(KEY_SKIP_TRANS, false);
        this.startTrans = json.optBoolean(KEY_START_TRANS, false);
        this.upBeforePay = json.optBoolean(KEY_UP_BEFORE_PAY, true);
        this.lckK = json.optString(KEY_LCK_K, "");
        this.useScLckA = json.optBoolean(KEY_USE_SC_LCK_A, false);
        this.notifyFailApp = json.optBoolean(KEY_NOTIFY_FAIL_APP, false);
        this.bindWithStartActivity = json.optString(KEY_BIND_WITH_START_ACTIVITY, DEFAULT_EMPTY_1);
        this.cfgMaxTime = json.optInt(KEY_CFG_MAX_TIME, DEFAULT_CFG_MAX_TIME);
        this.getOaId = json.optBoolean(KEY_GET_OA_ID, true);
        this.enableStartActivityFallback = json.optBoolean(KEY_ENABLE_START_ACTIVITY_FALLBACK, false);
        this.enableBindExFallback = json.optBoolean(KEY_ENABLE_BIND_EX_FALLBACK, false);
        this.startActivityInUiThread = json.optBoolean(KEY_START_ACTIVITY_IN_UI_THREAD, false);
        this.apArgs = json.optJSONObject("ap_args");
        // has() separates a missing key, which gives null, from a present one. A present value
        // that optBoolean cannot read as a boolean gives FALSE, not null. The same pattern repeats
        // for each nullable flag below.
        if (json.has(KEY_OPTIMIZE_TRANS_ACTIVITY_DEGRADE)) {
            this.optimizeTransActivityDegrade = Boolean.valueOf(json.optBoolean(KEY_OPTIMIZE_TRANS_ACTIVITY_DEGRADE, false));
        } else {
            this.optimizeTransActivityDegrade = null;
        }
        if (json.has(KEY_REGISTER_APP_DEGRADE)) {
            this.registerAppDegrade = Boolean.valueOf(json.optBoolean(KEY_REGISTER_APP_DEGRADE, false));
        } else {
            this.registerAppDegrade = null;
        }
        if (json.has(KEY_SDK_PRE_HEAT)) {
            this.sdkPreHeat = Boolean.valueOf(json.optBoolean(KEY_SDK_PRE_HEAT, false));
        } else {
            this.sdkPreHeat = null;
        }
        if (json.has(KEY_EXTERNAL_SDK_DATA_DEGRADE)) {
            this.externalSdkDataDegrade = Boolean.valueOf(json.optBoolean(KEY_EXTERNAL_SDK_DATA_DEGRADE, false));
        } else {
            this.externalSdkDataDegrade = null;
        }
        if (json.has(KEY_LOCAL_WEB_PAY)) {
            this.localWebPay = Boolean.valueOf(json.optBoolean(KEY_LOCAL_WEB_PAY, false));
        } else {
            this.localWebPay = null;
        }
        if (json.has(KEY_DEGRADE_WEB_UA_VERSION)) {
            this.degradeWebUaVersion = Boolean.valueOf(json.optBoolean(KEY_DEGRADE_WEB_UA_VERSION, false));
        } else {
            this.degradeWebUaVersion = null;
        }
        // When the key is absent, null is passed to update.
        this.debugUpgradeWarn.update(json.optString(KEY_DEBUG_UPGRADE_WARN, null));
        if (json.has(KEY_FETCH_CONFIG_WHEN_REGISTER_APP)) {
            this.fetchConfigWhenRegisterApp = Boolean.valueOf(json.optBoolean(KEY_FETCH_CONFIG_WHEN_REGISTER_APP, false));
        } else {
            this.fetchConfigWhenRegisterApp = null;
        }
        if (json.has(KEY_GRAY_LOG_PRINT_PERFORMANCE)) {
            this.grayLogPrintPerformance = Boolean.valueOf(json.optBoolean(KEY_GRAY_LOG_PRINT_PERFORMANCE, false));
        } else {
            this.grayLogPrintPerformance = null;
        }
        if (json.has(KEY_ENABLE_CHINA_MOBILE_BRIDGE_MODE)) {
            this.enableChinaMobileBridgeMode = Boolean.valueOf(json.optBoolean(KEY_ENABLE_CHINA_MOBILE_BRIDGE_MODE, false));
        } else {
            this.enableChinaMobileBridgeMode = null;
        }
        if (json.has(KEY_ENABLE_HK_Z32_FLOWCUT)) {
            this.enableHkZ32Flowcut = Boolean.valueOf(json.optBoolean(KEY_ENABLE_HK_Z32_FLOWCUT, false));
        } else {
            this.enableHkZ32Flowcut = null;
        }
        // Unlike the nullable flags above, these two primitives fall back to false when absent,
        // and the sleep time falls back to 200.
        this.degradeExitLocalWebPayOnBack = json.optBoolean(KEY_DEGRADE_EXIT_LOCAL_WEB_PAY_ON_BACK, false);
        this.degradeCheckVersionWhenRegisterApp = json.optBoolean(KEY_DEGRADE_CHECK_VERSION_WHEN_REGISTER_APP, false);
        this.transActStartSleepTime = json.optLong(KEY_TRANS_ACT_START_SLEEP_TIME, DEFAULT_SLEEP_TIME);
    }

    /**
     * Without a BizContext, nothing is logged. Otherwise it logs a getConfig event built from the
     * key, "|" and the value; a null flag is logged as the text "null".
     */
    public final void logConfigAccess(BizContext bizContext, String key, String value) {
        if (bizContext == null) {
            return;
        }
        BizLogger.logEvent(bizContext, "biz", "getConfig", androidx.concurrent.futures.OooO0O0_2.OooO00o(key, "|", value));
    }

    public void setDynamicFlag(boolean flag) {
        this.dynamicFlag = flag;
    }

    /**
     * The first call, with the factor still at -1, draws a factor, caches it and stores its text
     * under KEY_UTDID_FACTOR, so loadConfig restores the same factor after a restart. The
     * comparison is strict: with a factor of 37, a threshold of 50 gives true and a threshold of
     * 37 gives false.
     */
    public boolean isUtdidFactorBelow(Context context, int threshold) {
        if (this.utdidFactor == -1) {
            int factor = RandomStrings.nextFactor();
            this.utdidFactor = factor;
            EncryptedPrefs.putEncryptedString(null, context, KEY_UTDID_FACTOR, String.valueOf(factor));
        }
        return this.utdidFactor < threshold;
    }

    public boolean isBindUseAllowActivityStarts() {
        return this.bindUseAllowActivityStarts;
    }

    /**
     * Logs the raw flag, then returns true only for an explicit TRUE; null and FALSE both give
     * false.
     */
    public boolean isExternalSdkDataDegrade(BizContext bizContext) {
        logConfigAccess(bizContext, KEY_EXTERNAL_SDK_DATA_DEGRADE, String.valueOf(this.externalSdkDataDegrade));
        Boolean bool = this.externalSdkDataDegrade;
        return bool != null && bool.booleanValue();
    }

    public boolean isOptimizeTransActivityDegrade(BizContext bizContext) {
        logConfigAccess(bizContext, KEY_OPTIMIZE_TRANS_ACTIVITY_DEGRADE, String.valueOf(this.optimizeTransActivityDegrade));
        Boolean bool = this.optimizeTransActivityDegrade;
        return bool != null && bool.booleanValue();
    }

    public int getConfigQueryInterval() {
        return this.configQueryInterval;
    }

    public boolean isRegisterAppDegrade(BizContext bizContext) {
        logConfigAccess(bizContext, KEY_REGISTER_APP_DEGRADE, String.valueOf(this.registerAppDegrade));
        Boolean bool = this.registerAppDegrade;
        return bool != null && bool.booleanValue();
    }

    public boolean isBindUseImp() {
        return this.bindUseImp;
    }

    public String getBindWithStartActivity() {
        return this.bindWithStartActivity;
    }

    public boolean isEnableHkZ32Flowcut(BizContext bizContext) {
        logConfigAccess(bizContext, KEY_ENABLE_HK_Z32_FLOWCUT, String.valueOf(this.enableHkZ32Flowcut));
        Boolean bool = this.enableHkZ32Flowcut;
        return bool != null && bool.booleanValue();
    }

    public final int getCfgMaxTime() {
        return this.cfgMaxTime;
    }

    /**
     * Logs the raw flag but returns its negation, so the default of false gives true here.
     */
    public boolean isNotDegradeExitLocalWebPayOnBack(BizContext bizContext) {
        logConfigAccess(bizContext, KEY_DEGRADE_EXIT_LOCAL_WEB_PAY_ON_BACK, String.valueOf(this.degradeExitLocalWebPayOnBack));
        return !this.degradeExitLocalWebPayOnBack;
    }

    public boolean isFetchConfigWhenRegisterApp(BizContext bizContext) {
        logConfigAccess(bizContext, KEY_FETCH_CONFIG_WHEN_REGISTER_APP, String.valueOf(this.fetchConfigWhenRegisterApp));
        Boolean bool = this.fetchConfigWhenRegisterApp;
        return bool != null && bool.booleanValue();
    }

    public boolean isEnableChinaMobileBridgeMode(BizContext bizContext) {
        logConfigAccess(bizContext, KEY_ENABLE_CHINA_MOBILE_BRIDGE_MODE, String.valueOf(this.enableChinaMobileBridgeMode));
        Boolean bool = this.enableChinaMobileBridgeMode;
        return bool != null && bool.booleanValue();
    }

    public boolean isDegLogMcgw() {
        return this.degLogMcgw;
    }

    public boolean isDegStartSrvFirst() {
        return this.degStartSrvFirst;
    }

    public boolean isGrayLogPrintPerformance(BizContext bizContext) {
        logConfigAccess(bizContext, KEY_GRAY_LOG_PRINT_PERFORMANCE, String.valueOf(this.grayLogPrintPerformance));
        Boolean bool = this.grayLogPrintPerformance;
        return bool != null && bool.booleanValue();
    }

    public boolean isRetryBndOnce() {
        return this.retryBndOnce;
    }

    public boolean isSdkPreHeat(BizContext bizContext) {
        logConfigAccess(bizContext, KEY_SDK_PRE_HEAT, String.valueOf(this.sdkPreHeat));
        Boolean bool = this.sdkPreHeat;
        return bool != null && bool.booleanValue();
    }

    public boolean isLocalWebPay(BizContext bizContext) {
        logConfigAccess(bizContext, KEY_LOCAL_WEB_PAY, String.valueOf(this.localWebPay));
        Boolean bool = this.localWebPay;
        // Even an explicit TRUE gives false when RegionConfig.isHongKong() reports true.
        return bool != null && bool.booleanValue() && !RegionConfig.isHongKong();
    }

    public boolean isInterceptBatch() {
        return this.interceptBatch;
    }

    public String getLckK() {
        return this.lckK;
    }

    /**
     * Stores the full toJson output under KEY_DYNAMIC_CONFIG using the Context from AppHolder. If
     * toJson throws, nothing is written and the earlier stored copy remains; the error is only
     * logged.
     */
    public final void persistConfig(BizContext bizContext) {
        try {
            JSONObject json = toJson();
            EncryptedPrefs.putEncryptedString(bizContext, AppHolder.getInstance().getContext(), KEY_DYNAMIC_CONFIG, json.toString());
        } catch (Exception e) {
            LogUtils.logThrowable(e);
        }
    }

    public List<LaunchAppItem> getLaunchAppSwitch() {
        return this.launchAppSwitch;
    }

    /**
     * Logs the chosen value on each call. Examples: 25000 and 999 both give 10000, while 1000 and
     * 20000 are returned unchanged because both bounds are inclusive.
     */
    public int getTimeout() {
        int i = this.timeout;
        if (i < MIN_TIMEOUT || i > MAX_TIMEOUT) {
            LogUtils.logEvent(LOG_TAG, "time(def) = " + DEFAULT_TIMEOUT);
            return DEFAULT_TIMEOUT;
        }
        LogUtils.logEvent(LOG_TAG, "time = " + i);
        return i;
    }

    public String getDebugUpgradeWarn() {
        return this.debugUpgradeWarn.getWarning();
    }

    public boolean isPrevJumpDual() {
        return this.prevJumpDual;
    }

    /**
     * Examples: 0 and -5 give 200, while 350 is returned unchanged.
     */
    public long getTransActStartSleepTime() {
        long j = this.transActStartSleepTime;
        return j <= 0 ? DEFAULT_SLEEP_TIME : j;
    }

    public boolean isSkipTrans() {
        return this.skipTrans;
    }

    public boolean isUseScLckA() {
        return this.useScLckA;
    }

    public String getTbreturnUrl() {
        return this.tbreturnUrl;
    }

    public boolean isUpBeforePay() {
        return this.upBeforePay;
    }

    public boolean isDegradeCheckVersionWhenRegisterApp() {
        return this.degradeCheckVersionWhenRegisterApp;
    }

    /**
     * Same null-as-false rule as the logged getters, but this one logs nothing.
     */
    public boolean isDegradeWebUaVersion() {
        Boolean bool = this.degradeWebUaVersion;
        return bool != null && bool.booleanValue();
    }

    public boolean isEnableBindExFallback() {
        return this.enableBindExFallback;
    }

    public boolean isNotifyFailApp() {
        return this.notifyFailApp;
    }

    /**
     * On first run nothing is stored: the config read gives null, so parseConfig returns early and
     * the constructor values stay in place. The factor default of "-1" parses to -1, which leaves
     * isUtdidFactorBelow to generate a factor later.
     */
    public void loadConfig() {
        Context context = AppHolder.getInstance().getContext();
        String storedConfig = EncryptedPrefs.getEncryptedString(null, context, KEY_DYNAMIC_CONFIG, null);
        String storedFactor = EncryptedPrefs.getEncryptedString(null, context, KEY_UTDID_FACTOR, "-1");
        try {
            this.utdidFactor = Integer.parseInt(storedFactor);
        } catch (Exception e) {
            // keep the current factor when the stored one is not a number
        }
        parseConfig(storedConfig);
    }

    /**
     * Immutable triple of package name, version and key, stored in JSON under the short names pn,
     * v and pk.
     */
    public static final class LaunchAppItem {
        public final String packageName;
        public final int version;
        public final String packageKey;

        public LaunchAppItem(String packageName, int version, String packageKey) {
            this.packageName = packageName;
            this.version = version;
            this.packageKey = packageKey;
        }

        /**
         * A missing pn or pk becomes an empty string and a missing v becomes 0, so any JSON object
         * yields an item.
         */
        public static LaunchAppItem fromJson(JSONObject json) {
            if (json == null) {
                return null;
            }
            return new LaunchAppItem(json.optString("pn"), json.optInt("v", 0), json.optString("pk"));
        }

        /**
         * optJSONObject returns null for an entry that is not an object, and fromJson then returns
         * null, so such entries are dropped. For example, [{"pn":"a","v":2},5] yields one item:
         * ("a", 2, "").
         */
        public static List<LaunchAppItem> listFromJson(JSONArray array) {
            if (array == null) {
                return null;
            }
            ArrayList<LaunchAppItem> list = new ArrayList<>();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                LaunchAppItem item = fromJson(array.optJSONObject(i));
                if (item != null) {
                    list.add(item);
                }
            }
            return list;
        }

        public static JSONArray listToJson(List<LaunchAppItem> list) {
            if (list == null) {
                return null;
            }
            JSONArray array = new JSONArray();
            for (LaunchAppItem item : list) {
                array.put(itemToJson(item));
            }
            return array;
        }

        /**
         * Returns null for a null item or when building the object throws JSONException; the
         * exception is logged.
         */
        public static JSONObject itemToJson(LaunchAppItem launchAppItem) {
            if (launchAppItem == null) {
                return null;
            }
            try {
                return new JSONObject().put("pn", launchAppItem.packageName).put("v", launchAppItem.version).put("pk", launchAppItem.packageKey);
            } catch (JSONException e) {
                LogUtils.logThrowable(e);
                return null;
            }
        }

        @Override
        public String toString() {
            // Returns the item's JSON text, or the string "null" when itemToJson gives null.
            return String.valueOf(itemToJson(this));
        }
    }
}
