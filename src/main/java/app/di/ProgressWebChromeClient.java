/*
 * Connects a web view's loading callbacks to its hosting activity. Progress below 100 updates the
 * activity's progress bar and makes it visible, and 100 or more hides it. Each page title received
 * becomes the activity title.
 */
package app.di;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import world.respect.R;
import world.respect.WebViewActivity;

public final class ProgressWebChromeClient extends WebChromeClient {
    public final WebViewActivity activity;

    public ProgressWebChromeClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int newProgress) {
        // The bar is looked up on every progress callback. If the layout has no such view, the
        // update is dropped without error.
        ProgressBar progressBar = (ProgressBar) this.activity.findViewById(R.id.progress_bar);
        if (progressBar != null) {
            if (newProgress >= 100) {
                ProgressBar barToHide = null;
                // 8 is View.GONE. Visibility is changed only when the bar is not already gone, so
                // repeated 100 callbacks do nothing.
                if (progressBar.getVisibility() != 8) {
                    barToHide = progressBar;
                }
                if (barToHide != null) {
                    barToHide.setVisibility(8);
                }
            } else {
                // For example, a callback with 42 sets the bar to 42 and shows it if it was
                // hidden.
                progressBar.setProgress(newProgress);
                ProgressBar barToShow = null;
                // 0 is View.VISIBLE, so the bar reappears when a new load starts reporting
                // progress below 100.
                if (progressBar.getVisibility() != 0) {
                    barToShow = progressBar;
                }
                if (barToShow != null) {
                    barToShow.setVisibility(0);
                }
            }
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String str) {
        super.onReceivedTitle(webView, str);
        // A null title becomes an empty string, so the activity title is cleared rather than left
        // unchanged.
        if (str == null) {
            str = "";
        }
        this.activity.setTitle(str);
    }
}
