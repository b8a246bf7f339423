/*
 * Runs one of several suspending jobs for a ManageAccountViewModel, chosen by caseIndex. Cases 0
 * to 5 each collect a flow into a ManageAccountCollector built with the same index: the QR
 * selection result, persons, badges, QR badges, the account, and navigation state. Each of those
 * calls suspends its coroutine until the flow ends. Case 6 generates a QR badge and either stores
 * it or reports an error. Every other index removes a badge. All shared state lives in the view
 * model: personLookup supplies data sources, uiStateFlow is read, and mutableUiState is written.
 */
package app.manageaccount

import collectors.ForwardingCollector
import dataload.DataLoadParams
import datasource.BadgeQuery
import datasource.PersonQuery
import datasource.QrBadgeQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mapping.epochMillis
import mapping.toQrBadgeEntity
import message.RespectMessage
import qrbadge.QrBadgeCancelled
import qrbadge.QrBadgeError
import qrbadge.QrBadgeRequest
import qrbadge.QrBadgeSuccess
import query.GuidFilter
import app.ui4.x_2

// Suspending blocks run for ManageAccountViewModel; caseIndex selects which one.
class QrBadgeLambda(
    val scope: ManageAccountViewModel,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The CoroutineScope argument is not used, so the work done depends only on caseIndex.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Results posted to resultSource under the "qr_select_result" key reach the
                // collector built with index 0.
                val qrComplete = scope.resultFlow(scope.resultSource, "qr_select_result")
                val managedAProfileViewModel2 = ManageAccountCollector(scope, 0)
                qrComplete.collect(managedAProfileViewModel2)
            }

            1 -> {
                val personNavigation2 = scope.personLookup.value.personDataSource()
                    .listPersons(DataLoadParams(3), PersonQuery(GuidFilter(scope.accountArgs.guid, 14)))
                val collector = ManageAccountCollector(scope, 1)
                // The collector is wrapped in a ForwardingCollector with tag 21, whereas cases 0,
                // 3, 4 and 5 collect directly into their ManageAccountCollector.
                personNavigation2.collect(ForwardingCollector(collector, 21))
            }

            2 -> {
                val personAndPicture = scope.personLookup.value.badgeDataSource()
                    .listBadges(DataLoadParams(3), BadgeQuery(GuidFilter(scope.accountArgs.guid, 14)))
                val personAndPicture2 = ManageAccountCollector(scope, 2)
                // As in case 1, the collector is wrapped in a ForwardingCollector, this time with
                // tag 22.
                personAndPicture.collect(ForwardingCollector(personAndPicture2, 22))
            }

            3 -> {
                val personAndPictureAndDetail2 = scope.personLookup.value.qrBadgeDataSource()
                    .listAsFlow(QrBadgeQuery(false))
                val managedAProfileViewModel2 = ManageAccountCollector(scope, 3)
                personAndPictureAndDetail2.collect(managedAProfileViewModel2)
            }

            4 -> {
                val personAppListUidsWithoutActivePerson2 =
                    scope.personLookup.value.accountDataSource()
                        .findByGuidAsFlow(scope.accountArgs.guid)
                val collector = ManageAccountCollector(scope, 4)
                personAppListUidsWithoutActivePerson2.collect(collector)
            }

            5 -> {
                // Each change to the navigation controller's state is forwarded to the collector
                // built with index 5.
                val navigationState2 = scope.navController.navigationState
                val collector = ManageAccountCollector(scope, 5)
                navigationState2.collect(collector)
            }

            6 -> {
                val generator = scope.qrLookup.value
                // When qrLookup holds no generator, the result is null and the rest of this case
                // does nothing.
                val qrBadgeResult = if (generator == null) {
                    null
                } else {
                    // Person guid, person name and realm name must all be present. If any is null,
                    // invoke returns at once without generating anything, so an account with no
                    // realm produces no request.
                    val personGuid = scope.uiStateFlow.value.selectedAccount?.person?.guid
                        ?: return
                    val personName = scope.uiStateFlow.value.selectedAccount?.person?.name
                        ?: return
                    val realmName = scope.uiStateFlow.value.selectedAccount?.accountEntry?.account?.realm?.name
                        ?: return
                    val qrBadgeRequest = QrBadgeRequest(personGuid, personName, realmName)
                    generator.generate(qrBadgeRequest)
                }

                if (qrBadgeResult != null) {
                    when (qrBadgeResult) {
                        is QrBadgeSuccess -> {
                            val badgeStore = scope.personLookup.value.qrBadgeDataSource()
                            // On success the badge becomes a one-element list of entities, stamped
                            // with badgeOwner, badgeIssuer and the clock's current time in epoch
                            // milliseconds.
                            val list = listOf(
                                toQrBadgeEntity(
                                    qrBadgeResult,
                                    scope.badgeOwner,
                                    scope.badgeIssuer,
                                    epochMillis(scope.clock.now())
                                )
                            )
                            badgeStore.store(list)
                        }

                        is QrBadgeError -> {
                            scope.mutableUiState.update {
                                // A null message becomes an empty string. copy keeps every other
                                // UI state field unchanged.
                                it.copy(errorMessage = RespectMessage(qrBadgeResult.message ?: ""))
                            }
                        }

                        is QrBadgeCancelled -> {}
                    }
                }
            }

            else -> {
                try {
                    // Nothing is deleted when x_2.c returns null.
                    val badge = x_2.c(scope.uiStateFlow.value.qrBadges)
                    if (badge != null) {
                        // The uid is parsed as a decimal long, so "42" becomes 42L. A non-numeric
                        // uid throws NumberFormatException, which the catch below handles.
                        val long = java.lang.Long.parseLong(badge.uid)
                        scope.personLookup.value.badgeDataSource().deleteBadge(long)
                    }
                } catch (e: Exception) {
                    // Any exception from the lookup, the parse or the delete is shown as an
                    // errorMessage instead of propagating, and it includes the exception's
                    // message.
                    scope.mutableUiState.update {
                        val m = "Failed to remove QR badge: ${e.message}"
                        it.copy(errorMessage = RespectMessage(m))
                    }
                }
            }
        }
    }
}
