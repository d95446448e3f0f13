/*
 * Click handler that opens the music editor for one song. It captures the nav controller, the list
 * view model and an index, and builds the route only when invoked.
 */
package app.ui.compose;

import app.viewmodel.CyberioListViewModel;
import k5.Unit;
import navigation.NavController;
import t5.Function0;
import u5.Lambda;

public final class OpenMusicEditor extends Lambda implements Function0 {
    public final NavController navController;
    public final CyberioListViewModel musicList;
    public final int index;

    public OpenMusicEditor(NavController navController, CyberioListViewModel musicList, int index) {
        super(0);
        this.navController = navController;
        this.musicList = musicList;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The song is looked up by index at invocation time, not at construction, so the id
        // reflects the list's current contents; a song with id 42 gives "MusicEditor?id=42".
        String route = "MusicEditor?id=" + musicList.songs.get(index).getId();
        NavController.i(navController, route);
        return Unit.a;
    }
}
