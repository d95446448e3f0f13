package app.ui.compose;

/**
 * Runs when a saved take has been opened (LoadFileJob): goes to the Main screen, from the screen's
 * scope.
 */
public final class LoadFileCallback extends u5.j_2 implements t5.a_2 {
    public final k8.a0_2 scope;
    public final a3.i_2 navController;

    public LoadFileCallback(k8.a0_2 scope, a3.i_2 navController) {
        super(0);
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object v() {
        k8.b0_2.F0(this.scope, null, 0, new NavigateToMainCoroutine((navigation.NavController) this.navController, null), 3);
        return k5.n_2.a;
    }
}
