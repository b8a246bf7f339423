// Stand-in for Compose foundation's BringIntoViewRequesterKt under its minified name (Compose foundation is
// served, foundation-android 1.7.8, but the first commit calls it under this minified name, on the Modifier
// chain under its minified name w2.r_2): the requester is kept in an element; nothing is scrolled into view
// here.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.bringIntoViewRequester(requester) */
    public static compose.ui.Modifier a(w2.r_2 chain, Object requester) {
        return new compose.ui.Modifier.Combined(chain, new compose.ui.ElementModifier(requester));
    }
}
