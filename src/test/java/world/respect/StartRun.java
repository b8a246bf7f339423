/*
 * Runs the whole app in one JVM. main starts the school server from a seed file and passes its
 * URL, and the optional argument, on through system properties. It then runs the single start
 * method through JUnit, so that Robolectric's runner and @Config set up Android. start brings the
 * app up with Started and waits past the first screen. Then it either runs a named Job against the
 * activity, or runs SchoolRun and opens a route by class name or a URL in WebViewActivity. The
 * finally block stops Koin, so a later start in the same process can begin again.
 */
package world.respect;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The start: runs the app under Robolectric as Android would (RespectApp, then MainActivity created,
 * started and resumed, its content composed once) and prints what it started. With a URL (the first
 * argument) it then opens WebViewActivity on it. Not a test: surefire does not pick up this name;
 * main runs its one method.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RespectApp.class)
public class StartRun {
    /**
     * Set by main from its arguments and read by start, which treats the value as a job, a route
     * class name or a URL.
     */
    static final String URL_PROPERTY = "respect.start.url";
    /** The seed file of the school server stand-in that the start runs (stubs/schoolserver/seed.json by default). */
    static final String SEED_PROPERTY = "respect.school.seed";
    static final String SEED = "stubs/schoolserver/seed.json";

    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            // All arguments are joined into one string, so "SignInJob ann secret" arrives as a
            // single property.
            System.setProperty(URL_PROPERTY, String.join(" ", args));
        }
        // The school's server: a stand-in on a free loopback port, whose URL is the school link.
        schoolserver.SchoolServer school = schoolserver.SchoolServer.start(
                java.nio.file.Path.of(System.getProperty(SEED_PROPERTY, SEED)));
        System.out.println("School server: " + school.url());
        // Properties are how values reach start, which JUnit calls with no arguments.
        System.setProperty(SchoolRun.SCHOOL_PROPERTY, school.url());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Request.method runs only start, as a JUnit test, so the class's runner and @Config apply
        // to it.
        Result result = new JUnitCore().run(Request.method(StartRun.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.out.println("Start failed: " + failure.getTestHeader());
            System.out.println(failure.getTrace());
        }
        // The exit code is 0 only when start passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Work that fails off the start's own call path (a coroutine the app launched) is reported
        // here, as the platform would log it.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> System.out.println("Uncaught in " + thread.getName() + ": " + e));
        try {
            Started started = Started.start();
            System.out.println("Koin definitions loaded: " + started.definitions);
            System.out.println("Databases opened: " + started.databases);
            System.out.println("MainActivity: " + started.activity.getLifecycle().getCurrentState());
            System.out.println("Screen route: " + started.route);
            System.out.println("Screen UI state: " + started.uiState);
            // The acknowledgement screen asks for the next screen after two seconds.
            Started.awaitNavigation(started.activity, started.route, 10_000);
            printScreen("Navigated to", started.activity);

            String url = System.getProperty(URL_PROPERTY);
            // Matches one word ending in Job, optionally followed by a space and arguments.
            // "SignInJob ann secret" runs SignInJob with "ann secret", while "SignInJob" alone
            // gets an empty string.
            if (url != null && url.matches("\\w+Job( .*)?")) {
                // A job: the user's steps on the app's screens, from here on (JobName, then its arguments).
                int space = url.indexOf(' ');
                // The job's class must be in the world.respect package.
                Class<?> type = Class.forName("world.respect." + (space < 0 ? url : url.substring(0, space)));
                // A Kotlin object such as SignupOptionsJob exposes its instance as a static
                // INSTANCE field; a Java class such as SignInJob is made through its public
                // no-argument constructor.
                Job job = (Job) (hasInstance(type) ? type.getField("INSTANCE").get(null) : type.getConstructor().newInstance());
                job.run(started.activity, space < 0 ? "" : url.substring(space + 1));
                // A job replaces the rest of start, skipping SchoolRun and the route or URL
                // handling; finally still stops Koin.
                return;
            }
            SchoolRun.run(started.activity);
            // A value not starting with http is taken as a route's class name, optionally followed
            // by JSON after a space. For example, "navigation.Onboarding" gives its INSTANCE.
            if (url != null && !url.isEmpty() && !url.startsWith("http")) {
                Started.navController(started.activity).navigate(route(url), null, false);
                Started.frame(started.activity);
                printScreen("Route", started.activity);
            } else if (url != null && !url.isEmpty()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.putExtra("url", url);
                // setup takes WebViewActivity through create, start and resume, so it has loaded
                // the URL before its WebView is read.
                ActivityController<WebViewActivity> web = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
                WebView webView = web.get().findViewById(R.id.webview);
                System.out.println("WebViewActivity loaded: " + shadowOf(webView).getLastLoadedUrl());
            }
        } finally {
            Started.stopKoin();
        }
    }

    /**
     * A Kotlin object's INSTANCE is a public static field that getField finds; any other class
     * throws NoSuchFieldException.
     */
    private static boolean hasInstance(Class<?> type) {
        try {
            type.getField("INSTANCE");
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    static void printScreen(String label, MainActivity activity) {
        androidx.lifecycle.ViewModel viewModel = Started.viewModel(activity);
        Object route = Started.route(activity);
        // An object route without a name of its own is named by its class.
        System.out.println(label + ": " + (route.toString().startsWith(route.getClass().getName() + "@") ? route.getClass().getName() : route));
        System.out.println("Screen view model: " + (viewModel == null ? null : viewModel.getClass().getName()));
        System.out.println("Screen UI state: " + (viewModel == null ? null : Started.uiState(viewModel)));
    }

    /**
     * A route named by its class: an object route's INSTANCE (or one made with no arguments), or one decoded from the JSON that
     * follows through the route's serializer, as a route passed in navigation is (leniently: the
     * command line drops the quotes).
     */
    static Object route(String route) throws ReflectiveOperationException {
        // The class name ends at the first space. For example, "pkg.Route {id:1}" decodes {id:1}
        // with Route's serializer, and lenient mode accepts the unquoted key.
        int space = route.indexOf(' ');
        Class<?> type = Class.forName(space < 0 ? route : route.substring(0, space));
        if (space < 0) {
            try {
                return type.getField("INSTANCE").get(null);
            } catch (NoSuchFieldException e) {
                return type.getConstructor().newInstance();
            }
        }
        // A serializable Kotlin class has a Companion with serializer(); a class without one fails
        // here with NoSuchFieldException.
        Object companion = type.getField("Companion").get(null);
        Object serializer = companion.getClass().getMethod("serializer").invoke(companion);
        // This is Json(Json.Default) { isLenient = true } as Java has to call it, with the builder
        // lambda returning Unit.
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setLenient(true);
            return kotlin.Unit.INSTANCE;
        });
        return json.decodeFromString((kotlinx.serialization.DeserializationStrategy<?>) serializer, route.substring(space + 1));
    }
}
