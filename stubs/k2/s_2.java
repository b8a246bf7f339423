// Stand-in for Compose's ComposerKt helpers under their minified name.
package k2;

public final class s_2 {
    private s_2() {
    }

    /**
     * CompositionLocalProvider(value, content): with no providers here the content is composed and
     * reads the local's default.
     */
    public static void a(c0_2.Provided value, ci.e_2 content, r_2 composer, int changed) {
        content.l(composer, 0);
    }

    /** currentCompositeKeyHash: the composite key folded to an int. */
    public static int u(r_2 composer) {
        return (int) (composer.T ^ composer.T >>> 32);
    }

    /** DisposableEffect(key, effect): nothing is entered or disposed here. */
    public static void c(Object key, ci.c_2 effect, r_2 composer) {
    }

    /** LaunchedEffect(key, block): launched on the effects of the group being composed, as runtime.ComposerHelpers.launchEffect does. */
    public static void f(ci.e_2 block, Object key, r_2 composer) {
        // A block that is not a Function2 is never launched, unlike Compose, which launches every
        // LaunchedEffect block.
        if (block instanceof kotlin.jvm.functions.Function2) {
            runtime.Effects.launch(composer, key, (kotlin.jvm.functions.Function2) block);
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, ci.e_2 block, r_2 composer) {
        f(block, java.util.Arrays.asList(key1, key2), composer);
    }

    /** LaunchedEffect(keys, block) */
    public static void h(Object[] keys, ci.e_2 block, r_2 composer) {
        f(block, java.util.Arrays.asList(keys), composer);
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
    /** mutableStateOf(value): a plain holder, with no snapshot system here. */
    public static a1_2 y(Object value) {
        return new app.state.MutableStateHolder() {
            private Object current = value;

            @Override
            public Object getValue() {
                return current;
            }

            @Override
            public void setValue(Object newValue) {
                current = newValue;
            }
        };
    }

    /** rememberCoroutineScope: with no UI dispatcher here, a scope that runs in the caller's thread. */
    public static ri.a0_2 p(r_2 composer) {
        // Compose remembers one scope per call site and cancels it when the call leaves the
        // composition; here every call makes a new scope on the Unconfined dispatcher, and nothing
        // cancels it.
        kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        return (ri.a0_2 & jobs.CoroutineScope) scope::getCoroutineContext;
    }

    /**
     * collectAsState(initial, context): with no recomposition here, the state reads a StateFlow's
     * current value, and the initial value for any other flow.
     */
    public static a1_2 m(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, r_2 composer, int changed, int defaults) {
        // Some callers keep the state as a MutableState; it is read-only all the same.
        return new a1_2() {
            @Override
            public Object getValue() {
                return flow instanceof kotlinx.coroutines.flow.StateFlow
                        ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("A collected state is read-only");
            }
        };
    }
    /** collectAsState(context) of a StateFlow: with no recomposition here, the state reads the flow's current value. */
    public static y2_2 n(kotlinx.coroutines.flow.StateFlow flow, Object context, r_2 composer, int defaults) {
        return flow::getValue;
    }

    /** rememberUpdatedState(value): with nothing remembered here, a state holding the value. */
    public static y2_2 C(Object value, r_2 composer) {
        return () -> value;
    }

    /** CoroutineContext.monotonicFrameClock */
    public static runtime.FrameClocks.FrameClock w(kotlin.coroutines.CoroutineContext context) {
        return runtime.FrameClocks.frameClockOf(context);
    }

    /** DisposableEffect(key1, key2, effect): nothing is entered or disposed here. */
    public static void d(Object key1, Object key2, ci.c_2 effect, r_2 composer) {
    }
}
