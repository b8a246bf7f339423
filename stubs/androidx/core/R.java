// Stand-in for androidx.core's generated R (not served): the view-tag ids it names, in the
// application's id range as View.setTag(int, Object) requires.
package androidx.core;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int tag_unhandled_key_event_manager = 0x7f0a0f01;
        public static final int tag_unhandled_key_listeners = 0x7f0a0f02;

        private id() {
        }
    }
}
