/*
 * Turns one-argument calls into actions on a stored object, choosing the action by the kind fixed
 * at construction. Each branch casts the stored object to a particular view model or helper and
 * does one of these things: it updates a state holder through a read, copy and retry loop; it
 * sends a navigation command; it returns a lookup flow; it edits a report or an account session;
 * or it builds a client from a base plus overrides. Branches that only have side effects return
 * the shared unit value, and lookup branches return the data-source result directly.
 */
package app.actions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.convert.AboutViewModel;
import account.AccountManager;
import account.AccountSession;
import account.UserAccount;
import accountlist.AccountListViewModel;
import app.assignment.AssignmentEditSuspendLambda;
import app.assignment.AssignmentEditViewModel;
import base.BaseViewModel;
import app.dispatch2.CartViewModel;
import choice.SelectedOption;
import datalayer.DataReadyState;
import datalayer.DispatchHint;
import editing.SelectionState;
import entity.EntityDetail;
import entity.EntityRecord;
import entity.EntityRef;
import entitydetail.EntityDetailUiState;
import entitydetail.EntityDetailViewModel;
import event.IntValueEvent;
import input.InputField;
import login.LoginViewModel;
import model.EventRef;
import model.TaskRef;
import nav.CompanionRef;
import nav.EnrollmentRef;
import nav.EntityDetailTarget;
import nav.EntityListTarget;
import nav.EventTarget;
import nav.NavRoute;
import nav.NavTarget;
import nav.NavTargetCompanion;
import navigation.NavigateWithOptions;
import notification.NotificationViewModel;
import options.OptionsUiState;
import options.OptionsViewModel;
import app.sync3.PrivacyViewModel;
import profile.ProfileResult;
import register.RegisterUiState;
import register.RegisterViewModel;
import report.Report;
import report.ReportItem;
import report.ReportItemArgs;
import app.report.edit.ReportEditUiState;
import app.report.edit.ReportEditViewModel;
import setup.DetailHeaderUiState;
import app.setup.DetailHeaderViewModel;
import app.setup.SetupFormState;
import app.setup.SetupViewModel;
import tasks.EntityActionLambda;
import text.TextEntryViewModel;
import theme.ThemeUiState;
import theme.ThemeViewModel;

/**
 * A single class serves many callbacks, so the meaning of both the argument and the stored object
 * depends entirely on kind.
 */
public final class ActionLambda extends di.j_2 implements ci.c_2 {
    public final int kind;

    /**
     * The first seven arguments are passed to the superclass unchanged and only kind is kept here;
     * kinds 0 to 28 select named branches, and any other value falls to the text-entry default.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch that exists only for its side effects returns this same value instead of a
        // result.
        nh.z unitValue = nh.z.a;
        // Read once and cast separately in each branch, so pairing a kind with an object of the
        // wrong type fails with a ClassCastException at that cast.
        Object obj2 = this.T;
        switch (this.kind) {
            case 0: {
                // When the flag is true only Q0 runs; when it is false, any per-entry calls run
                // first, then the map and x0 are reset and R0 runs.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                l_2 connectionHost = (l_2) obj2;
                v0.x_2 slotMap = connectionHost.v0_3;
                if (booleanValue) {
                    connectionHost.Q0();
                } else {
                    // The null check on i0 guards only the per-entry calls; the reset after this
                    // block still runs when i0 is null.
                    if (connectionHost.i0 != null) {
                        // walks the occupied slots, eight control bytes per metadata word
                        Object[] values = slotMap.c;
                        long[] metadata = slotMap.a;
                        // The last metadata word is not scanned as a group, so a single-word array
                        // gives -1 and skips the scan entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word that fails this mask test is passed over without reading
                                // any of its eight slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For every group before the last, the shifted sign bit is 0
                                    // and all 8 slots are read; for the last group it is 1 and
                                    // only 7 are read. For example, with three metadata words,
                                    // lastGroup is 1, so group 0 reads 8 slots and group 1 reads
                                    // 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Each control byte whose value is below 128 counts as an
                                        // occupied slot; any other value is skipped.
                                        if ((word & 0xffL) < 128L) {
                                            // The value index is the group times eight plus the
                                            // slot, so group 1, slot 2 reads values[10].
                                            e1.l_2 entry = (e1.l_2) values[(group << 3) + slot];
                                            ri.d0_2.z(connectionHost.s0(), null, null, new j_2(connectionHost, entry, null, 0), 3);
                                        }
                                        // Shifting by one byte brings the next slot's control byte
                                        // into the low eight bits.
                                        word >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 slots, so this ends
                                    // the scan after that group.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // x0 is handled outside the map and passed with tag 1, while map entries
                        // use tag 0.
                        e1.l_2 entry2 = connectionHost.x0;
                        if (entry2 != null) {
                            ri.d0_2.z(connectionHost.s0(), null, null, new j_2(connectionHost, entry2, null, 1), 3);
                        }
                    }
                    // The map and x0 are reset only after every entry has been passed to
                    // ri.d0_2.z, so the calls above still see the entries.
                    slotMap.a();
                    connectionHost.x0 = null;
                    connectionHost.R0();
                }
                return unitValue;
            }
            case 1: {
                // Returns a ProfileResult that holds both the flow found for the converted url and
                // the converted value itself.
                TaskRef ref = (TaskRef) obj;
                di.l_2.e("p0", ref);
                RegisterViewModel registerViewModel = (RegisterViewModel) obj2;
                registerViewModel.getClass();
                String str = ref.url;
                rg.g0_2 result = qb.za.b(str);
                // The url is converted again for the lookup instead of reusing result.
                ui.i flow = registerViewModel.dataSource.entities().findByUrlAsFlow(qb.za.b(str), new DispatchHint(3), null, null);
                return new ProfileResult(flow, result, 2);
            }
            case 2: {
                // Kinds 2 and 3 send the same kind of string event and differ only in the tag, 4
                // here and 3 below.
                String str2 = (String) obj;
                di.l_2.e("p0", str2);
                RegisterViewModel registerViewModel2 = (RegisterViewModel) obj2;
                registerViewModel2.getClass();
                registerViewModel2.onEvent(new b1_2(str2, 4));
                return unitValue;
            }
            case 3: {
                String str3 = (String) obj;
                di.l_2.e("p0", str3);
                RegisterViewModel registerViewModel3 = (RegisterViewModel) obj2;
                registerViewModel3.getClass();
                registerViewModel3.onEvent(new b1_2(str3, 3));
                return unitValue;
            }
            case 4: {
                // The number is reduced to an int before being wrapped with tag 8.
                int intValue = ((Number) obj).intValue();
                RegisterViewModel registerViewModel4 = (RegisterViewModel) obj2;
                registerViewModel4.getClass();
                registerViewModel4.onEvent(new IntValueEvent(intValue, 8));
                return unitValue;
            }
            case 5: {
                // Stores the chosen number in the register state, then asks for navigation to the
                // result screen.
                int intValue = ((Number) obj).intValue();
                RegisterViewModel registerViewModel5 = (RegisterViewModel) obj2;
                ui.i1_2 stateFlowRef = registerViewModel5.uiState;
                Object value;
                // The loop rereads the current state and builds a fresh copy on each try, and
                // repeats until k accepts the pair. This means a concurrent change is not
                // overwritten by a copy made from an older value.
                while (!stateFlowRef.k(value = stateFlowRef.getValue(), RegisterUiState.copy((RegisterUiState) value, null, null, intValue, 95))) {
                }
                ui.x0_2 eventChannel = registerViewModel5.navCommands;
                CompanionRef companionRef = NavTarget.Companion;
                // The target route nests the fixed segment under this view model's parentRoute
                // before qb.ma_2.a turns it into the route string.
                NavRoute navRoute = new NavRoute(registerViewModel5.parentRoute, "result_learning_unit");
                companionRef.getClass();
                String route = qb.ma_2.a(navRoute);
                NavTarget navTarget = new NavTarget(route);
                // The navigation command is queued only after the state loop has finished, so the
                // new number is already stored.
                eventChannel.g(new NavigateWithOptions(navTarget, false, null, 62));
                return unitValue;
            }
            case 6: {
                // Writes the string into the header state with the same retry loop; the rest of
                // the state is carried over by copy.
                String str4 = (String) obj;
                di.l_2.e("p0", str4);
                DetailHeaderViewModel detailHeaderViewModel = (DetailHeaderViewModel) obj2;
                detailHeaderViewModel.getClass();
                ui.i1_2 stateFlowRef2 = detailHeaderViewModel.uiState;
                Object value;
                while (!stateFlowRef2.k(value = stateFlowRef2.getValue(), DetailHeaderUiState.copy((DetailHeaderUiState) value, str4, null, 2))) {
                }
                return unitValue;
            }
            case 7: {
                String str5 = (String) obj;
                di.l_2.e("p0", str5);
                SetupViewModel setupViewModel = (SetupViewModel) obj2;
                setupViewModel.getClass();
                ui.i1_2 stateFlowRef3 = setupViewModel.uiState;
                Object previous;
                SetupFormState setupFormState;
                do {
                    previous = stateFlowRef3.getValue();
                    setupFormState = (SetupFormState) previous;
                    // The getClass call sits inside the loop, so a null inputHelper throws on the
                    // first try before any state is written.
                    setupViewModel.inputHelper.getClass();
                } while (!stateFlowRef3.k(previous, SetupFormState.copy(setupFormState, InputField.of(str5), null, null, false, false, false, 126)));
                return unitValue;
            }
            case 8: {
                // Navigates to the event screen with the event's id plus a JSON form of the whole
                // event.
                EventRef ref2 = (EventRef) obj;
                di.l_2.e("p0", ref2);
                BaseViewModel loginViewModel = (LoginViewModel) obj2;
                loginViewModel.getClass();
                ui.x0_2 eventChannel2 = loginViewModel.navCommands;
                NavTargetCompanion navTargetCompanion = EventTarget.Companion;
                long id = ref2.id;
                navTargetCompanion.getClass();
                String json = null;
                try {
                    // A failure here leaves json null, and the navigation below still goes ahead
                    // with the id alone.
                    json = rj.d_2.d.c((mj.a_2) EventRef.Companion.serializer(), ref2);
                } catch (Exception e) {
                    // an event that cannot be encoded is passed on as null
                }
                EventTarget eventTarget = new EventTarget(id, json);
                eventChannel2.g(new NavigateWithOptions(eventTarget, false, null, 62));
                return unitValue;
            }
            case 9: {
                // Changes no state and sends nothing; it returns unit after the checks on the
                // argument and the receiver.
                di.l_2.e("p0", (EventRef) obj);
                ((LoginViewModel) obj2).getClass();
                return unitValue;
            }
            case 10: {
                EntityRef entityRef = (EntityRef) obj;
                di.l_2.e("p0", entityRef);
                CartViewModel cartViewModel = (CartViewModel) obj2;
                cartViewModel.getClass();
                // Returns the lookup by guid as is, with no state change.
                return cartViewModel.dataSource.items().findByGuid(entityRef.guid, new DispatchHint(3));
            }
            case 11: {
                // Replaces the loaded entity and decides whether the current selection survives
                // the change.
                EntityRecord entity = (EntityRecord) obj;
                di.l_2.e("p0", entity);
                ThemeViewModel themeViewModel = (ThemeViewModel) obj2;
                themeViewModel.getClass();
                ui.i1_2 stateFlowRef4 = themeViewModel.uiState;
                Object previous;
                DataReadyState readyState;
                SelectionState selection;
                do {
                    previous = stateFlowRef4.getValue();
                    ThemeUiState themeUiState = (ThemeUiState) previous;
                    // The previously loaded entity is read from the old load state; it may be null
                    // when nothing was loaded.
                    EntityRecord oldEntity = (EntityRecord) rb.x_2.c(themeUiState.loadState);
                    readyState = new DataReadyState<>(entity, null, 14);
                    selection = themeUiState.selection;
                    // The selection is kept only when it is non-null and di.l_2.a accepts the new
                    // and old urls. With no old entity, null is passed as the second url.
                    if (selection == null || !di.l_2.a(entity.url, oldEntity != null ? oldEntity.url : null)) {
                        selection = null;
                    }
                } while (!stateFlowRef4.k(previous, new ThemeUiState(selection, readyState)));
                // readyState comes from the try that succeeded, so the job is started for the
                // entity that was actually stored.
                EntityRecord loaded = (EntityRecord) rb.x_2.c(readyState);
                if (loaded != null) {
                    // Starts the follow-up job, variant 3, under the key "entity" only when a
                    // non-null entity is taken from the stored state.
                    themeViewModel.jobRunner.launch("entity", new AssignmentEditSuspendLambda(themeViewModel, loaded, null, 3));
                }
                return unitValue;
            }
            case 12: {
                // Passes the report straight to updateReport.
                Report report = (Report) obj;
                di.l_2.e("p0", report);
                ((ReportEditViewModel) obj2).updateReport(report);
                return unitValue;
            }
            case 13: {
                // Replaces the report item that has the same id as the argument and keeps its
                // position. This reads the state once, without a retry loop.
                ReportItem replacement = (ReportItem) obj;
                di.l_2.e("p0", replacement);
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) obj2;
                reportEditViewModel.getClass();
                Report report = ((ReportEditUiState) reportEditViewModel.uiState.getValue()).report;
                List items = report.items;
                di.l_2.e("<this>", items);
                // Finds the first matching id. For example, with items of ids 4, 7 and 9 and a
                // replacement of id 7, the index is 1; with no match it is -1.
                int index = 0;
                Iterator iterator = items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    ReportItem item = (ReportItem) iterator.next();
                    di.l_2.e("it", item);
                    if (item.id == replacement.id) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    // Replacing an item that is not in the report is an error, not a silent no-op.
                    throw new IllegalArgumentException("element to replace not found");
                }
                ArrayList list = oh.m_2.f0(items);
                list.set(index, replacement);
                // Only the item list is replaced through Report.copy, and the result goes through
                // updateReport like kind 12.
                reportEditViewModel.updateReport(Report.copy(report, null, null, null, oh.m_2.d0(list), 7));
                return unitValue;
            }
            case 14: {
                // Starts a new report item. It allocates the next item id and navigates to its
                // editor with the arguments encoded as JSON.
                int intValue2 = ((Number) obj).intValue();
                ReportEditViewModel reportEditViewModel2 = (ReportEditViewModel) obj2;
                // The post-increment hands out the current id and advances the counter: if
                // nextItemId is 5, this item gets 5 and the field becomes 6.
                int itemId = reportEditViewModel2.nextItemId++;
                ReportItemArgs args = new ReportItemArgs(itemId, intValue2, 28);
                ui.x0_2 navCommands = reportEditViewModel2.navCommands;
                EnrollmentRef.Companion.getClass();
                // Unlike the event navigation, this encoding has no catch, so a failure propagates
                // to the caller and no navigation is sent.
                String json = rj.d_2.d.c((mj.a_2) ReportItemArgs.Companion.serializer(), args);
                EnrollmentRef enrollmentRef = new EnrollmentRef(json);
                navCommands.g(new NavigateWithOptions(enrollmentRef, false, null, 62));
                return unitValue;
            }
            case 15: {
                // Removes every item whose id equals the number, so duplicates all go. When
                // nothing matches, a state holding an equal list is still written.
                int intValue3 = ((Number) obj).intValue();
                ui.i1_2 stateFlowRef5 = ((ReportEditViewModel) obj2).uiState;
                Object previous;
                ReportEditUiState reportEditUiState;
                ArrayList remaining;
                do {
                    previous = stateFlowRef5.getValue();
                    reportEditUiState = (ReportEditUiState) previous;
                    Iterable items = reportEditUiState.report.items;
                    // The list of remaining items is rebuilt on each retry from the state read in
                    // that same try.
                    remaining = new ArrayList<>();
                    for (Object item : items) {
                        if (((ReportItem) item).id == intValue3) {
                            continue;
                        }
                        remaining.add(item);
                    }
                } while (!stateFlowRef5.k(previous, ReportEditUiState.copy(reportEditUiState, Report.copy(reportEditUiState.report, null, null, null, remaining, 7), null, null, 30)));
                return unitValue;
            }
            case 16: {
                // Opens the editor for an existing item's arguments, encoded the same way as for a
                // new item.
                ReportItemArgs args = (ReportItemArgs) obj;
                di.l_2.e("p0", args);
                BaseViewModel reportEditViewModel3 = (ReportEditViewModel) obj2;
                reportEditViewModel3.getClass();
                ui.x0_2 navCommands = reportEditViewModel3.navCommands;
                EnrollmentRef.Companion.getClass();
                String json = rj.d_2.d.c((mj.a_2) ReportItemArgs.Companion.serializer(), args);
                EnrollmentRef enrollmentRef = new EnrollmentRef(json);
                navCommands.g(new NavigateWithOptions(enrollmentRef, false, null, 62));
                return unitValue;
            }
            case 17: {
                // A null entity sends no navigation; a non-null one navigates to its detail
                // screen.
                EntityRecord entity2 = (EntityRecord) obj;
                PrivacyViewModel privacyViewModel = (PrivacyViewModel) obj2;
                if (entity2 != null) {
                    // The detail target combines the entity's guid with the list key, list title
                    // and school url stored on this view model's target.
                    privacyViewModel.navCommands.g(new NavigateWithOptions(new EntityDetailTarget(entity2.guid, privacyViewModel.target.schoolUrl.S, privacyViewModel.target.listKey, privacyViewModel.target.listTitle), false, null, 62));
                } else {
                    privacyViewModel.getClass();
                }
                return unitValue;
            }
            case 18: {
                EntityRecord entity3 = (EntityRecord) obj;
                di.l_2.e("p0", entity3);
                PrivacyViewModel privacyViewModel2 = (PrivacyViewModel) obj2;
                privacyViewModel2.getClass();
                // Passes the entity to ri.d0_2.z as EntityActionLambda variant 8 and returns at
                // once, without waiting for it.
                ri.d0_2.z(androidx.lifecycle.t0_2.h(privacyViewModel2), null, null, new EntityActionLambda(privacyViewModel2, entity3, null, 8), 3);
                return unitValue;
            }
            case 19: {
                rg.g0_2 address = (rg.g0_2) obj;
                di.l_2.e("p0", address);
                AboutViewModel aboutViewModel = (AboutViewModel) obj2;
                aboutViewModel.getClass();
                // Kinds 19, 23 and 25 return the same url lookup flow with DispatchHint(3), each
                // from its own view model's source.
                return aboutViewModel.dataSource.entities().findByUrlAsFlow(address, new DispatchHint(3), null, null);
            }
            case 20:
                return ((ej.q_2) obj2).a.get(obj);
            case 21:
                // Boxes the predicate's result, so the caller receives a Boolean object.
                return Boolean.valueOf(((ej.p_2) obj2).test(obj));
            case 22: {
                ((ej.s_2) obj2).getClass();
                // Returns TRUE for every argument once the receiver is non-null.
                return Boolean.TRUE;
            }
            case 23: {
                rg.g0_2 address2 = (rg.g0_2) obj;
                di.l_2.e("p0", address2);
                AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) obj2;
                assignmentEditViewModel.getClass();
                return assignmentEditViewModel.repository.entities().findByUrlAsFlow(address2, new DispatchHint(3), null, null);
            }
            case 24: {
                // Stores the chosen option in the options state and carries over every other
                // field.
                SelectedOption selectedOption = (SelectedOption) obj;
                di.l_2.e("p0", selectedOption);
                OptionsViewModel optionsViewModel = (OptionsViewModel) obj2;
                optionsViewModel.getClass();
                ui.i1_2 stateFlowRef6 = optionsViewModel.uiState;
                Object value;
                while (!stateFlowRef6.k(value = stateFlowRef6.getValue(), OptionsUiState.copy((OptionsUiState) value, null, null, null, null, null, selectedOption, 191))) {
                }
                return unitValue;
            }
            case 25: {
                rg.g0_2 address3 = (rg.g0_2) obj;
                di.l_2.e("p0", address3);
                NotificationViewModel notificationViewModel = (NotificationViewModel) obj2;
                notificationViewModel.getClass();
                return notificationViewModel.dataSource.entities().findByUrlAsFlow(address3, new DispatchHint(3), null, null);
            }
            case 26: {
                // Builds a new client from a base client. Its fields are copied into a builder,
                // the engine's configuration is applied, and then any timeouts from the argument
                // are applied last, so those timeouts win.
                ig.p0_2 p0 = (ig.p0_2) obj;
                gg.a_2 engineConfig = ((gg.d_2) obj2).V;
                ck.v_2 httpClient = engineConfig.b;
                // When the engine config has no client of its own, the shared default from
                // gg.d_2.a0 is used as the base.
                if (httpClient == null) {
                    httpClient = (ck.v_2) gg.d_2.a0.getValue();
                }
                httpClient.getClass();
                ck.u_2 builder = new ck.u_2();
                builder.a = httpClient.a;
                builder.b = httpClient.C;
                oh.m_2.q(builder.c, httpClient.b);
                oh.m_2.q(builder.d, httpClient.c);
                builder.e = httpClient.d;
                builder.f = httpClient.e;
                builder.g = httpClient.f;
                builder.h = httpClient.g;
                builder.i = httpClient.h;
                builder.j = httpClient.i;
                builder.k = httpClient.j;
                builder.l = httpClient.k;
                builder.m = httpClient.l;
                builder.n = httpClient.m;
                builder.o = httpClient.n;
                builder.p = httpClient.o;
                builder.q = httpClient.p;
                builder.r = httpClient.q;
                builder.s = httpClient.r;
                builder.t = httpClient.s;
                builder.u = httpClient.t;
                builder.v = httpClient.u;
                builder.w = httpClient.v;
                builder.x = httpClient.w;
                builder.y = httpClient.x;
                builder.z = httpClient.y;
                builder.A = httpClient.z;
                builder.B = httpClient.A;
                builder.C = httpClient.B;
                // This replaces the value copied from the base client's a field, so the new client
                // does not reuse that one.
                builder.a = new ck.m_2();
                // The configuration block runs before the timeouts below, so it cannot undo them.
                engineConfig.a.invoke(builder);
                if (p0 != null) {
                    Number number = p0.b;
                    if (number != null) {
                        long longValue = number.longValue();
                        em.b_2 logger = ig.r0_2.a;
                        // an infinite timeout is passed on as zero
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        di.l_2.e("unit", TimeUnit.MILLISECONDS);
                        builder.w = dk.e_2.b(millis);
                    }
                    // The second timeout value sets two builder fields, x and y, with the same
                    // conversion.
                    Number number2 = p0.c;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        em.b_2 logger2 = ig.r0_2.a;
                        long millis2 = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        di.l_2.e("unit", TimeUnit.MILLISECONDS);
                        builder.x = dk.e_2.b(millis2);
                        builder.y = dk.e_2.b(longValue2 != Long.MAX_VALUE ? longValue2 : 0L);
                    }
                }
                return new ck.v_2(builder);
            }
            case 27: {
                // Switches to a stored account. It throws when no stored account matches, which
                // includes an empty store.
                UserAccount account = (UserAccount) obj;
                di.l_2.e("p0", account);
                AccountListViewModel accountListViewModel = (AccountListViewModel) obj2;
                accountListViewModel.getClass();
                AccountManager accountManager = accountListViewModel.accountManager;
                accountManager.getClass();
                Iterable<UserAccount> iterable = (Iterable) accountManager.storedAccounts.getValue();
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (UserAccount storedAccount : iterable) {
                        // Stops at the first stored account that qb.jf_2.a matches; the new
                        // session wraps the argument, not the stored entry.
                        if (qb.jf_2.a(storedAccount, account)) {
                            ui.i1_2 activeSession = accountManager.activeSession;
                            AccountSession session = new AccountSession(account);
                            activeSession.getClass();
                            activeSession.m(null, session);
                            ui.x0_2 navCommands = accountListViewModel.navCommands;
                            NavTarget navTarget = new NavTarget(null);
                            // The navigation is sent only after the session is set, and uses true
                            // with flags 60, unlike the other navigations here.
                            navCommands.g(new NavigateWithOptions(navTarget, true, null, 60));
                            return unitValue;
                        }
                    }
                }
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            case 28: {
                // Stores the detail as loaded and then starts its follow-up job, variant 5, under
                // the key "entity" if a loaded value can be read back.
                EntityDetail detail = (EntityDetail) obj;
                di.l_2.e("p0", detail);
                EntityDetailViewModel entityDetailViewModel = (EntityDetailViewModel) obj2;
                entityDetailViewModel.getClass();
                ui.i1_2 stateFlowRef7 = entityDetailViewModel.uiState;
                Object previous;
                EntityDetailUiState detailUiState;
                do {
                    previous = stateFlowRef7.getValue();
                    detailUiState = EntityDetailUiState.copy((EntityDetailUiState) previous, new DataReadyState<>(detail, null, 14), null, 30);
                } while (!stateFlowRef7.k(previous, detailUiState));
                EntityDetail loaded = (EntityDetail) rb.x_2.c(detailUiState.loadState);
                if (loaded != null) {
                    entityDetailViewModel.jobRunner.launch("entity", new AssignmentEditSuspendLambda(entityDetailViewModel, loaded, null, 5));
                }
                return unitValue;
            }
            default: {
                String str6 = (String) obj;
                // Reached by every kind outside 0 to 28, and forwards the text unchanged.
                di.l_2.e("p0", str6);
                ((TextEntryViewModel) obj2).onTextChanged(str6);
                return unitValue;
            }
        }
    }
}
