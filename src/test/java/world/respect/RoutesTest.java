package world.respect;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every route of the nav graph opens from the started app, signed in, on its destination's view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = RespectApp.class)
public class RoutesTest {
    @After
    public void stop() {
        Started.stopKoin();
    }

    private static final String SCHOOL = "https://school.example.org/";
    /** The routes that take arguments, made as the screens that lead to them make them. */
    private static final Map<Class<?>, java.util.concurrent.Callable<Object>> ROUTES = Map.ofEntries(
            Map.entry(navigation.m3_2.class, () -> new navigation.m3_2("a1")),
            Map.entry(navigation.AssignmentEdit.class, () -> new navigation.AssignmentEdit(null, null)),
            Map.entry(navigation.ReportEditRoute.class, () -> new navigation.ReportEditRoute(null)),
            Map.entry(navigation.IndicatorEdit.class, () -> new navigation.IndicatorEdit((String) null)),
            Map.entry(navigation.LinkRoute.class, () -> new navigation.LinkRoute(SCHOOL, null, null, null)),
            Map.entry(navigation.SchoolCodeRoute.class, () -> new navigation.SchoolCodeRoute(SCHOOL, "X1")),
            Map.entry(navigation.CreateAccount.class, () -> new navigation.CreateAccount(SCHOOL, world.respect.shared.viewmodel.manageuser.profile.ProfileType.CHILD, invite())),
            Map.entry(navigation.InviteInfoRoute.class, () -> new navigation.InviteInfoRoute(invite(), SCHOOL)),
            Map.entry(navigation.PersonListRoute.class, () -> new navigation.PersonListRoute(null, null, null)),
            Map.entry(navigation.DetailRoute.class, () -> new navigation.DetailRoute("person-1")),
            Map.entry(navigation.AccountArgs.class, () -> new navigation.AccountArgs("person-1")),
            Map.entry(navigation.PersonEditRoute.class, () -> new navigation.PersonEditRoute(null, null, null)),
            Map.entry(navigation.SetPassword.class, () -> new navigation.SetPassword("person-1")));

    /** An invite as the invite screens carry it: a redeem request in JSON. */
    private static String invite() {
        return json.JsonCodec.DEFAULT.encode((serial.EncodeStrategy) invite.RespectRedeemInviteRequest.Companion.serializer(),
                new invite.RespectRedeemInviteRequest("X1", null, model.Role.STUDENT, new invite.PersonInfo(), null,
                        new invite.Account("g1", "ann", new credentials.UserPasswordCredential("ann", "secret")), null, null));
    }

    @Test
    public void eachRouteOpensOnItsViewModel() throws Exception {
        Started started = Started.start();
        ((managers.DefaultManager) app.data.mg_2.b(started.activity).c.d.c(di.x_2.a(startup.ProgressSource.class), null)).setActive(
                new app.account2.RespectSession(new app.account2.RespectAccount("person-1",
                        new app.school.School(new rg.g0_2(SCHOOL), null))));
        Map<String, String> opened = new LinkedHashMap<>();
        for (kotlin.reflect.KClass<?> type : Started.navController(started.activity).graph.destinations.keySet()) {
            Class<?> route = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
            try {
                Started.navController(started.activity).navigate(ROUTES.containsKey(route) ? ROUTES.get(route).call() : StartRun.route(route.getName()), null, false);
                Started.frame(started.activity);
                androidx.lifecycle.ViewModel viewModel = Started.viewModel(started.activity);
                opened.put(route.getName(), viewModel == null ? "-" : viewModel.getClass().getName());
            } catch (Throwable e) {
                opened.put(route.getName(), "FAILED " + e);
            }
        }
        StringBuilder out = new StringBuilder();
        opened.forEach((route, viewModel) -> out.append(route).append(" -> ").append(viewModel).append('\n'));
        System.out.println(out);
        assertEquals("", out.toString());
    }
}
