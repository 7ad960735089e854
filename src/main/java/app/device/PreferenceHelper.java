/*
 * Wraps the app's private SharedPreferences file "SP_DEFAULT" in typed getters and putters that
 * fall back to defaults whenever prefs is null. The constructor opens the file from the AppContext
 * context and creates one Editor that every write reuses. Each put, remove or clear stages its
 * change on that shared editor and applies it at once. The plain getters delegate to the Or
 * variants with fixed defaults of false, -1 or null.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @file: PreferenceHelper SP存储封装类
 * @description: 和getBoolean() 不同的是 getBooleanOr() 允许指定一个默认值
 */
public final class PreferenceHelper {
    /**
     * Every write method shares this editor. It is null only when prefs is null, and then all
     * writes do nothing.
     */
    @Nullable
    public SharedPreferences.Editor editor;
    /**
     * When this is null, every getter returns its default and contains returns false.
     */
    @Nullable
    public SharedPreferences prefs;

    /**
     * 初始化
     */
    public PreferenceHelper() {
        prefs = AppContext.INSTANCE.getContext().getSharedPreferences(
                "SP_DEFAULT", Context.MODE_PRIVATE);
        editor = prefs == null ? null : prefs.edit();
        if (editor != null) {
            editor.apply();
        }
    }

    /**
     * 获取 Boolean 数据, 默认值为 false
     */
    public final boolean getBoolean(@Nullable String key) {
        return getBooleanOr(key, false);
    }

    /**
     * 获取 Int 数据, 默认值为 -1
     */
    public final int getInt(@Nullable String key) {
        // An absent key and a stored -1 read the same here, so use contains to tell them apart.
        return getIntOr(key, -1);
    }

    /**
     * 获取 Long 数据, 默认值为 -1
     */
    public final long getLong(@Nullable String key) {
        return getLongOr(key, -1);
    }

    /**
     * 获取 Float 数据, 默认值为 -1
     */
    public final float getFloat(@Nullable String key) {
        return getFloatOr(key, -1f);
    }

    /**
     * 获取 String 数据, 默认值为 null
     */
    @Nullable
    public final String getString(@Nullable String key) {
        return getStringOr(key, null);
    }

    /**
     * 获取 Boolean 数据, 同时指定默认值
     */
    public final boolean getBooleanOr(@Nullable String key, boolean defValue) {
        // SharedPreferences throws ClassCastException if the key holds another type, for example
        // after putInt and then getBoolean on the same key.
        return prefs == null ? defValue : prefs.getBoolean(key, defValue);
    }

    /**
     * 获取 Int 数据, 同时指定默认值
     */
    public final int getIntOr(@Nullable String key, int defValue) {
        return prefs == null ? defValue : prefs.getInt(key, defValue);
    }

    /**
     * 获取 Long 数据, 同时指定默认值
     */
    public final long getLongOr(@Nullable String key, long defValue) {
        return prefs == null ? defValue : prefs.getLong(key, defValue);
    }

    /**
     * 获取 Float 数据, 同时指定默认值
     */
    public final float getFloatOr(@Nullable String key, float defValue) {
        return prefs == null ? defValue : prefs.getFloat(key, defValue);
    }

    /**
     * 获取 String 数据, 同时指定默认值
     */
    @Nullable
    public final String getStringOr(@Nullable String key, @Nullable String defValue) {
        return prefs == null ? null : prefs.getString(key, defValue);
    }

    /**
     * 保存 Boolean 数据
     */
    public final void putBoolean(@Nullable String key, boolean value) {
        if (editor != null) {
            // apply updates the in-memory map at once and writes to disk in the background. A
            // following get sees the value, but a process kill right after may lose it.
            SharedPreferences.Editor newEditor = editor.putBoolean(key, value);
            if (newEditor != null) {
                newEditor.apply();
            }
        }
    }

    /**
     * 保存 Float 数据
     */
    public final void putFloat(@Nullable String key, float value) {
        if (editor != null) {
            SharedPreferences.Editor newEditor = editor.putFloat(key, value);
            if (newEditor != null) {
                newEditor.apply();
            }
        }
    }

    /**
     * 保存 Int 数据
     */
    public final void putInt(@Nullable String key, int value) {
        if (editor != null) {
            SharedPreferences.Editor newEditor = editor.putInt(key, value);
            if (newEditor != null) {
                newEditor.apply();
            }
        }
    }

    /**
     * 保存 String 数据
     */
    public final void putString(@Nullable String key, @Nullable String value) {
        // A null value makes the Editor remove the key, as remove does.
        if (editor != null) {
            SharedPreferences.Editor newEditor = editor.putString(key, value);
            if (newEditor != null) {
                newEditor.apply();
            }
        }
    }

    /**
     * 保存 Long 数据
     */
    public final void putLong(@Nullable String key, long value) {
        if (editor != null) {
            SharedPreferences.Editor newEditor = editor.putLong(key, value);
            if (newEditor != null) {
                newEditor.apply();
            }
        }
    }

    /**
     * 判断是否包含数据
     */
    public final boolean contains(@Nullable String key) {
        return prefs != null && prefs.contains(key);
    }

    /**
     * 清除所有数据
     */
    public final void clear() {
        if (editor != null) {
            // This removes every key in the file, not only keys written through this helper.
            SharedPreferences.Editor newOne = editor.clear();
            if (newOne != null) {
                newOne.apply();
            }
        }
    }

    /**
     * 删除 Key 所对应的的数据
     */
    public final void remove(@Nullable String key) {
        if (editor != null) {
            SharedPreferences.Editor newOne = editor.remove(key);
            if (newOne != null) {
                newOne.apply();
            }
        }
    }

    /**
     * 获取所有保存的数据
     */
    @NotNull
    public final Map<String, ?> getAll() {
        // The result is never null: an absent prefs or a null map becomes an empty HashMap. A map
        // from prefs must not be modified, per the SharedPreferences contract.
        Map<String, ?> result = null;
        if (prefs != null) {
            result = prefs.getAll();
        }
        if (result == null) {
            result = new HashMap<>();
        }
        return result;
    }
}
