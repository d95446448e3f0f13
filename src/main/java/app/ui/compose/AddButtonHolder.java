/*
 * Holds the add button content, built once by wrapping the shared lambda with key -1452594188.
 */
package app.ui.compose;

public final class AddButtonHolder {
    public static final d0.a_2 addButtonContent = a8.p_2.a0(-1452594188, AddButtonContentLambda.INSTANCE, false);
}
