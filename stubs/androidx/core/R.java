// Stand-in for androidx.core's generated R (not served): the view-tag ids it names, the same values as
// the app's own R gives them (src/main/res/values/public.xml).
package androidx.core;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int tag_unhandled_key_event_manager = 0x7f090200;
        public static final int tag_unhandled_key_listeners = 0x7f090201;

        private id() {
        }
    }
}
