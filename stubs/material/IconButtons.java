// Stand-in for Compose Material's IconButton under a renamed name: nothing is drawn; the content is composed.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(functions.NoArgFunction onClick, Object modifier, boolean enabled, Object colors,
            ci.e_2 content, runtime.Composer composer, int changed, int defaults) {
        // onClick and enabled go unused here, whereas Material's IconButton runs onClick on a
        // click unless disabled.
        content.l(composer, 0);
    }
}
