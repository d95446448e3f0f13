/*
 * Renders one row of a lazy list of archives. For the index it is given, it shows
 * itemsState.archives at that index as a ListItem and draws a thin divider under it. The
 * constructor keeps the view models, context, coroutine scope and NavController, so each row can
 * build its own action objects, each bound to that row's index.
 */
package app.ui.compose;

import android.content.Context;

import app.viewmodel.ArchiveViewModel;
import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.GlobalViewModel;
import kotlin.Unit;
import coroutines.CoroutineScope;
import navigation.NavController;
import kotlin.jvm.functions.Function4;
import material.DividerKt;
import androidx.activity.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import w.MutableState;

public final class ItemListContent2 extends Lambda implements Function4 {
    public final ArchiveViewModel itemsState;

    public final MutableState<Boolean> visibleFlag;

    public final AudioRecordViewModel editorActions;

    public final Context context;

    public final GlobalViewModel settings;

    public final CoroutineScope coroutineScope;

    public final NavController keyboardSetup;

    public ItemListContent2(ArchiveViewModel itemsState, MutableState<Boolean> visibleFlag, AudioRecordViewModel editorActions, Context context, GlobalViewModel settings, CoroutineScope coroutineScope, NavController keyboardSetup) {
        // super(4) sets the arity, so the list calls this with the item scope, the index, the
        // composer and the change flags.
        super(4);
        this.itemsState = itemsState;
        this.visibleFlag = visibleFlag;
        this.editorActions = editorActions;
        this.context = context;
        this.settings = settings;
        this.coroutineScope = coroutineScope;
        this.keyboardSetup = keyboardSetup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller gave no change information for the index, the composer is asked whether
        // the index changed, and the answer is folded into the flags.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the index is unchanged and the composer allows skipping.
        // Otherwise the row is emitted again.
        if ((intValue2 & 721) == 144 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The second argument is true only for the first row (index 0). The three action
            // objects are rebuilt on each composition, and each holds the index. An index outside
            // archives throws from get.
            SavedListKt.ListItem(this.itemsState.archives.get(intValue), intValue == 0, new LoadFileAction(this.editorActions, this.context, this.itemsState, intValue, this.settings, this.coroutineScope, this.keyboardSetup), new SessionStarter(this.itemsState, intValue), new SelectAndLoadAction(this.itemsState, intValue), this.visibleFlag, w.ComposerWrapper.unwrap(composer), 196616, 0);
            // The divider is drawn after the item, so it sits below every row, including the last
            // one.
            DividerKt.Divider(null, ColorKt.Color(4281545523L), (float) 0.5, 20, composer, 3504, 1);
        }
        return Unit.INSTANCE;
    }
}
