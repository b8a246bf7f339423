// Stand-in for Compose UI's TestTagKt under its real name (Compose UI is served, ui-android 1.7.8, but the
// first commit calls testTag on the Modifier chain under its minified name w2.r_2). A test tag has no
// semantics tree to go to, so the chain only gains an element.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    /** Modifier.testTag(tag) */
    public static app.ui.layout.Modifier testTag(w2.r_2 chain, String tag) {
        return new Tagged(chain, tag);
    }

    /** The chain followed by a test tag. */
    public static final class Tagged implements app.ui.layout.Modifier {
        public final w2.r_2 chain;
        public final String tag;

        public Tagged(w2.r_2 chain, String tag) {
            this.chain = chain;
            this.tag = tag;
        }
    }
}
