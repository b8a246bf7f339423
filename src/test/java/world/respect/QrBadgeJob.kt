/*
 * Scripts the QR badge scanner twice. The first pass starts from manage account for the signed-in
 * teacher; the second starts from a freshly saved person's setup screen. scanner() waits until the
 * scanner's view model is current and returns it. type() submits a link through the dialog's
 * submit action and waits for the app to leave the scanner. badge() reads a person's stored link
 * through the setup view model's API service. Every step polls a condition instead of sleeping, so
 * each call runs only after the navigation or storage it depends on has happened.
 */
package world.respect

import app.manageaccount.ManageAccountViewModel
import app.qrscan.QrScanViewModel
import app.setup.SetupViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The QR badge scanner (route ResultRoute, the graph's z3): signed in as the teacher, manage account's
 * "Change QR badge" opens it; an empty link typed in its dialog sends nothing, a typed link goes back
 * and is stored as the teacher's badge. A new person (the person editor) is set up: its "Assign QR
 * badge" opens the scanner; the teacher's link is refused as already assigned, another link is stored.
 * The camera gives no frames here, so the links are typed. Args: "[LINK [OTHER_LINK]]".
 */
object QrBadgeJob : Job {
    override fun run(activity: MainActivity, args: String) {
        // Dropping empty pieces lets repeated spaces pass: "a  b" gives ["a", "b"].
        val words = args.split(" ").filter { it.isNotEmpty() }
        val school = System.getProperty(SchoolRun.SCHOOL_PROPERTY)
        // The default links are the school's link followed by id/7 and by id/8.
        val link = words.getOrElse(0) { school + "id/7" }
        val other = words.getOrElse(1) { school + "id/8" }
        val guid = JobSignIn.signIn(activity, "teacher", "teach123").person.guid
        AccountJobs.open(activity, navigation.AccountArgs(guid), "Manage account")
        val account = Started.viewModel(activity) as ManageAccountViewModel
        account.onClickChangeQrBadge()
        // The printed route shows whether submitting an empty link left the scanner.
        type(activity, scanner(activity, "Change QR badge"), "")
        println("Empty link typed: still at " + Started.route(activity))
        // The scanner is still current, so its view model is taken straight from the destination
        // instead of waiting through scanner() again.
        type(activity, Started.viewModel(activity) as QrScanViewModel, link)
        // isQrAdded in manage account's state is the sign that the typed link was stored for the
        // teacher.
        AccountJobs.await(activity) { account.uiStateFlow.value.isQrAdded }
        println("Typed $link: back at " + Started.route(activity) + ", QR badge " + account.uiStateFlow.value.badgeNumber)

        // The new person must be saved before setup can open for it, because setup is keyed by the
        // saved person's uid.
        val person = PersonEditJob.newPerson(activity)
        PersonEditJob.edit(person, "Grace", "Hopper")
        PersonEditJob.save(activity, person)
        val id = person.uid.toString()
        AccountJobs.open(activity, navigation.AccountRepository(id), "Setup of Grace Hopper")
        val setup = Started.viewModel(activity) as SetupViewModel
        // The teacher's link is tried first, then the other one. Each pass reopens the scanner
        // from setup, since a submit leaves it.
        for (typed in listOf(link, other)) {
            setup.onAssignQrCodeBadge()
            type(activity, scanner(activity, "Assign QR badge"), typed)
            // Waits for the return to setup before the stored badge is read.
            AccountJobs.await(activity) { Started.route(activity) is navigation.AccountRepository }
            // Gives the stored badge up to 1 s to become the typed link, before hasNoAccess and
            // the badge are read.
            AccountJobs.await(activity, 1_000) { badge(setup, id) == typed }
            // hasNoAccess in setup's state is read as the refusal of a link already held by
            // another person.
            println("Typed $typed: " + (if (setup.uiState.value.hasNoAccess) "refused, already assigned to another person" else "accepted")
                    + "; Grace Hopper's badge: " + badge(setup, id))
        }
    }

    /** The scanner that the button opened, once the app has moved there. */
    fun scanner(activity: MainActivity, label: String): QrScanViewModel {
        // The button's navigation is asynchronous, so the current view model is polled until it is
        // the scanner's.
        AccountJobs.await(activity) { Started.viewModel(activity) is QrScanViewModel }
        StartRun.printScreen(label, activity)
        return Started.viewModel(activity) as QrScanViewModel
    }

    /** The link typed in the scanner's dialog and submitted (the dialog's submit, BlockLambda kind 7, as the screen builds it). */
    fun type(activity: MainActivity, scanner: QrScanViewModel, link: String) {
        // Invokes the dialog's submit action with the link as the typed text, bound to this
        // scanner.
        app.ui.scroll.BlockLambda(k2.s_2.p(null), k2.s_2.y(true), scanner, k2.s_2.y(m4.y_2(0L, 6, link)), 7).invoke(link)
        // Waits up to 1 s for the scanner to stop being the current destination.
        AccountJobs.await(activity, 1_000) { Started.viewModel(activity) !is QrScanViewModel }
    }

    /** The person's QR badge link as the account scope keeps it, or null. */
    internal fun badge(setup: SetupViewModel, id: String): String? =
        runBlocking { (setup.apiService.downloadFlows().flowFor(id).first() as uq.PersonBadge?)?.qrCodeUrl }
}
