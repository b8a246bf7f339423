// Stand-in for Compose UI's resource ids (Compose UI is served, ui-android 1.7.8, but an AAR ships no R
// class, only R.txt, and the app's resources here hold no such id; the value is this stand-in's own): the
// view tag that holds a view's composition context.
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
