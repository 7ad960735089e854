package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.xz.duodian.domain.model.PlaybackProfile;

import app.device.AppContext;

/**
 * 播放设置：默认播放参数 {@link #profile}（循环、延迟、点击间隔、按压、偏移、滑动间隔与时长、随机延迟范围）
 * 和控制选项（随机延迟、通知、自动贴边隐藏、隐藏时间、点位大小），保存在 SharedPreferences 里。
 */
public final class PlaybackSettings {

    private static final String PREFS = "playback_settings";
    private static final String KEY_PROFILE = "profile";
    private static final String KEY_SAME_RANDOM = "same_random";
    private static final String KEY_SHOW_NOTIFY = "show_notify";
    private static final String KEY_AUTO_HIDE = "auto_hide";
    private static final String KEY_HIDE_TIME = "hide_time";
    private static final String KEY_POINT_SIZE = "point_size";

    /** 出厂默认参数（只读用，输入无效时回落到这里的值）。 */
    public static final PlaybackProfile defaults = new PlaybackProfile();

    /** 当前生效的播放参数；改动后调用 {@link #saveProfile()} 保存。 */
    public static PlaybackProfile profile = new PlaybackProfile();

    public static boolean sameRandom = false;
    public static boolean showNotify = true;
    public static boolean autoHide = false;
    /** 自动隐藏时间（秒）。 */
    public static int hideTime = 5;
    /** 点位大小（dp），20 到 45。 */
    public static int pointSize = 30;

    private static final Gson gson = new Gson();

    static {
        load();
    }

    private PlaybackSettings() {
    }

    private static SharedPreferences prefs() {
        try {
            Context context = AppContext.INSTANCE.getContext();
            return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        } catch (Throwable notReady) {
            // AppContext not initialised yet: values stay in memory only
            return null;
        }
    }

    /** 从存储读回全部设置。 */
    public static void load() {
        SharedPreferences sp = prefs();
        if (sp == null) return;
        String json = sp.getString(KEY_PROFILE, null);
        if (json != null) {
            try {
                PlaybackProfile stored = gson.fromJson(json, PlaybackProfile.class);
                if (stored != null) profile = stored;
            } catch (Throwable ignored) {
                profile = new PlaybackProfile();
            }
        }
        sameRandom = sp.getBoolean(KEY_SAME_RANDOM, sameRandom);
        showNotify = sp.getBoolean(KEY_SHOW_NOTIFY, showNotify);
        autoHide = sp.getBoolean(KEY_AUTO_HIDE, autoHide);
        hideTime = sp.getInt(KEY_HIDE_TIME, hideTime);
        pointSize = sp.getInt(KEY_POINT_SIZE, pointSize);
    }

    public static void saveProfile() {
        SharedPreferences sp = prefs();
        if (sp != null) sp.edit().putString(KEY_PROFILE, gson.toJson(profile)).apply();
    }

    /** 播放参数恢复为默认值并保存。 */
    public static void resetProfile() {
        profile = new PlaybackProfile();
        saveProfile();
    }

    public static void setSameRandom(boolean value) {
        sameRandom = value;
        SharedPreferences sp = prefs();
        if (sp != null) sp.edit().putBoolean(KEY_SAME_RANDOM, value).apply();
    }

    public static void setShowNotify(boolean value) {
        showNotify = value;
        SharedPreferences sp = prefs();
        if (sp != null) sp.edit().putBoolean(KEY_SHOW_NOTIFY, value).apply();
    }

    public static void setAutoHide(boolean value) {
        autoHide = value;
        SharedPreferences sp = prefs();
        if (sp != null) sp.edit().putBoolean(KEY_AUTO_HIDE, value).apply();
    }

    public static void setHideTime(int seconds) {
        hideTime = seconds;
        SharedPreferences sp = prefs();
        if (sp != null) sp.edit().putInt(KEY_HIDE_TIME, seconds).apply();
    }

    public static void setPointSize(int sizeDp) {
        pointSize = sizeDp;
        SharedPreferences sp = prefs();
        if (sp != null) sp.edit().putInt(KEY_POINT_SIZE, sizeDp).apply();
    }
}
