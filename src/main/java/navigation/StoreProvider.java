/*
 * Interface that returns a ViewModelStore for a given string key.
 */
package navigation;

import androidx.lifecycle.ViewModelStore;

public interface StoreProvider {
    ViewModelStore getStore(String key);
}
