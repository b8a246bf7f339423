// Stand-in for AppCompat's MenuPresenter.Callback under a renamed name: setMenuVisibility is
// onCloseMenu, onMenuOpened is onOpenSubMenu.
package menu;

public interface PresenterCallback {
    void setMenuVisibility(MenuModel menu, boolean allMenusAreClosing);

    boolean onMenuOpened(MenuModel subMenu);
}
