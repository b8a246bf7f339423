// Stand-in for a material-icons getter under a renamed name: the icon shown with the "play"
// description, the same one app.data.td_2 gives.
package app.data;

public final class IconHolder {
    private IconHolder() {
    }

    public static j3.f_2 icon() {
        return td_2.c();
    }
}
