// Stand-in for Compose's WindowRecomposer helpers under a renamed name: the composition context a
// view holds in its tag.
package platform;

public final class ViewTags {
    private ViewTags() {
    }

    public static Object compositionOf(android.view.View view) {
        return view.getTag(androidx.compose.ui.R.id.androidx_compose_ui_view_composition_context);
    }
}
