// Stand-in for an image cropper library's top bar icons (close and done) under a renamed name;
// nothing is drawn here.
package toolbar;

public final class ToolbarIcons {
    public static final lambdas.ComposableLambda PRIMARY_ICON = new lambdas.ComposableLambda(null, false, 0);
    public static final lambdas.ComposableLambda SECONDARY_ICON = new lambdas.ComposableLambda(null, false, 1);

    private ToolbarIcons() {
    }
}
