// Alias of androidx.datastore.preferences.core.Preferences under the invented name datastore.Preferences the
// decompiled code uses, with its Key (datastore.Preferences.PreferencesKey). The real Key is final, so the
// alias key wraps a real one.
package datastore;

public abstract class Preferences {
    Preferences() {
    }

    /** Alias of Preferences.Key: wraps the real key, equal to another alias of the same real key. */
    public static final class PreferencesKey<T> {
        public final androidx.datastore.preferences.core.Preferences.Key<T> real;

        public PreferencesKey(androidx.datastore.preferences.core.Preferences.Key<T> real) {
            this.real = real;
        }

        /** The real key behind an alias key (a real key is returned as it is). */
        public static Object unwrap(Object key) {
            return key instanceof PreferencesKey ? ((PreferencesKey<?>) key).real : key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PreferencesKey && real.equals(((PreferencesKey<?>) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
