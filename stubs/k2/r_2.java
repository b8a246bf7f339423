// Stand-in for Compose's Composer under its minified name. There is no Compose runtime here: it
// records no slot table and renders nothing, and always composes the content it is asked about.
package k2;

public class r_2 {
    /** shouldExecute: the content is composed when its parameters changed or nothing is skipped. */
    public boolean O(int parametersChanged, boolean compose) {
        return true;
    }

    /** startReplaceGroup */
    public void X(int key) {
    }

    /** endReplaceGroup */
    public void p(boolean unused) {
    }

    /** changed: whether the value differs from the one remembered; nothing is remembered here. */
    public boolean f(Object value) {
        return true;
    }

    /** skipToGroupEnd */
    public void R() {
    }

    /** consume: the current value of a composition local; with no providers here, its default. */
    public Object j(c0_2 local) {
        return local.defaultFactory.a();
    }
}
