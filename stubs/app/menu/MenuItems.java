// Stand-in for Compose Material's DropdownMenu under a renamed name: no popup is shown here.
package app.menu;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * The content is never composed and onDismissRequest is never called, while DropdownMenu
     * composes its content in a popup while expanded.
     */
    public static void menu(Provider onDismissRequest, Object modifier, int flags, Object content,
            runtime.Composer composer, int changed) {
    }
}
