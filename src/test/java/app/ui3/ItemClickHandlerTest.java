/*
 * Checks what ItemClickHandler does when an entry is clicked. Selector 1 treats the entry as a
 * navigation link and selector 0 as a publication. Every navigation command goes to a Navigator
 * that appends it to sent, and a result meant for a waiting screen lands in the shared
 * NavResultHolder. Relative links are resolved against the current feed address, while the result
 * address is passed on unchanged.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.report.serializers.PublicationSerializer;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import navigation.LinkParams;
import navigation.LinkRoute;
import navigation.LinkRouteData;
import navigation.NavResult;
import navigation.NavResultHolder;
import navigation.NavigateBack;
import navigation.NavigateWithOptions;
import opds.Entry;
import opds.Publication;
import opds.PublicationMetadata;
import org.junit.Test;
import rg.Address;
import rt.NavigationContext;

public class ItemClickHandlerTest {
    private final List<Object> sent = new ArrayList<>();
    private final NavResultHolder results = new NavResultHolder();

    /**
     * A null result destination means no screen is waiting, so a click navigates forward rather
     * than back.
     */
    private NavigationContext feed(LinkParams resultDest) {
        ui.Navigator navigator = command -> sent.add(command);
        return new NavigationContext(navigator, new LinkRouteData(new Address("https://a.org/feeds/main.opds"),
                new Address("https://a.org/app.json"), resultDest), results);
    }

    private static Publication unit() {
        return new Publication(List.of(new Entry("icon.png", List.of("icon")), new Entry("units/one.json", List.of("self"))),
                null, new PublicationMetadata("unit-1", null));
    }

    @Test
    public void aNavigationLinkOpensItsFeedResolvedAgainstTheCurrentOne() {
        // "../more/page2.opds" resolved against the feed address climbs out of the feeds
        // directory.
        new ItemClickHandler(feed(null), 1).invoke(new Entry("../more/page2.opds", null));

        LinkRouteData route = (LinkRouteData) ((NavigateWithOptions) sent.get(0)).destination;
        assertEquals("https://a.org/more/page2.opds", route.baseAddress.url);
        assertEquals("https://a.org/app.json", route.resultAddress.url);
    }

    @Test
    public void aPublicationOpensThroughItsSelfLink() {
        new ItemClickHandler(feed(null), 0).invoke(unit());

        LinkRoute route = (LinkRoute) ((NavigateWithOptions) sent.get(0)).destination;
        // The entry marked "self" is chosen over the icon and resolved relative to the feed's
        // directory.
        assertEquals("https://a.org/feeds/units/one.json", route.schoolUrl);
        assertEquals("https://a.org/app.json", route.appManifestUrl);
        // The extra parameter carries the publication's identifier from its metadata.
        assertEquals("unit-1", route.extraParam);
    }

    @Test
    public void aPublicationGoesBackToTheScreenWaitingForAUnit() throws Exception {
        // A destination asking for "unit" makes the click go back and post the publication under
        // that key, instead of opening it.
        new ItemClickHandler(feed(new LinkParams(null, "unit")), 0).invoke(unit());

        assertEquals(1, sent.size());
        assertTrue(sent.get(0) instanceof NavigateBack);
        // runBlocking waits for the first value of the "unit" results flow, which invoke has
        // already posted.
        NavResult result = (NavResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(results.results("unit"), continuation));
        PublicationSerializer chosen = (PublicationSerializer) result.result;
        assertEquals("https://a.org/feeds/units/one.json", chosen.learningUnitManifestUrl.url);
        assertEquals("https://a.org/app.json", chosen.appManifestUrl.url);
    }
}
