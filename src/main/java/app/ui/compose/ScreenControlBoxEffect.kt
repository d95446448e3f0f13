/*
 * Writes SetNoteNameShowTypeAction(0) into the DataStore, which it reaches through the view
 * model's repository context inside GlobalConfigStore's scope.
 */
package app.ui.compose

import app.settings.edit
import app.settings.GlobalConfigStore
import app.settings.SetNoteNameShowTypeAction
import app.viewmodel.GlobalViewModel

suspend fun ScreenControlBoxEffect(viewModel: GlobalViewModel){
    with(GlobalConfigStore) {
        viewModel.repository.context.getDataStore().edit(SetNoteNameShowTypeAction(0))
    }
}
