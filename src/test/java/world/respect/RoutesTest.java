/*
 * Starts the app under Robolectric and makes a session for person-1 at a fixed school active. It
 * then navigates to every destination in the nav graph and records each route class with the class
 * of the view model shown. Routes that take arguments come from ROUTES; all others are built from
 * their class name by StartRun.route. The recorded set must equal OPENED exactly, so adding,
 * removing or rebinding a destination fails the test until OPENED is updated.
 */
package world.respect;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every route of the nav graph opens from the started app, signed in, on its destination's view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RespectApp.class)
public class RoutesTest {
    /**
     * Koin is global, so stopping it after each test lets the next start register its modules
     * afresh.
     */
    @After
    public void stop() {
        // Runs even when the test fails, so a failure leaves no running container behind.
        Started.stopKoin();
    }

    /**
     * Ends in a slash so that appended paths, such as apps/reader/manifest.json, land under the
     * school.
     */
    private static final String SCHOOL = "https://school.example.org/";
    /** The routes that take arguments, made as the screens that lead to them make them. */
    private static final Map<Class<?>, java.util.concurrent.Callable<Object>> ROUTES = Map.ofEntries(
            Map.entry(navigation.m3_2.class, () -> new navigation.m3_2("a1")),
            Map.entry(navigation.AssignmentEdit.class, () -> new navigation.AssignmentEdit(null, null)),
            Map.entry(navigation.ReportEditRoute.class, () -> new navigation.ReportEditRoute(null)),
            Map.entry(navigation.IndicatorEdit.class, () -> new navigation.IndicatorEdit((String) null)),
            Map.entry(navigation.LinkRoute.class, () -> new navigation.LinkRoute(SCHOOL, SCHOOL + "apps/reader/manifest.json", null, null)),
            Map.entry(navigation.h4_2.class, () -> new navigation.AccountRepository("person-1")),
            Map.entry(navigation.SchoolCodeRoute.class, () -> new navigation.SchoolCodeRoute(SCHOOL, "X1")),
            Map.entry(navigation.CreateAccount.class, () -> new navigation.CreateAccount(SCHOOL, world.respect.shared.viewmodel.manageuser.profile.ProfileType.CHILD, invite())),
            Map.entry(navigation.InviteInfoRoute.class, () -> new navigation.InviteInfoRoute(invite(), SCHOOL)),
            Map.entry(navigation.PersonListRoute.class, () -> new navigation.PersonListRoute(null, null, null)),
            Map.entry(navigation.DetailRoute.class, () -> new navigation.DetailRoute("person-1")),
            Map.entry(navigation.AccountArgs.class, () -> new navigation.AccountArgs("person-1")),
            Map.entry(navigation.PersonEditRoute.class, () -> new navigation.PersonEditRoute(null, null, null)),
            Map.entry(navigation.SetPassword.class, () -> new navigation.SetPassword("person-1")));

    /** Each route of the graph and the view model its destination shows (EnrollmentList aside: no enrollment role can be named, EnrollmentRole has no constants). */
    private static final List<String> OPENED = List.of(
            "qs.b_2 app.acknowledgement.AcknowledgementViewModel",
            "navigation.i2_2 app.onboarding.OnboardingViewModel",
            "qs.w1_2 passkeys.PasskeyViewModel",
            "qs.g1_2 schedule.ScheduleViewModel",
            "navigation.m3_2 app.dispatch2.CartViewModel",
            "qs.h_2 app.peltetec.PelteTecViewModel",
            "qs.o_2 notification.NotificationViewModel",
            "navigation.AssignmentEdit app.assignment.AssignmentEditViewModel",
            "qs.k_2 app.convert.AboutViewModel",
            "qs.y_2 clazz.ClazzListViewModel",
            "qs.x_2 account.AccountViewModel",
            "qs.u_2 profileedit.ProfileEditViewModel",
            "qs.l0_2 theme.ThemeViewModel",
            "navigation.c3_2 settings.SettingsViewModel",
            "navigation.ReportEditRoute app.report.edit.ReportEditViewModel",
            "navigation.z2_2 account.AccountViewModel",
            "navigation.j3_2 account.AccountDetailsViewModel",
            "navigation.IndicatorEdit listing.ListViewModel",
            "navigation.i3_2 home.HomeViewModel",
            "qs.a1_2 theme.ThemeViewModel",
            "qs.z0_2 profile.ProfileViewModel",
            "qs.w0_2 content.ContentViewModel",
            "navigation.n3_2 app.applist.AppListViewModel",
            "qs.p0_2 app.coroutines.ui.EnterLinkViewModel",
            "qs.v0_2 library.LibraryViewModel",
            "navigation.j2_2 app.otheroptions.OtherOptionsViewModel",
            "qs.q1_2 profilelink.ProfileLinkViewModel",
            "navigation.InviteInfoRoute signupoptions.OtherOptionsSignupViewModel",
            "qs.s0_2 login.LoginViewModel",
            "navigation.l4_2 profile.ProfileViewModel",
            "navigation.SchoolCodeRoute app.selection.state.SelectionViewModel",
            "navigation.p4_2 detail.DetailViewModel",
            "navigation.CreateAccount preferences.PreferencesViewModel",
            "navigation.s4_2 signin.SignInViewModel",
            "qs.a_2 student.StudentViewModel",
            "navigation.PersonListRoute person.PersonListViewModel",
            "navigation.DetailRoute hu.EditViewModel",
            "navigation.AccountArgs app.manageaccount.ManageAccountViewModel",
            "navigation.p2_2 reports.ReportViewModel",
            "navigation.PersonEditRoute person.edit.PersonEditViewModel",
            "navigation.i4_2 progress.ProgressViewModel",
            "navigation.z3 app.qrscan.QrScanViewModel",
            "qs.i0_2 login.LoginViewModel",
            "qs.h0_2 objects.ObjectOneViewModel",
            "navigation.b4_2 app.school.directory.SchoolListViewModel",
            "navigation.a4_2 filter.FilterViewModel",
            "navigation.SetPassword app.setup.DetailHeaderViewModel",
            "qs.r_2 app.passkey.coroutines.CheckoutViewModel",
            "navigation.h4_2 app.setup.SetupViewModel",
            "navigation.LinkRoute app.download2.DownloadSession");

    /** An invite as the invite screens carry it: a redeem request in JSON. */
    private static String invite() {
        // Serializes a redeem request for code X1 with the student role, an empty person info and
        // a user/password account, using the class's own serializer. The CreateAccount and
        // InviteInfoRoute entries use this as the string argument their routes carry.
        return json.JsonCodec.DEFAULT.encode((serial.EncodeStrategy) invite.RespectRedeemInviteRequest.Companion.serializer(),
                new invite.RespectRedeemInviteRequest("X1", null, model.Role.STUDENT, new invite.PersonInfo(), null,
                        new invite.Account("g1", "ann", new credentials.UserPasswordCredential("ann", "secret")), null, null));
    }

    @Test
    public void eachRouteOpensOnItsViewModel() throws Exception {
        // The session is made active before any navigation, so destinations that need an account
        // find one.
        Started started = Started.start();
        ((managers.DefaultManager) app.data.mg_2.b(started.activity).c.d.c(di.x_2.a(startup.ProgressSource.class), null)).setActive(
                new app.account2.RespectSession(new app.account2.RespectAccount("person-1",
                        new app.school.School(new rg.g0_2(SCHOOL), null))));
        // Each entry has the form "routeClass viewModelClass", matching the strings in OPENED.
        List<String> opened = new ArrayList<>();
        // The order in which keys are visited doesn't matter, because both sides are compared as
        // sets.
        for (kotlin.reflect.KClass<?> type : Started.navController(started.activity).graph.destinations.keySet()) {
            Class<?> route = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
            // EnrollmentList is left out, for the reason given on OPENED.
            if (route != navigation.EnrollmentList.class) {
                // ROUTES is looked up by the graph's key class. So the h4_2 key records under that
                // name even though its entry builds an AccountRepository route.
                Started.navController(started.activity).navigate(ROUTES.containsKey(route) ? ROUTES.get(route).call() : StartRun.route(route.getName()), null, false);
                // Letting the frame compose means viewModel() returns the new destination's view
                // model instead of the previous one's.
                Started.frame(started.activity);
                // Recorded under the graph key's class name, not the class of the route instance
                // built.
                opened.add(route.getName() + " " + Started.viewModel(started.activity).getClass().getName());
            }
        }
        // TreeSets make the comparison ignore order. On failure, both sorted sets are printed side
        // by side.
        assertEquals(new TreeSet<>(OPENED), new TreeSet<>(opened));
    }
}
