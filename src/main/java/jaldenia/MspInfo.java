/*
 * Builds a parenthesized, semicolon-separated device description for outgoing requests from one
 * shared instance. buildHeader builds and caches an agent prefix in baseAgent on first use. Each
 * call then appends fresh network, operator, IMSI and IMEI values, the last known mspId, build
 * fields, the MAC address, sdkTag and the stored virtual identifiers, plus a signature when phone
 * state is given. The virtual IMEI and IMSI are computed once and stored in a private
 * SharedPreferences file, so later calls read them back. setRsaPublicKey saves a key to the
 * default preferences and mirrors it into KeyConstants.
 */
package jaldenia;

import app.security.MspSecurity;

import app.config.RegionConfig;

import app.keys.KeyConstants;

import app.phone.PhoneStateHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

import biz.AppHolder;
import biz.BizContext;

import app.util3.DeviceInfo;
import app.util3.LogUtils;
import app.util3.RandomStrings;

/**
 * MspInfo 请求头信息构建工具
 *
 * <p>负责构建请求中的 MspInfo 头部，包含设备信息、网络信息、虚拟标识等。</p>
 */
public class MspInfo {
    public static final String KEY_VIRTUAL_IMEI = "virtual_imei";
    public static final String KEY_VIRTUAL_IMSI = "virtual_imsi";
    public static final String VIRTUAL_PREFS_NAME = "virtualImeiAndImsi";
    /**
     * Shared instance created lazily by getInstance; that method is synchronized, so only one
     * instance is built even under concurrent first calls.
     */
    public static volatile MspInfo instance;
    /**
     * Built on the first buildHeader call and reused afterwards; nothing shown resets it, so
     * device and screen values from the first build stay fixed. It holds an opening "(" that only
     * the final append in buildHeader closes.
     */
    public String baseAgent;
    /**
     * Updated only when buildHeader receives non-null phone state; otherwise the previous value is
     * reused, and before any such call StringBuilder appends it as the text "null".
     */
    public String mspId;

    /**
     * SDK 类型标识字段
     */
    public String sdkTag = "sdk-and-lite";

    /**
     * Outside China the region is appended to the tag, e.g. a region string "XX" turns the tag
     * into "sdk-and-lite_XX".
     */
    public MspInfo() {
        String region = RegionConfig.getRegion();
        boolean isCN = RegionConfig.isChina();
        if (!isCN) {
            sdkTag = sdkTag + "_" + region;
        }
    }

    public static synchronized MspInfo getInstance() {
        if (instance == null) {
            instance = new MspInfo();
        }
        return instance;
    }

    /**
     * 构建 MspInfo 请求头
     *
     * @param bizContext 业务上下文
     * @param phoneState 设备状态信息，非空时更新 mspId 并附加签名
     * @param isSync 未使用
     * @return 格式化的 MspInfo 头部字符串
     */
    public String buildHeader(BizContext bizContext, PhoneStateHelper phoneState, boolean isSync) {
        Context context = AppHolder.getInstance().getContext();
        DeviceInfo deviceInfo = DeviceInfo.getInstance((Context) context);

        // Only the first call collects these values; the prefix ends with the text size and no
        // closing parenthesis, because more fields follow.
        if (TextUtils.isEmpty(baseAgent)) {
            String platform = RandomStrings.getOsType();
            String version = RandomStrings.getOsVersion();
            String model = RandomStrings.getDeviceModel(context);
            String brand = RandomStrings.getDeviceBrand(context);
            String screen = RandomStrings.getScreenSize(context);
            String font = getTextSizeString(context);
            baseAgent = "Msp/15.8.42 (" + platform + ";" + version + ";" + model + ";" + brand + ";" + screen + ";" + font;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(baseAgent);
        // Network, operator and identifiers are read on every call rather than cached in
        // baseAgent.
        String networkName = DeviceInfo.getNetworkType(context).c();
        sb.append(";");
        sb.append(networkName);
        sb.append(";");
        String operator = RandomStrings.getOperator(context);
        sb.append(operator);
        // The order of every append defines each field's position in the header, so literal fields
        // fill fixed slots and reordering any step shifts the meaning of every later field.
        sb.append(";1;");
        String imsi = deviceInfo.getImsi();
        sb.append(imsi);
        sb.append(";");
        String imei = deviceInfo.getImei();
        sb.append(imei);
        sb.append(";");

        // On a first run these calls may create and persist the virtual identifiers before they
        // are appended further down.
        String virtualImsi = getVirtualImsi();
        String virtualImei = getVirtualImei();
        if (phoneState != null) {
            mspId = phoneState.getDeviceId();
        }

        sb.append(mspId);
        sb.append(";");
        // Semicolons inside build strings become spaces so they cannot split into extra fields.
        String manufacturer = android.os.Build.MANUFACTURER.replace(";", " ");
        sb.append(manufacturer);
        sb.append(";");
        String deviceModel = android.os.Build.MODEL.replace(";", " ");
        sb.append(deviceModel);
        sb.append(";");
        boolean isDebug = AppHolder.isDebug();
        sb.append(isDebug);
        sb.append(";");
        String macAddress = deviceInfo.getMacAddress();
        sb.append(macAddress);
        sb.append(";-1;-1;");
        sb.append(sdkTag);
        sb.append(";");
        sb.append(virtualImsi);
        sb.append(";");
        sb.append(virtualImei);
        sb.append(";-1;");
        sb.append(getNullCode());

        // The signature is added only with phone state present and a non-empty result; the ";;;"
        // leaves two empty fields before it.
        if (phoneState != null) {
            String signKey = MspSecurity.buildSignKey(bizContext, context);
            String signature = MspSecurity.signBizContext(bizContext, context, PhoneStateHelper.getInstance(context).getImei(), signKey);
            if (!TextUtils.isEmpty(signature)) {
                sb.append(";;;");
                sb.append(signature);
            }
        }

        // Closes the parenthesis opened by baseAgent.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns whatever the last buildHeader call with non-null phone state stored, or null if none
     * has.
     */
    public String getMspId() {
        return mspId;
    }

    public static String getSdkType() {
        return "1";
    }

    public static String getUnknownLocation() {
        return "-1;-1";
    }

    public static String getUnknownCode() {
        return "-1";
    }

    public static String getNullCode() {
        return "00";
    }

    /**
     * Creates a throwaway TextView just to read its default text size in pixels, giving a string
     * such as "42.0".
     */
    public static String getTextSizeString(Context context) {
        return Float.toString(new TextView(context).getTextSize());
    }

    /**
     * Yields "(packageName;versionCode)", e.g. "(com.example;12)", and an empty string for a null
     * context or any lookup failure.
     */
    public static String getPackageVersionInfo(Context context) {
        if (context != null) {
            try {
                String packageName = context.getPackageName();
                int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
                StringBuilder sb = new StringBuilder();
                sb.append("(");
                sb.append(packageName);
                sb.append(";");
                sb.append(versionCode);
                sb.append(")");
                return sb.toString();
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Once stored, the value is returned unchanged. On first use: if PhoneStateHelper reports no
     * IMEI, a generated id is used, otherwise DeviceInfo's IMEI is stored. apply() updates the
     * in-memory preferences immediately and writes to disk asynchronously.
     */
    public static String getVirtualImei() {
        Context context = AppHolder.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(VIRTUAL_PREFS_NAME, 0);
        String imei = prefs.getString(KEY_VIRTUAL_IMEI, null);
        if (TextUtils.isEmpty(imei)) {
            String realImei;
            if (TextUtils.isEmpty(PhoneStateHelper.getInstance(context).getImei())) {
                realImei = generateVirtualId();
            } else {
                realImei = DeviceInfo.getInstance(context).getImei();
            }
            imei = realImei;
            prefs.edit().putString(KEY_VIRTUAL_IMEI, imei).apply();
        }
        return imei;
    }

    /**
     * The branch depends on whether an IMEI is available. Without one, a subscriber id of at least
     * 18 characters is cut to its 15 characters at indexes 3 through 17, e.g. a 20-character id
     * yields characters 3..17. A shorter or empty id falls back to a generated value.
     */
    public static String getVirtualImsi() {
        Context context = AppHolder.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(VIRTUAL_PREFS_NAME, 0);
        String imsi = prefs.getString(KEY_VIRTUAL_IMSI, null);
        if (TextUtils.isEmpty(imsi)) {
            String realImsi;
            if (TextUtils.isEmpty(PhoneStateHelper.getInstance(context).getImei())) {
                String subscriberId = AppHolder.getInstance().getSubscriberId();
                if (!TextUtils.isEmpty(subscriberId) && subscriberId.length() >= 18) {
                    realImsi = subscriberId.substring(3, 18);
                } else {
                    realImsi = generateVirtualId();
                }
            } else {
                realImsi = DeviceInfo.getInstance(context).getImsi();
            }
            imsi = realImsi;
            prefs.edit().putString(KEY_VIRTUAL_IMSI, imsi).apply();
        }
        return imsi;
    }

    /**
     * Synchronized so the preference write and the static field update happen together; an empty
     * key is ignored after the event is logged.
     */
    public static synchronized void setRsaPublicKey(String publicKey) {
        LogUtils.logEvent("mspl", "setRsaPublicKey");
        if (TextUtils.isEmpty(publicKey)) {
            return;
        }
        Context context = AppHolder.getInstance().getContext();
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("trideskey", publicKey).apply();
        KeyConstants.rsaPublicKey = publicKey;
    }

    /**
     * Current time in milliseconds as hex followed by a four-digit random number in 1000..9999,
     * e.g. 255 ms and draw 4821 give "ff4821".
     */
    public static String generateVirtualId() {
        String ts = Long.toHexString(System.currentTimeMillis());
        Random rand = new Random();
        int suffix = rand.nextInt(9000) + 1000;
        return ts + suffix;
    }
}
