/*
 * Holds backend endpoint strings as compile-time constants: relative request paths grouped under
 * cms/ and ums/ prefixes, plus two absolute base URLs, thumbBaseUrl and photoBaseUrl. The shared
 * instance lets callers use the instance getters, which return the same static values. The two
 * base URLs have no getter and are read as fields.
 */
package app.config.api;

import org.jetbrains.annotations.NotNull;

public final class ApiPaths {

    /**
     * Neither constructor holds state, so every instance behaves the same as instance.
     */
    public ApiPaths(){
    }

    /**
     * The int argument is ignored; instance is built through this overload.
     */
    public ApiPaths(int ignored){
    }

    @NotNull
    public static final ApiPaths instance = new ApiPaths(0);

    /**
     * These are static final String literals, so the compiler inlines them into calling classes;
     * changing a value needs those callers recompiled, not just this class.
     */
    @NotNull
    public static final String ossStsPath = "cms/oss/sts";
    /**
     * The login variants differ only in their final segment: inner, wx, qq and device.
     */
    @NotNull
    public static final String loginInnerPath = "ums/user/login/inner";
    @NotNull
    public static final String loginWxPath = "ums/user/login/wx";
    @NotNull
    public static final String loginQqPath = "ums/user/login/qq";
    @NotNull
    public static final String loginDevicePath = "ums/user/login/device";
    @NotNull
    public static final String userInfoPath = "ums/user/info";
    @NotNull
    public static final String userDeletePath = "ums/user/delete";
    @NotNull
    public static final String tokenRefreshPath = "ums/user/token/refresh";
    @NotNull
    public static final String memberTypeListPath = "cms/member/type/listAll";
    @NotNull
    public static final String userConfigPath = "ums/user/config";
    @NotNull
    public static final String memberPrepaymentPath = "ums/order/member/prepayment";
    @NotNull
    public static final String appUpgradePath = "cms/app/upgrade";
    @NotNull
    public static final String appInfoPath = "cms/app/info";
    @NotNull
    public static final String appConfigPath = "cms/app/config";
    @NotNull
    public static final String appAdPath = "cms/app/ad";
    @NotNull
    public static final String geocoderPath = "cms/location/geocoder";
    /**
     * Unlike the relative paths, these two are full URLs ending in '/', so text appended to them
     * lands directly after the slash.
     */
    @NotNull
    public static final String thumbBaseUrl = "http://backend.example/api/app/t/";
    @NotNull
    public static final String photoBaseUrl = "http://backend.example/api/app/p/";
    @NotNull
    public static final String feedbackCreatePath = "ums/feedback/create";
    @NotNull
    public static final String feedbackListPath = "ums/feedback/list";

    /**
     * Each getter returns its matching constant unchanged; reading the static field directly
     * yields the same string.
     */
    @NotNull
    public final String getAppAdPath() {
        return appAdPath;
    }

    @NotNull
    public final String getAppConfigPath() {
        return appConfigPath;
    }

    @NotNull
    public final String getAppInfoPath() {
        return appInfoPath;
    }

    @NotNull
    public final String getFeedbackCreatePath() {
        return feedbackCreatePath;
    }

    @NotNull
    public final String getGeocoderPath() {
        return geocoderPath;
    }

    @NotNull
    public final String getFeedbackListPath() {
        return feedbackListPath;
    }

    @NotNull
    public final String getLoginDevicePath() {
        return loginDevicePath;
    }

    @NotNull
    public final String getLoginInnerPath() {
        return loginInnerPath;
    }

    @NotNull
    public final String getLoginWxPath() {
        return loginWxPath;
    }

    @NotNull
    public final String getMemberTypeListPath() {
        return memberTypeListPath;
    }

    @NotNull
    public final String getOssStsPath() {
        return ossStsPath;
    }

    @NotNull
    public final String getTokenRefreshPath() {
        return tokenRefreshPath;
    }

    @NotNull
    public final String getMemberPrepaymentPath() {
        return memberPrepaymentPath;
    }

    @NotNull
    public final String getUserConfigPath() {
        return userConfigPath;
    }

    @NotNull
    public final String getUserDeletePath() {
        return userDeletePath;
    }

    @NotNull
    public final String getAppUpgradePath() {
        return appUpgradePath;
    }

    @NotNull
    public final String getUserInfoPath() {
        return userInfoPath;
    }

    @NotNull
    public final String getLoginQqPath() {
        return loginQqPath;
    }
}
