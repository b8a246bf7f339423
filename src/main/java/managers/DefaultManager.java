/*
 * Holds the active session in one MutableStateFlow, null at first, which setActive replaces and
 * every other member reads. accountOf pulls the RespectAccount out of whichever session type is
 * present, and openScope turns that account into its Koin scope, found by the account URI or
 * created on first use. Plain accessors read the flow's current value, while the Flow members map
 * it, so each new session is re-emitted in the shape a screen needs. All scope-based members fail
 * the same way when nobody is signed in.
 */
package managers;

import app.account2.AccountSession;
import app.account2.RespectAccount;
import app.account2.RespectSession;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The active session that MainActivity watches (a single in the app module); none until one starts.
 * It is the signed-in account as the screens are handed it: the account, and the Koin scope of its
 * dependencies ("a:" + person guid + "@" + school URL, named after RespectAccount).
 */
public final class DefaultManager extends startup.ProgressSource implements auth.Session, uistate.SessionState,
        app.di.DiSource, dependencies.ScopeHolder, platform.Scope, account.AccountRepository, session.SessionStore,
        params.ParametersProvider, user.UserRepository, ns.RoleSource, screens.ScreenController, endpoints.Endpoint,
        profiles.ProfileRepository, signup.AccountRegistrar {
    public DefaultManager() {
        // Null until setActive is called, so at first activeAccount returns null and openScope
        // throws.
        super(StateFlowKt.MutableStateFlow(null));
    }

    /** Makes the session the active one; MainActivity is rebuilt for it. */
    public void setActive(Object session) {
        ((MutableStateFlow<Object>) flow).setValue(session);
    }

    /** The account of a session (a RespectSession, the RespectSessionAndPerson a sign-in starts, or an AccountSession); null for none. */
    private static RespectAccount accountOf(Object session) {
        if (session instanceof app.account2.RespectSessionAndPerson) {
            return ((app.account2.RespectSessionAndPerson) session).session.account;
        }
        if (session instanceof RespectSession) {
            return ((RespectSession) session).account;
        }
        if (session instanceof app.account2.RespectSessionAndPerson) {
            return ((app.account2.RespectSessionAndPerson) session).session.account;
        }
        // instanceof is false for null, so an empty session and any unrecognised type both give
        // null.
        return session instanceof AccountSession ? ((AccountSession) session).account : null;
    }

    /** The active session's account, or null when nobody is signed in. */
    public RespectAccount activeAccount() {
        return accountOf(((MutableStateFlow<Object>) flow).getValue());
    }

    /** The signed-in account's scope, opened on first use and then the same; fails when nobody is signed in. */
    @Override
    public yl.a_2 openScope() {
        RespectAccount account = activeAccount();
        if (account == null) {
            throw new IllegalStateException("No account is signed in");
        }
        koin.Koin koin = app.ui4.KoinAccessor.getKoin();
        // The account URI is the scope id, so every call for the same account reaches the same
        // scope.
        String scopeId = account.buildAccountUri();
        // Lookup and creation share the lock, so two openScope calls on this manager can't both
        // create a scope for one id.
        synchronized (this) {
            scope.Scope scope = koin.scopeRegistry.getScopeOrNull(scopeId);
            // Koin uses the RespectAccount class qualifier to pick the scope definitions declared
            // for it.
            return scope != null ? scope : koin.createScope(scopeId,
                    new qualifier.TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectAccount.class)), null, null);
        }
    }

    /** The active session with its scope, as the account's screens take it. */
    public AccountSession accountSession() {
        Object session = ((MutableStateFlow<Object>) flow).getValue();
        // An AccountSession is returned as it is; any other session gets a new AccountSession on
        // every call, which throws through openScope when no account is active.
        return session instanceof AccountSession ? (AccountSession) session
                : new AccountSession(activeAccount(), (yl.KoinScope) openScope());
    }

    /** Whether the signed-in person is staff: a teacher or an administrator, by the roles the school sent with the person. */
    @Override
    public Flow<Boolean> selectedPersonIsStaff() {
        // Only a RespectSessionAndPerson can be staff; a null or any other session maps to false.
        return FlowKt.map(flow, (session, continuation) -> session instanceof app.account2.RespectSessionAndPerson
                && app.common.PersonsKt.isStaff(personRef(((app.account2.RespectSessionAndPerson) session).person)));
    }

    private static app.model.PersonRef personRef(app.auth.Person person) {
        // Each role is reduced to the value of getRole; the last argument stays null.
        return new app.model.PersonRef(person.guid, person.givenName, person.familyName,
                person.roles.stream().map(role -> new app.model.PersonRoleRef(role.getRole())).toList(), null);
    }

    /** The active session as the person editor reads it: its person with the roles the school sent (none when not known). */
    @Override
    public Flow<session.Session> getState() {
        // Emits null when no account is found. A RespectSession or AccountSession gives a Session
        // with a null person, since only RespectSessionAndPerson carries one.
        return FlowKt.map(flow, (session, continuation) -> accountOf(session) == null ? null
                : new session.Session(session instanceof app.account2.RespectSessionAndPerson ? person(((app.account2.RespectSessionAndPerson) session).person) : null));
    }

    private static model.Person person(app.auth.Person person) {
        // Fields the auth person lacks take fixed defaults: an unspecified gender and empty or
        // null values.
        return new model.Person(person.guid, person.givenName, person.familyName, uq.PersonGenderEnum.UNSPECIFIED, person.roles, null, java.util.List.of(), 0, null, null);
    }

    /** The account's scope, under both the names it is taken by (platform.Scope, endpoints.Endpoint). */
    @Override
    public scope.Scope scope() {
        // This method and the two below hand back the scope openScope returns, cast to the type
        // asked for, so each one throws when nobody is signed in.
        return (scope.Scope) openScope();
    }

    @Override
    public scope.ParametersHolder getParametersHolder() {
        return (scope.ParametersHolder) openScope();
    }

    @Override
    public yl.Scope getDataStore() {
        return (yl.Scope) openScope();
    }

    @Override
    public account.UserAccount getAccount() {
        // Gives null when nobody is signed in, instead of throwing as the scope members do.
        return userAccount(activeAccount());
    }

    private static account.UserAccount userAccount(RespectAccount account) {
        // The realm is the account's school, known by its link (the session keeps no other name for it).
        return account == null ? null : new account.UserAccount(account.userGuid, account.school.url,
                new school.School(new address.Address(account.school.url.X), account.school.url.X));
    }

    /**
     * The session's states, as the lesson list follows them (CoroutineBranchLambda kind 15): the
     * signed-in account, with no roles, as none is kept for the session on this device yet.
     */
    @Override
    public screens.ScreenController.Model getModel() {
        // Each call wraps a new mapping in a new SharedStream; a signed-out session maps to a
        // SessionState holding null.
        return new screens.ScreenController.Model(new flows.SharedStream(FlowKt.map(flow, (session, continuation) -> {
            account.UserAccount account = userAccount(accountOf(session));
            return new platform.SessionState(account == null ? null : new account.Session(account, java.util.List.of()));
        })));
    }

    /** The selected account as the manage-account screen takes it: the account with its person (guid, name). */
    @Override
    public Flow selectedAccountFlow() {
        // A signed-out session maps to null; otherwise the account and the person both come from
        // the same emitted session.
        return FlowKt.map(flow, (session, continuation) -> accountOf(session) == null ? null
                : new account.AccountSelection(userAccount(accountOf(session)), personOf(session, accountOf(session))));
    }

    private static accounts.PersonRecord personOf(Object session, RespectAccount account) {
        if (session instanceof app.account2.RespectSessionAndPerson) {
            app.auth.Person person = ((app.account2.RespectSessionAndPerson) session).person;
            return new accounts.PersonRecord(person.guid, person.givenName + " " + person.familyName);
        }
        // Without a person, only the account's user guid is known, so the record carries no name.
        return new accounts.PersonRecord(account.userGuid);
    }

    /** Registers the invite's new account at its school (the sign-up's account manager). */
    @Override
    public Object register(invite.RespectRedeemInviteRequest request, String schoolUrl, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Passes the continuation through to redeemInvite, so the result may be the coroutine
        // suspension marker instead of Unit.
        return signup.AccountRegistrarKt.redeemInvite(request, schoolUrl, continuation);
    }

    /** The person with this guid at the signed-in account's school, as the person detail screen loads it. */
    @Override
    public Flow detail(String id) {
        // Throws through openScope when nobody is signed in; otherwise the flow comes from the
        // SchoolLists object taken from the account scope.
        return ((local.SchoolLists) openScope().c(di.x_2.a(local.SchoolLists.class), null)).detail(id);
    }
}
