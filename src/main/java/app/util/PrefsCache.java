/*
 * Wraps one SharedPreferences file in static helpers that store and read values by string key.
 * Each helper picks the typed accessor from the runtime class name of the value or default. init
 * must run first: it builds the singleton once, and the constructor sets the static preferences
 * and application context that putValue and getValue use. Writes go through apply, which saves
 * asynchronously.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.SdkComponent;

/**
 * common preference utils
 */
public class PrefsCache implements SdkComponent {

    public static final String PREFS_NAME = "sapi_system";

    public static PrefsCache instance;
    public static SharedPreferences preferences;
    public static String value;
    public static Context appContext;

    /**
     * Synchronized so concurrent first calls create a single instance; later calls, even with
     * another context, change nothing.
     */
    public synchronized static void init(final Context context) {
    	if(instance == null) {
    		instance = new PrefsCache(context, PREFS_NAME);
    	}
    }
    	
    /**
     * Calling this constructor directly overwrites the shared static preferences, so later helper
     * calls use the file named by prefsName.
     */
    public PrefsCache(Context context, String prefsName) {
        preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        appContext = context.getApplicationContext();
    }

    /**
     * Stores a value by its runtime type; anything other than Integer, Long,
     * Float or Boolean is stored as a String.
     */
    public static boolean putValue(String key, Object object) {
        SharedPreferences.Editor editor = preferences.edit();
        boolean result = false;
        // A null object throws NullPointerException here, before the try block.
        String type = object.getClass().getSimpleName();
        try {
            switch (type) {
            case "Integer":
                editor.putInt(key, (Integer) object);
                break;
            case "Boolean":
                editor.putBoolean(key, (Boolean) object);
                break;
            case "Float":
                editor.putFloat(key, (Float) object);
                break;
            case "Long":
                editor.putLong(key, (Long) object);
                break;
            default:
                // Other types, e.g. Double, fail this cast; the exception is caught, result stays
                // false, and apply still runs with no staged change.
                editor.putString(key, (String) object);
                break;
            }
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        editor.apply();
        return result;
    }

    /**
     * Reads a value of the same type as the default; returns null on failure.
     */
    public static <T> T getValue(String key, T defaultObject) {
        SharedPreferences sp = preferences;
        // A null default throws NullPointerException here, outside the try, so callers must pass a
        // non-null default even for strings.
        String type = defaultObject.getClass().getSimpleName();
        Object result = null;
        try {
            switch (type) {
            case "Integer":
                result = sp.getInt(key, (Integer) defaultObject);
                break;
            case "Boolean":
                result = sp.getBoolean(key, (Boolean) defaultObject);
                break;
            case "Float":
                result = sp.getFloat(key, (Float) defaultObject);
                break;
            case "Long":
                result = sp.getLong(key, (Long) defaultObject);
                break;
            default:
                result = sp.getString(key, (String) defaultObject);
                break;
            }
        } catch (Exception e) {
            // On a type mismatch, e.g. an int stored under the key and read with a String default,
            // the getter throws ClassCastException and the method returns null instead of the
            // default.
            e.printStackTrace();
        }

        return (T) result;
    }
}
