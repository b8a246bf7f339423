/*
 * Checks WebViewActivity under Robolectric with a Koin of its own. Before each test, a registry
 * holding only this test's OkHttpWebViewClient becomes the process's Koin, so the activity
 * resolves that exact instance, which assertSame checks. The tests cover loading the intent's url,
 * failing to start without one, the home item going back in the page history or finishing, and the
 * done item finishing.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import app.webview.OkHttpWebViewClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private final OkHttpWebViewClient client = new OkHttpWebViewClient(new ck.v_2());

    @Before
    public void startKoin() {
        ll.KoinApp koin = new ll.KoinApp();
        koin.instanceRegistry.instances.put(OkHttpWebViewClient.class.getName() + "::_root_", client);
        nl.KoinHolder.instance = koin;
    }

    @After
    public void stopKoin() {
        // Cleared after each test so that the next test does not reuse this registry.
        nl.KoinHolder.instance = null;
    }

    private static ActivityController<WebViewActivity> launch(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A null url leaves the extra out entirely, which is the case withoutAUrlItFailsToStart
        // checks.
        if (url != null) {
            intent.putExtra("url", url);
        }
        return Robolectric.buildActivity(WebViewActivity.class, intent);
    }

    @Test
    public void loadsTheUrlFromItsIntentWithItsClients() {
        WebViewActivity activity = launch("https://example.org/lesson/1").setup().get();

        WebView webView = activity.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("https://example.org/lesson/1", shadow.getLastLoadedUrl());
        assertSame(client, shadow.getWebViewClient());
        assertSame(activity.webChromeClient, shadow.getWebChromeClient());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
    }

    @Test
    public void withoutAUrlItFailsToStart() {
        // The failure surfaces from setup, that is while the activity is being created.
        assertThrows(IllegalStateException.class, () -> launch(null).setup());
    }

    @Test
    public void upGoesBackInThePageHistoryAndFinishesWithoutOne() {
        WebViewActivity activity = launch("https://example.org/").setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // setCanGoBack decides which branch the home item takes.
        shadowOf(webView).setCanGoBack(true);

        assertTrue(activity.onMenuItemSelected(0, new RoboMenuItem(android.R.id.home)));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        // With page history, home goes back once and the activity stays open.
        assertFalse(activity.isFinishing());

        shadowOf(webView).setCanGoBack(false);
        assertTrue(activity.onMenuItemSelected(0, new RoboMenuItem(android.R.id.home)));
        // Without history, the same item finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theDoneItemFinishes() {
        WebViewActivity activity = launch("https://example.org/").setup().get();

        // clickMenuItem returns true when the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_done));
        assertTrue(activity.isFinishing());
    }
}
