/*
 * Mutable holder for a back stack, an index starting at -1, and two flags.
 */
package navigation;

public final class BackStackState {
    public final BackStackOptions.BackStack backStack = new BackStackOptions.BackStack();
    public int currentIndex = -1;
    public boolean isAnimating;
    public boolean isInitialized;
}
