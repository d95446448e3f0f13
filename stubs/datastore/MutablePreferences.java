// Alias of androidx.datastore.preferences.core.MutablePreferences under the invented name
// datastore.MutablePreferences the decompiled code uses. The real class is final, so the alias wraps the
// real preferences an edit block receives (wrapped where they enter project code); every write goes to them.
package datastore;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MutablePreferences extends Preferences {
    public final androidx.datastore.preferences.core.MutablePreferences real;
    /** The real preferences map (internal preferencesMap), taking alias keys. */
    public final Map<Object, Object> preferencesMap;

    private MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
        this.preferencesMap = new KeyMap(real.getPreferencesMap$datastore_preferences_core());
    }

    /** The alias of real mutable preferences (an alias is returned as it is). */
    public static MutablePreferences wrap(Object preferences) {
        if (preferences == null || preferences instanceof MutablePreferences) return (MutablePreferences) preferences;
        return new MutablePreferences((androidx.datastore.preferences.core.MutablePreferences) preferences);
    }

    public <T> void set(PreferencesKey<T> key, T value) {
        real.set(key.real, value);
    }

    /** set (the internal putAll step) */
    public <T> void put(PreferencesKey<T> key, T value) {
        real.set(key.real, value);
    }

    public void checkNotFrozen() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** View of the real preferences map that takes alias keys. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class KeyMap extends AbstractMap<Object, Object> {
        private final Map map;

        KeyMap(Map<?, ?> map) {
            this.map = map;
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return map.entrySet();
        }

        @Override
        public Object remove(Object key) {
            return map.remove(PreferencesKey.unwrap(key));
        }
    }
}
