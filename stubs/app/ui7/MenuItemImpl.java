// Stand-in for appcompat's MenuItemImpl under a renamed name: whether it is enabled and has a submenu.
package app.ui7;

public class MenuItemImpl {
    public boolean enabled = true;
    public SubMenu subMenu;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
