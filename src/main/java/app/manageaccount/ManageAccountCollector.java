/*
 * Feeds values from several flows into the account screen's shared state. One class serves six
 * branches, and the index given to the constructor picks which branch of emit handles each value.
 * Branches 1 to 4 and the default each rewrite a few fields of the ManageAccountUiState held in
 * the view model's uiState. They do this by reading the current value, building a copy with
 * copy$default and retrying compareAndSet until no other writer has slipped in between. Branch 0
 * writes no state and starts a coroutine on the view model's scope instead. Every branch returns
 * Unit.INSTANCE.
 */
package app.manageaccount;

import account.AccountSelection;

import androidx.lifecycle.ViewModelKt;

import app.coroutines3.CoroutineBlock;

import app.ui4.OutcomeExt;

import app.data.DownloadUtils;

import mi.MatchResult;
import mi.Regex;

import model.DownloadInfo;
import uq.PersonBadge;

import navigation.NavigationResult;

import nh.Unit;

import outcome.Outcome;

import ri.BuildersKt;

import rh.CoroutineContinuation;

import ui.FlowCollector;
import ui.MutableStateFlow;

import java.util.List;

public final class ManageAccountCollector implements FlowCollector {
    public final ManageAccountViewModel viewModel;
    /**
     * Set at construction and never changed. Values 0 to 4 select their cases, and any other
     * value, negative ones included, falls through to the account-selection branch.
     */
    public final int index;

    @Override
    public final Object emit(Object obj, CoroutineContinuation continuation) {
        switch (this.index) {
            case 0: {
                // Navigation result callback: a string value is handled together with the account guid
                NavigationResult result = (NavigationResult) obj;
                Object resultValue = result.value;
                // Non-string values, including null, are dropped without any work, so only a
                // string result reaches the coroutine.
                String stringResult = resultValue instanceof String ? (String) resultValue : null;
                if (stringResult != null) {
                    ManageAccountViewModel vm = this.viewModel;
                    String contextLabel = vm.accountGuid;
                    // The coroutine runs on viewModelScope, so emit returns before it finishes and
                    // it is cancelled together with the view model.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(vm), null, null, 
                        new CoroutineBlock(vm, stringResult, contextLabel, null, 16), 3);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Observes the person password Outcome → update UI
                Outcome passwordOutcome = (Outcome) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                Object currentState;
                ManageAccountUiState newState;
                do {
                    currentState = mutableStateFlow.getValue();
                    ManageAccountUiState state = (ManageAccountUiState) currentState;
                    // Mask 8175 clears only bit 0x10, so personPassword alone takes the new
                    // outcome; every other field, including those passed as null here, keeps its
                    // current value.
                    newState = ManageAccountUiState.copy$default(state, null, false, null, passwordOutcome, null, null, false, null, false, null, false, false, 8175);
                } while (!mutableStateFlow.compareAndSet(currentState, newState));
                return Unit.INSTANCE;
            }

            case 2: {
                // Observes qrBadge Outcome → extract badge number from the QR code URL
                Outcome badgeOutcome = (Outcome) obj;
                String badgeNumber = null;
                // When the outcome carries no badge value, or the badge has no QR URL, parsing is
                // skipped and badgeNumber stays null while qrBadge still takes the outcome.
                PersonBadge badge = (PersonBadge) OutcomeExt.getValueOrNull(badgeOutcome);
                if (badge != null && badge.qrCodeUrl != null) {
                    try {
                        Regex badgePattern = new Regex("/id/(\\d+)$");
                        // The pattern needs /id/ followed only by digits at the very end, so a
                        // trailing slash after the digits gives no match; when a match comes back
                        // for a URL ending in /id/4821, group 1 is "4821".
                        MatchResult matchResult = Regex.a(badgePattern, badge.qrCodeUrl);
                        if (matchResult != null) {
                            badgeNumber = (String) matchResult.getGroupValues().get(1);
                        }
                    } catch (Exception e) {
                        // parse error - badge number stays null
                    }
                }
                MutableStateFlow flow2 = this.viewModel.uiState;
                Object currentState;
                ManageAccountUiState newState;
                do {
                    currentState = flow2.getValue();
                    ManageAccountUiState state = (ManageAccountUiState) currentState;
                    // Mask 2815 clears 0x100, 0x400 and 0x1000, so qrBadge, badgeNumber and
                    // isQrAdded change together; isQrAdded is true exactly when a number was
                    // parsed.
                    newState = ManageAccountUiState.copy$default(state, null, false, null, null, null, null, false, badgeOutcome, false, badgeNumber, false, badgeNumber != null, 2815);
                } while (!flow2.compareAndSet(currentState, newState));
                return Unit.INSTANCE;
            }

            case 3: {
                // Observes the passkey list Outcome → passkey count
                Outcome passkeysOutcome = (Outcome) obj;
                MutableStateFlow flow3 = this.viewModel.uiState;
                Object currentState;
                ManageAccountUiState newState;
                do {
                    currentState = flow3.getValue();
                    ManageAccountUiState state = (ManageAccountUiState) currentState;
                    List passkeys = (List) OutcomeExt.getValueOrNull(passkeysOutcome);
                    // A missing list gives 0 rather than null, so once this branch has run
                    // passkeyCount is no longer null; a list of three passkeys stores 3.
                    int count = (passkeys != null) ? passkeys.size() : 0;
                    // Mask 8189 clears only 0x2, replacing passkeyCount alone.
                    newState = ManageAccountUiState.copy$default(state, count, false, null, null, null, null, false, null, false, null, false, false, 8189);
                } while (!flow3.compareAndSet(currentState, newState));
                return Unit.INSTANCE;
            }

            case 4: {
                // Observes the person Outcome → username and student flag
                Outcome downloadOutcome = (Outcome) obj;
                MutableStateFlow flow4 = this.viewModel.uiState;
                Object currentState;
                ManageAccountUiState newState;
                do {
                    currentState = flow4.getValue();
                    ManageAccountUiState state = (ManageAccountUiState) currentState;
                    // personUsername
                    DownloadInfo info = (DownloadInfo) OutcomeExt.getValueOrNull(downloadOutcome);
                    // A missing value and a null username both become the empty string, the same
                    // value the initial state uses.
                    String newPersonUsername = (info != null && info.username != null) ? info.username : "";
                    // isStudent
                    DownloadInfo studentInfo = (DownloadInfo) OutcomeExt.getValueOrNull(downloadOutcome);
                    // True only when a value is present and DownloadUtils.isNonStudent returns
                    // false for it; with no value the flag is false.
                    boolean newIsStudent = studentInfo != null && !DownloadUtils.isNonStudent(studentInfo);
                    // Mask 8055 clears 0x8 and 0x80, so only personUsername and isStudent change.
                    newState = ManageAccountUiState.copy$default(state, null, false, newPersonUsername, null, null, null, newIsStudent, null, false, null, false, false, 8055);
                } while (!flow4.compareAndSet(currentState, newState));
                return Unit.INSTANCE;
            }

            default:
                // Observes account selection → updates ManageAccountUiState.selectedAccount
                AccountSelection newSelection = (AccountSelection) obj;
                MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                while (true) {
                    Object currentState = mutableStateFlow2.getValue();
                    ManageAccountUiState state = (ManageAccountUiState) currentState;
                    // Mask 8127 clears only 0x40, so selectedAccount takes newSelection and
                    // everything else is kept.
                    ManageAccountUiState newState = ManageAccountUiState.copy$default(state, null, false, null, null, null, newSelection, false, null, false, null, false, false, 8127);
                    // This loop returns from inside on success instead of testing in a do-while,
                    // with the same retry-until-set effect.
                    if (mutableStateFlow2.compareAndSet(currentState, newState)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }

    public ManageAccountCollector(ManageAccountViewModel vm, int idx) {
        this.index = idx;
        this.viewModel = vm;
    }
}
