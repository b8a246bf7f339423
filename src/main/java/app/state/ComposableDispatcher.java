/*
 * Bundles many small two-argument callbacks into one class: each instance stores a kind number and
 * a target object, and invoke switches on the kind to choose how to cast the target and what to do
 * with the two arguments. Most kinds treat the arguments as a Composer and an Integer of changed
 * flags, and call a screen or content composable for the target view model or UI state. Other
 * kinds append HTTP header values, read a label inside a replace group, merge snapshot change sets
 * into a StateObserver's pending queue, or fold a coroutine context to check that a flow collector
 * is only emitted to from its own coroutine. The kind is fixed at construction, so whoever creates
 * an instance must pair it with a target of the matching type, or the first cast in invoke throws
 * ClassCastException.
 */
package app.state;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.about.ui.AboutScreenBinder;
import app.acknowledgement.AcknowledgementUiState;
import app.acknowledgement.AcknowledgementViewModel;
import app.applist.AppListViewModel;
import apps.AppsScreenKt;
import app.peltetec.PelteTecUiState;
import app.peltetec.PelteTecViewModel;
import app.assignment.AssignmentEditViewModel;
import app.cart.ui.CartScreenBinder;
import app.charts.SegmentedBarValues;
import app.checkout.ui.CheckoutScreenBinder;
import app.convert.AboutViewModel;
import app.coroutines.ui.EnterLinkViewModel;
import app.data.AcknowledgementScreens;
import app.data.ItemScreenBinder;
import app.data.OverviewScreens;
import app.data.StringResolver;
import app.data.TextSources;
import app.details.DetailsViewModel;
import app.details.ui.DetailsScreens;
import app.dispatch2.CartViewModel;
import hu.EditViewModel;
import app.edit.ui.EditScreens;
import app.editor.HelpScreenBinder;
import app.image.RemoteImages;
import app.lessons.ui.LessonListScreens;
import app.link.ui.EnterLinkScreens;
import app.menu.MenuEntry;
import app.network.RequestHeaders;
import app.notifications.NotificationRow;
import app.onboarding.OnboardingViewModel;
import app.onboarding.ui.OnboardingScreenKt;
import overview.OverviewViewModel;
import app.passkey.coroutines.CheckoutViewModel;
import person.edit.PersonEditViewModel;
import app.personedit.ui.PersonEditScreens;
import person.PersonListViewModel;
import app.personlist.ui.PersonListScreens;
import signupoptions.OtherOptionsSignupViewModel;
import app.signup.ui.OtherOptionsSignupScreens;
import app.summary.SummaryViewModel;
import app.summary.ui.SummaryScreens;
import app.ui5.ProfileEditScreenBinder;
import app.ui5.ProfileEditViewModel;
import notification.NotificationViewModel;
import checks.Checks;
import collections.builders.ListBuilders;
import collections.ops.CollectionOps;
import support.DispatchingAction;
import compose.geometry.OffsetValue;
import compose.layout.ScaleModes;
import compose.runtime.ComposeErrors;
import compose.runtime.Composer;
import compose.runtime.ComposerHelpers;
import compose.snapshot.StateObserver;
import compose.ui.ModifierCompanion;
import contexts.ContextElement;
import contexts.ContextKey;
import design.TextComposable;
import errors.MissingBranchException;
import flows.SafeFlowCollector;
import functions.ComposeFunction2;
import jobs.CoroutineJob;
import jobs.JobKeys;
import jobs.JobState;
import jobs.ParentLink;
import kotlin.Unit;
import scopes.ScopedCoroutine;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposableDispatcher implements ComposeFunction2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own branch, and any
     * other value falls through to the person list screen.
     */
    public final int kind;
    /**
     * Object that each branch casts to its own type. A mismatch with kind shows up as a
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;

    /**
     * Takes the kind first and the target second.
     */
    public ComposableDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Returns Unit for every kind except 15 to 17, which return the label string they read, and
     * 21, which returns the updated Integer count.
     */
    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Forwards the packed offset from the second argument to the target's onDrag. The
            // first argument is not read.
            case 0:
                ((DismissTarget) this.target).onDrag(((OffsetValue) obj2).packedValue);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ((ComposableSlot) this.target).render(ComposerHelpers.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                AcknowledgementUiState acknowledgementUiState = (AcknowledgementUiState) this.target;
                // Unlike the screen cases around it, this one passes a UI state object rather than
                // a view model to the content composable.
                AcknowledgementScreens.AcknowledgementContent(acknowledgementUiState, (Composer) obj, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                // The screen cases from here on share one shape: cast the target, then call the
                // screen with the composer and the value from updateChangedFlags(9).
                AcknowledgementViewModel acknowledgementViewModel = (AcknowledgementViewModel) this.target;
                AcknowledgementScreens.AcknowledgementScreen(acknowledgementViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                OtherOptionsSignupViewModel otherOptionsSignupViewModel = (OtherOptionsSignupViewModel) this.target;
                OtherOptionsSignupScreens.OtherOptionsSignupScreen(otherOptionsSignupViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 5:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute agrees. Its inputs are bit 0 of the
                // incoming flags and whether the two low bits differ from 2; for example, flags 2
                // give 0 and false. Otherwise skipToGroupEnd skips the group and the earlier
                // output stays.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the state's appIcon through AsyncImage with the default scale mode and
                    // a modifier built from ModifierCompanion and 80.
                    RemoteImages.AsyncImage(((PelteTecUiState) this.target).appIcon, ScaleModes.DEFAULT_SCALE, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 80), composer, 3504);
                }
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).getClass();
                PelteTecViewModel pelteTecViewModel = (PelteTecViewModel) this.target;
                // PelteTec view models are routed to LessonListRoute.
                LessonListScreens.LessonListRoute(pelteTecViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).getClass();
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.target;
                OverviewScreens.OverviewScreen(overviewViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 8:
                RequestHeaders requestHeaders = (RequestHeaders) this.target;
                String str = (String) obj;
                List list = (List) obj2;
                // Both null checks run before the builder is touched, so a null key or a null
                // value list fails without appending anything.
                Checks.checkNotNullParameter("key", str);
                Checks.checkNotNullParameter("values", list);
                // appendAll adds the whole list under the key on the target's header builder.
                requestHeaders.builder.appendAll(str, list);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).getClass();
                EnterLinkViewModel enterLinkViewModel = (EnterLinkViewModel) this.target;
                EnterLinkScreens.EnterLinkScreen(enterLinkViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).getClass();
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.target;
                DetailsScreens.DetailsScreen(detailsViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).getClass();
                CartViewModel cartViewModel = (CartViewModel) this.target;
                CartScreenBinder.CartScreen(cartViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).getClass();
                SummaryViewModel summaryViewModel = (SummaryViewModel) this.target;
                SummaryScreens.SummaryScreen(summaryViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj2).getClass();
                AppListViewModel appListViewModel = (AppListViewModel) this.target;
                AppsScreenKt.AppsScreen(appListViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).getClass();
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
                OnboardingScreenKt.OnboardingScreen(onboardingViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 15:
                MenuEntry menuEntry = (MenuEntry) this.target;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Opening a replace group and closing it with end(false) before returning keeps
                // this call's groups balanced. The label itself comes straight from the MenuEntry
                // field.
                composer4.startReplaceGroup(666084174);
                String label = menuEntry.label;
                composer4.end(false);
                return label;
            case 16:
                TextClassification textClassification = (TextClassification) this.target;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                composer5.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String string = String.valueOf(textClassification.getLabel());
                composer5.end(false);
                return string;
            case 17:
                RemoteAction remoteAction = (RemoteAction) this.target;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                composer6.startReplaceGroup(-1376593684);
                // The title CharSequence is converted to a String before the group is closed.
                String title = remoteAction.getTitle().toString();
                composer6.end(false);
                return title;
            case 18:
                StateObserver stateObserver = (StateObserver) this.target;
                Set set = (Set) obj;
                // pendingChanges holds null when the queue is empty, a single Set when one change
                // is queued, or a List of Sets when several are. Each branch below builds the next
                // value from the current one.
                AtomicReference atomicReference = stateObserver.pendingChanges;
                while (true) {
                    Object obj3 = atomicReference.get();
                    Collection collection;
                    // Worked example: an empty queue stores the set itself, a queued Set s1
                    // becomes the list [s1, set], and a list [s1, s2] becomes [s1, s2, set].
                    if (obj3 == null) {
                        collection = (Collection) set;
                    } else if (obj3 instanceof Set) {
                        collection = ListBuilders.listOf(new Set[]{(Set) obj3, set});
                    } else {
                        if (!(obj3 instanceof List)) {
                            // Any other stored type is reported through ComposeErrors.raise, and
                            // MissingBranchException is thrown after it.
                            ComposeErrors.raise("Unexpected notification");
                            throw new MissingBranchException();
                        }
                        collection = CollectionOps.plus((Collection) obj3, ListBuilders.listOfSingle(set));
                    }
                    // The inner loop retries compareAndSet while the reference still holds obj3,
                    // so a failed attempt with no real change is simply retried. Once another
                    // thread has replaced the value, the outer loop rebuilds collection from the
                    // new value, so no set is lost.
                    do {
                        if (atomicReference.compareAndSet(obj3, collection)) {
                            // drainChanges is called only after a successful swap. When it returns
                            // true, a DispatchingAction of kind 7 for this observer is handed to
                            // onChangedExecutor.
                            if (stateObserver.drainChanges()) {
                                stateObserver.onChangedExecutor.invoke(new DispatchingAction(7, stateObserver));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == obj3);
                }
            case 19:
                ((Integer) obj2).getClass();
                AboutViewModel aboutViewModel = (AboutViewModel) this.target;
                AboutScreenBinder.AboutScreen(aboutViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 20:
                ((Integer) obj2).getClass();
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.target;
                CheckoutScreenBinder.CheckoutScreen(checkoutViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 21:
                SafeFlowCollector safeFlowCollector = (SafeFlowCollector) this.target;
                // This is one step of a fold over the emission context: obj is the running count
                // and obj2 is the next element. The element is compared with the collector's own
                // element under the same key.
                int intValue = (Integer) obj;
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                ContextElement collectElement = safeFlowCollector.collectContext.get(key);
                // Job elements need the walk below instead of a plain equality check, since an
                // emission may run inside a scoped child of the collector's job.
                if (key == JobKeys.KEY) {
                    CoroutineJob collectJob = (CoroutineJob) collectElement;
                    CoroutineJob emissionJob = (CoroutineJob) element;
                    // Walk up through scoped coroutines until reaching the collector's job
                    while (true) {
                        // Reaching null ends the walk with no job to compare.
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // The walk stops at the collector's job or at the first job that is not a
                        // ScopedCoroutine, and that job is compared below.
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopedCoroutine)) {
                            break;
                        }
                        ScopedCoroutine scopedCoroutine = (ScopedCoroutine) emissionJob;
                        // Reads the scoped coroutine's parent handle through
                        // JobState.PARENT_HANDLE. Without a link, the walk ends at null.
                        ParentLink parentLink = (ParentLink) JobState.PARENT_HANDLE.get(scopedCoroutine);
                        if (parentLink != null) {
                            emissionJob = parentLink.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Example: an emission from a ScopedCoroutine whose parent is the collector's
                    // job moves up one step and passes. An emission from an unrelated job stops at
                    // once, differs from the collector's job, and throws.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null collector job still passes when the walk also ends at null, but then
                    // it adds nothing to the count.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // A non-job element that differs from the collector's marks a mismatch with
                    // Integer.MIN_VALUE. Later increments keep the result far below zero.
                    intValue = Integer.MIN_VALUE;
                } else {
                    // The same element under a non-job key counts as one match; for example, 2
                    // becomes 3.
                    intValue++;
                }
                return intValue;
            case 22:
                ((Integer) obj2).getClass();
                AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) this.target;
                // AssignmentEditViewModel is shown through HelpScreen.
                HelpScreenBinder.HelpScreen(assignmentEditViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj2).getClass();
                EditViewModel editViewModel = (EditViewModel) this.target;
                EditScreens.EditScreen(editViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 24:
                NotificationRow notificationRow = (NotificationRow) this.target;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Resolves the row's source through TextSources.from and stringResource, then
                    // draws it with Text, leaving the remaining parameters at the values given
                    // here.
                    TextComposable.Text(StringResolver.stringResource(TextSources.from(notificationRow.source), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Displays the target's toString output as plain text, so the content depends
                    // only on how SegmentedBarValues formats itself.
                    String string3 = ((SegmentedBarValues) this.target).toString();
                    TextComposable.Text(string3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                ((Integer) obj2).getClass();
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.target;
                // NotificationViewModel goes to ItemScreen.
                ItemScreenBinder.ItemScreen(notificationViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj2).getClass();
                PersonEditViewModel personEditViewModel = (PersonEditViewModel) this.target;
                PersonEditScreens.PersonEditScreen(personEditViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 28:
                ((Integer) obj2).getClass();
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.target;
                ProfileEditScreenBinder.ProfileEditScreen(profileEditViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Any kind not listed above, including negative values, lands here and expects a
            // PersonListViewModel target.
            default:
                ((Integer) obj2).getClass();
                PersonListViewModel personListViewModel = (PersonListViewModel) this.target;
                PersonListScreens.PersonListScreen(personListViewModel, (Composer) obj, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the target first and stores the third argument as kind.
     */
    public ComposableDispatcher(Object obj, int i, int i4) {
        this.kind = i4;
        this.target = obj;
    }
}
