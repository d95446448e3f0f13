// Alias of androidx.navigation.NavBackStackEntry (a final class: its values reach the code as a3.f_2) under the
// invented name (package navigation) the decompiled code uses.
package navigation;

public interface NavBackStackEntry extends h0.AliasWrapper {}
