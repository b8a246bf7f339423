// Stand-in for Compose UI's resource ids (androidx is not served): the view tag that holds a
// view's composition context.
package androidx.compose.ui;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int androidx_compose_ui_view_composition_context = 0x7f0b0001;

        private id() {
        }
    }
}
