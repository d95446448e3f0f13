package state;

import androidx.lifecycle.ViewModel;

/**
 * The global settings view model as the screen control box reads it from its local (LocalMainState):
 * app.viewmodel.GlobalViewModel is it.
 */
public abstract class MainState extends ViewModel {
}
