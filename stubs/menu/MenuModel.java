// Stand-in for AppCompat's MenuBuilder under another renamed name: a platform Menu.
package menu;

public interface MenuModel extends android.view.Menu {
}
