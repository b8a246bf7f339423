// Stand-in for Compose's ComposerKt helpers under their minified name.
package k2;

public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags: keeps the low "forced" bit and the changed bits as they are. */
    public static int H(int flags) {
        return flags;
    }

    /** snapshotFlow(block): no snapshot changes are observed on the host, so the flow gives block's one value. */
    public static ui.i F(kotlin.jvm.functions.Function0<?> block) {
        return (collector, continuation) -> collector.emit(block.invoke(), continuation);
    }

    /** derivedStateOf: here the calculation runs again on every read. */
    public static g0_2 r(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** Updater.set(value, setter): there is no layout node here for the setter to act on. */
    public static void E(node.NodeSetter setter, Object value, r_2 composer) {
    }

    /** Updater.init(block): there is no layout node here for the block to run on. */
    public static void A(r_2 composer, ci.c_2 block) {
    }
}
