/*
 * Fills a lazy column with one item per entry in the archive view model's archives list. Each item
 * is rendered by an ItemListContent2 that receives the expand flag, the player and global view
 * models, the context, the scope and the navigator captured here. The size is read on each
 * invocation, so the item count follows the current list, and an empty list adds no items.
 */
package app.ui.compose;

import android.content.Context;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.AudioRecordViewModel;
import app.viewmodel.GlobalViewModel;
import k5.Unit;
import k8.CoroutineScope;
import m.LazyListScope;
import navigation.NavController;
import t5.Function1;
import u5.Intrinsics;
import u5.Lambda;
import w.MutableState;

public final class SongListBuilder extends Lambda implements Function1 {
    public final ArchiveViewModel $songs;
    public final Context $appContext;
    public final GlobalViewModel $songActions;
    public final MutableState<Boolean> $isExpanded;
    public final NavController $navigator;
    public final AudioRecordViewModel $playerState;
    public final CoroutineScope $scope;

    public SongListBuilder(ArchiveViewModel archiveViewModel, MutableState<Boolean> mutableState, AudioRecordViewModel audioRecordViewModel, Context context, GlobalViewModel globalViewModel, CoroutineScope coroutineScope, NavController navController) {
        super(1);
        this.$songs = archiveViewModel;
        this.$isExpanded = mutableState;
        this.$playerState = audioRecordViewModel;
        this.$appContext = context;
        this.$songActions = globalViewModel;
        this.$scope = coroutineScope;
        this.$navigator = navController;
    }

    @Override // t5.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // The item body is wrapped by ComposeRuntimeKt.a0 with a fixed key and true. The captured
        // scope is cast to the coroutines package's CoroutineScope, the type ItemListContent2
        // takes.
        LazyListScope.a(lazyListScope, this.$songs.archives.size(), null, a8.ComposeRuntimeKt.a0(757309994, new ItemListContent2(this.$songs, this.$isExpanded, this.$playerState, this.$appContext, this.$songActions, (coroutines.CoroutineScope) this.$scope, this.$navigator), true), 6);
        return Unit.INSTANCE;
    }
}
