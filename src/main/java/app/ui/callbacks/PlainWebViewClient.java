package app.ui.callbacks;

import android.webkit.WebViewClient;

/**
 * The client of the app's plain web views: pages open inside the view itself, with the default
 * handling of everything else.
 */
public class PlainWebViewClient extends WebViewClient {
}
