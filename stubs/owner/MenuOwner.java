// Stand-in for appcompat's CascadingMenuPopup (as its submenu runnable reads it) under a renamed
// name: the menu it shows.
package owner;

public class MenuOwner {
    public Object menu;
}
