/*
 * Starts one IO coroutine for each PersonRef role, each collecting the result flow keyed by that
 * role. Every person picked is enrolled in the class, and then the class's people reload. The
 * coroutines run in viewModelScope, so they stop when the view model is cleared.
 */
package gt

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The class detail's picks: its add-teacher and add-student actions (ui.calendar.ActionDispatcher
 * kind 4) open the person list to pick a person, who comes back to this class's route under
 * "result_" + the role's key (the encoded result destination);
 * the person is enrolled in the class with that role and the class's people load again
 * (ProfileEditLoadLambda kind 1).
 */
fun collectPicks(viewModel: profileedit.ProfileEditViewModel, results: navigation.ResultChannel) {
    // One collector for each role, so the role's ordinal goes with each pick without being stored
    // in the payload.
    for (role in uq.PersonRef.entries) {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            results.resultFlow(app.data.ResultKeyCodec.encode(navigation.ResultCallback(viewModel.navigator, "result_" + role.key))).collect { picked ->
                val lists = (viewModel.sessionState as managers.DefaultManager).openScope()
                    .c(di.x_2.a(local.SchoolLists::class.java), null) as local.SchoolLists
                // picked must be a vq.PersonPayload or the cast throws; the role's ordinal is the
                // value the enrollment stores.
                lists.enroll(viewModel.navigator.guid, (picked as vq.PersonPayload).guid, role.ordinal)
                // Runs the kind 1 body in place in this coroutine, so the reload finishes before
                // the next pick is collected.
                ProfileEditLoadLambda(viewModel, null, null, 1).invoke(this, null)
            }
        }
    }
}
