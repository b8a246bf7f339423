// Stand-in for AppCompat's MenuBuilder.Callback under a renamed name: onPanelOpened is onMenuModeChange.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onPanelOpened(MenuModel menu);
}
