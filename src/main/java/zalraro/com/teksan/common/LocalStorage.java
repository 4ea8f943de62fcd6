/*
 * Wraps one private SharedPreferences file so screens read and write string settings, such as the
 * chosen language, by key.
 */
package zalraro.com.teksan.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value storage of the app's settings, kept in SharedPreferences.
 */
public class LocalStorage {

    private static final String PREFERENCES = "teksan";

    private final SharedPreferences preferences;

    public LocalStorage(Context context) {
        // Uses the application context so the storage keeps no reference to an activity, and every
        // instance opens the same file named by PREFERENCES.
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void setString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getString right after this call already sees the new value.
        preferences.edit().putString(key, value).apply();
    }
}
