/*
 * Builds a fixed list of two top-level navigation items when the class loads: the app list and the
 * person list. Each item gets its route, a null second argument, a string resource for its label
 * and the route class's name.
 */
package app.lambdas;

import app.graphics.LayoutUtils;
import app.resource.a0_2;

import java.util.Arrays;
import java.util.List;

import navigation.PersonListRoute;
import navigation.RespectAppListRoute;

/**
 * The top-level destinations of the app: on these the app bar shows no back button unless the
 * screen asks for one. routeName is the route's serial name, which the current destination's route
 * is compared with.
 */
public final class TopNavigationItemsKt {
    /**
     * The string resource file that both items' labels are read from; each label also passes its
     * own pair of numbers with this path.
     */
    private static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * Arrays.asList gives a fixed-size list backed by an array, so set works but add and remove
     * throw UnsupportedOperationException.
     */
    public static final List topNavigationItems = Arrays.asList(
            new TopNavigationItem(RespectAppListRoute.INSTANCE, null,
                    new a0_2("string:apps", LayoutUtils.createSetOf(STRINGS, 1775L, 20L)),
                    RespectAppListRoute.class.getName()),
            new TopNavigationItem(new PersonListRoute(null, null, null), null,
                    new a0_2("string:people", LayoutUtils.createSetOf(STRINGS, 13229L, 22L)),
                    PersonListRoute.class.getName()));

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TopNavigationItemsKt() {
    }
}
