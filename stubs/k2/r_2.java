// Stand-in for Compose's Composer under its minified name. There is no Compose runtime here: it
// records no slot table and renders nothing, and always composes the content it is asked about.
package k2;

public class r_2 {
    /** The effects of the group being composed (a nav destination's); null outside one. */
    public runtime.Effects effects;

    /** shouldExecute: the content is composed when its parameters changed or nothing is skipped. */
    public boolean O(int parametersChanged, boolean compose) {
        // Both arguments are ignored, so content that Compose would skip is composed again.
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

    /** applyCoroutineContext: there is no recomposer here, so there is none. */
    public rh.h_2 R;

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    /** startDefaults */
    public void T() {
    }

    /** endDefaults */
    public void q() {
    }

    /** getDefaultsInvalid: every pass here is a first composition, so defaults are computed. */
    public boolean y() {
        return true;
    }

    /** consume: the current value of a composition local; with no providers here, its default. */
    public Object j(z2_2 local) {
        // A local with no provided value runs its factory on every call, where Compose computes a
        // composition local's default once and keeps it.
        return provided.containsKey(local) ? provided.get(local) : local.defaultFactory.a();
    }

    /** The values given by CompositionLocalProvider (a nav host's LocalViewModelStoreOwner, say). */
    public final java.util.HashMap<z2_2, Object> provided = new java.util.HashMap<>();

    /** compoundKeyHash: the composite key of the current group; there are no groups here. */
    public long T;

    /** inserting: with no slot table every pass is a first composition. */
    public boolean S = true;

    /** currentCompositionLocalMap: no providers here. */
    public o1_2 l() {
        return new o1_2();
    }

    /** startReusableNode */
    public void b0() {
    }

    /** createNode: there is no node tree here, so the factory is not called. */
    public void k(Object factory) {
    }

    /** useNode */
    public void l0() {
    }

    /** rememberedValue: nothing is remembered here, so always Empty. */
    public Object L() {
        return runtime.ComposerEmpty.EMPTY;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Object), under its other minified name */
    public boolean h(Object value) {
        return f(value);
    }

    /** updateRememberedValue: nothing is remembered here. */
    public void i0(Object value) {
    }

    /** startRestartGroup */
    public r_2 Z(int key) {
        return this;
    }

    /** endRestartGroup: the scope to restart from; with no recomposition here, a fresh one. */
    public t1_2 r() {
        return new t1_2();
    }

    /** getSkipping: nothing is skipped here. */
    public boolean A() {
        return false;
    }
}
