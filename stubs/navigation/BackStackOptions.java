// Holder of the back-stack type of androidx.navigation under the invented name (navigation.BackStackOptions)
// the decompiled code uses: BackStack is the deque of back-stack entries.
package navigation;

public final class BackStackOptions {
    private BackStackOptions() {}

    public static final class BackStack extends java.util.ArrayDeque<androidx.navigation.NavBackStackEntry> {}
}
