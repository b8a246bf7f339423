// Stand-in for androidx.core's OnApplyWindowInsetsListener under a renamed name.
package insets;

import android.view.View;

public interface InsetsListener {
    InsetsData onApplyWindowInsets(View view, InsetsData insets);
}
