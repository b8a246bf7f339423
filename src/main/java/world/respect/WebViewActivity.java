/*
 * Shows one web page in a WebView under a toolbar. onCreate installs the toolbar as the action
 * bar, attaches webChromeClient and the OkHttpWebViewClient from webViewClientLazy, turns on
 * JavaScript and DOM storage, and loads the url intent extra. The Done menu item closes the
 * screen, and p() steps back through the page history before closing. Both onCreate and p() look
 * the WebView up by R.id.webview, so that id must name a WebView in activity_webview.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.di.ProgressWebChromeClient;

import h.b0_2;
import h.h0_2;
import h.i;
import h.m0_2;

import nh.h_2;

import app.publication.ui.DispatchingProvider;

import app.ui4.v9_2;

import app.webview.OkHttpWebViewClient;

public final class WebViewActivity extends i {
    /**
     * Built with the activity and given it; the same instance serves the WebView for the
     * activity's whole life.
     */
    public final ProgressWebChromeClient webChromeClient = new ProgressWebChromeClient(this);
    /**
     * Built from DispatchingProvider tag 12 under h_2.SYNCHRONIZED; onCreate casts it to nh.g_2
     * and reads getValue() as an OkHttpWebViewClient, so any other result type throws
     * ClassCastException there.
     */
    public final Object webViewClientLazy = v9_2.a(h_2.SYNCHRONIZED, new DispatchingProvider(12, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // Installs the toolbar as the support action bar.
        b0_2 delegate = (b0_2) n();
        // Setup runs only when the delegate's host b0 is an Activity; otherwise the toolbar is
        // left uninstalled.
        if (delegate.b0 instanceof Activity) {
            delegate.B();
            rb.j_2 actionBar = delegate.g0;
            // An m0_2 action bar supplied by the window decor cannot coexist with the toolbar, so
            // setup fails at once.
            if (actionBar instanceof m0_2) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.h0 = null;
            if (actionBar != null) {
                actionBar.j();
            }
            delegate.g0 = null;
            if (toolbar != null) {
                Object obj = delegate.b0;
                h0_2 toolbarActionBar = new h0_2(toolbar, obj instanceof Activity ? ((Activity) obj).getTitle() : delegate.i0, delegate.e0);
                delegate.g0 = toolbarActionBar;
                delegate.e0.T = toolbarActionBar.c;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                // With no toolbar in the layout, the delegate keeps no action bar and e0.T is
                // cleared.
                delegate.e0.T = null;
            }
            delegate.b();
        }

        View view = findViewById(R.id.webview);

        // The cast throws ClassCastException if the view is not a WebView; if the id is absent,
        // the next call throws NullPointerException.
        WebView webView = (WebView) view;
        webView.setWebChromeClient(this.webChromeClient);
        webView.setWebViewClient((OkHttpWebViewClient) ((nh.g_2) webViewClientLazy).getValue());

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Media may start playing without a tap on the page.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

        String urlToOpenStr = getIntent().getStringExtra("url");
        // A missing url extra throws after the toolbar and clients are already set up.
        if (urlToOpenStr == null) {
            throw new IllegalStateException("No url specified");
        } else {
            webView.loadUrl(urlToOpenStr);
            // o() may return null, so each action bar call is guarded separately.
            rb.j_2 supportActionBar = o();
            if (supportActionBar != null) {
                supportActionBar.o(true);
            }
            rb.j_2 supportActionBar2 = o();
            if (supportActionBar2 != null) {
                supportActionBar2.p();
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_webview_activity, menu);
        // Returning true makes Android show the inflated menu.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only action_done is handled here; every other item goes to the superclass.
        if (item.getItemId() != R.id.action_done) {
            return super.onOptionsItemSelected(item);
        } else {
            finish();
            return true;
        }
    }

    /**
     * Goes back one page when the WebView has history, otherwise finishes; both branches return
     * true, so the event is always reported as handled.
     */
    @Override
    public final boolean p() {
        View view = findViewById(R.id.webview);
        WebView webView = (WebView) view;
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        } else {
            finish();
            return true;
        }
    }

}
