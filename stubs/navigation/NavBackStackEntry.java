// Alias of androidx.navigation.NavBackStackEntry (a final class: its values reach the code as a3.f_2) under the
// invented name (package navigation) the decompiled code uses; arguments is the entry's arguments bundle.
package navigation;

public abstract class NavBackStackEntry implements h0.AliasWrapper {
    public final android.os.Bundle arguments;

    protected NavBackStackEntry(android.os.Bundle arguments) {
        this.arguments = arguments;
    }
}
