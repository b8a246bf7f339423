// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under a renamed name; draws nothing here.
package app.actions;

public final class ViewConfig {
    public final android.content.Context context;
    public final app.view.ViewOwner owner;
    public final float density;
    public final float fontScale;

    public ViewConfig(android.content.Context context, app.view.ViewOwner owner, float density, float fontScale) {
        this.context = context;
        this.owner = owner;
        this.density = density;
        this.fontScale = fontScale;
    }
}
