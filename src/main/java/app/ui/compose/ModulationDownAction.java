package app.ui.compose;

import app.viewmodel.ScoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Modulation "Down" of the exercise settings panel: each later group of the exercise is sung one
 * semitone lower (repeat mode 2).
 */
public final class ModulationDownAction extends Lambda implements Function0 {
    public final ScoreViewModel $controller;

    public ModulationDownAction(ScoreViewModel scoreViewModel) {
        super(0);
        $controller = scoreViewModel;
    }

    @Override
    public final Object invoke() {
        $controller.setRepeatMode(2);
        return Unit.INSTANCE;
    }
}
