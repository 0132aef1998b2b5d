/*
 * Reads the app's language code from the private preferences file named language; the activity
 * test writes ar under that same key.
 */
package com.cd.statussaver.util;

import android.content.Context;
import android.content.SharedPreferences;

public class LanguagePreferences {
    private final SharedPreferences preferences;

    public LanguagePreferences(Context context) {
        preferences = context.getSharedPreferences("language", Context.MODE_PRIVATE);
    }

    // The saved language code, "en" when none is saved.
    public String getLanguage() {
        return preferences.getString("language", "en");
    }
}
