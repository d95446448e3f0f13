// Alias of androidx.datastore.preferences.core.PreferencesKeys under the invented name
// preferences.PreferenceKeys the decompiled code uses; keys come back as alias keys around the real ones.
package preferences;

import androidx.datastore.preferences.core.PreferencesKeys;
import datastore.Preferences.PreferencesKey;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static PreferencesKey<Boolean> booleanKey(String name) {
        return new PreferencesKey<>(PreferencesKeys.booleanKey(name));
    }

    public static PreferencesKey<String> stringKey(String name) {
        return new PreferencesKey<>(PreferencesKeys.stringKey(name));
    }

    public static PreferencesKey<Integer> intKey(String name) {
        return new PreferencesKey<>(PreferencesKeys.intKey(name));
    }
}
