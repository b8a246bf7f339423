/*
 * Launches WebViewActivity under Robolectric with an OkHttpWebViewClient registered in a fresh
 * Koin container. It then calls the activity's webChromeClient callbacks directly to check the
 * progress bar and the title. launch installs the container before building the activity, and the
 * After method clears the static holder.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ProgressBar;

import app.webview.OkHttpWebViewClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import world.respect.R;
import world.respect.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class ProgressWebChromeClientTest {
    private WebViewActivity launch() {
        ll.KoinApp koin = new ll.KoinApp();
        koin.instanceRegistry.instances.put(OkHttpWebViewClient.class.getName() + "::_root_", new OkHttpWebViewClient(new ck.v_2()));
        nl.KoinHolder.instance = koin;
        // The url extra carries the page to load; setup drives the activity through create, start
        // and resume before it is returned.
        return Robolectric.buildActivity(WebViewActivity.class, new android.content.Intent().putExtra("url", "https://example.org/")).setup().get();
    }

    @After
    public void stopKoin() {
        nl.KoinHolder.instance = null;
    }

    @Test
    public void progressShowsTheBarUntilTheLoadCompletes() {
        WebViewActivity activity = launch();
        ProgressBar bar = activity.findViewById(R.id.progress_bar);
        // Hidden first so that the next call has to make the bar visible itself.
        bar.setVisibility(View.GONE);

        activity.webChromeClient.onProgressChanged(null, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());

        activity.webChromeClient.onProgressChanged(null, 100);
        // At 100 the bar is hidden, but its progress stays at 40, so the completing call does not
        // write the value.
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
    }

    @Test
    public void aMissingPageTitleClearsTheActivityTitle() {
        WebViewActivity activity = launch();

        activity.webChromeClient.onReceivedTitle(null, "Lesson one");
        assertEquals("Lesson one", activity.getTitle().toString());

        activity.webChromeClient.onReceivedTitle(null, null);
        // A null title gives an empty activity title rather than keeping the previous one.
        assertEquals("", activity.getTitle().toString());
    }
}
