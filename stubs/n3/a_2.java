// Alias of androidx.navigation.compose.ComposeNavigator under the obfuscated name the decompiled code uses
// (`new n3.a_2()` makes a real ComposeNavigator).
package n3;

import androidx.navigation.compose.ComposeNavigator;

public final class a_2 implements a3.z_2 {
    public final ComposeNavigator real = new ComposeNavigator();

    @Override public Object unwrapped() { return real; }
}
