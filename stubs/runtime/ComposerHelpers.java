// Stand-in for Compose's ComposerKt helpers under a renamed name; hands on to k2.s_2.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Also a frame callback of kind (the frame lambda it wraps), as compiled code builds one. */
    public int kind;
    public Object frame;

    public ComposerHelpers(int kind, Object frame) {
        this.kind = kind;
        this.frame = frame;
    }

    public static int updateChangedFlags(int flags) {
        return k2.s_2.H(flags);
    }

    /** collectAsState: with no recomposition here, the state reads the flow's current value. */
    public static State collectAsState(ui.StateStream flow, Object context, k2.r_2 composer, int changed) {
        // The context is ignored and nothing is collected; Compose collects the flow in that
        // context and recomposes on each new value.
        return flow::getValue;
    }

    /** collectAsState of any StateFlow: the state reads the flow's current value. */
    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object context, k2.r_2 composer,
            int changed) {
        return flow::getValue;
    }

    /** Updater.set(value, setter): there is no layout node here for the setter to act on. */
    public static void updateNode(node.NodeSetter setter, Object value, Composer composer) {
    }

    /** Updater.reconcile / init block run on the node: there is no layout node here. */
    public static void applyUpdate(Composer composer, ci.c_2 block) {
    }

    /** Updater.set(setter) with no value: there is no layout node here for the setter to act on. */
    public static void apply(Composer composer, node.NodeSetter setter) {
    }

    /** Updater.reconcile(block): there is no layout node here for the block to act on. */
    public static void reconcile(Composer composer, ci.c_2 block) {
        applyUpdate(composer, block);
    }

    /** Updater.set(value, setter) */
    public static void set(node.NodeSetter setter, Object value, Composer composer) {
        updateNode(setter, value, composer);
    }

    /** Updater.init(block), under its other name: the block runs once per node. */
    public static void setOnce(Composer composer, node.NodeInit block) {
        // Here the block never runs, as applyUpdate is empty; Compose's Updater.init runs it when
        // the node is being inserted.
        init(composer, block);
    }

    /** Updater.init(block) */
    public static void init(Composer composer, node.NodeInit block) {
        applyUpdate(composer, block);
    }

    /**
     * collectAsState$default(initial): with no recomposition here, the state reads a StateFlow's
     * current value, and the initial value for any other flow.
     */
    public static CollectedState collectAsState(flows.Flow flow, Object initial, Object context, Composer composer,
            int changed, int defaults) {
        return () -> flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
    }

    /** mutableStateOf(value), under another name */
    public static LazyValue stateOf(Object value) {
        return (LazyValue) States.stateOf(value);
    }

    /** rememberUpdatedState(value): with nothing remembered here, a new state holding the value. */
    public static app.compose.runtime.MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        return (app.compose.runtime.MutableStateHolder) States.stateOf(value);
    }

    /** derivedStateOf(policy, calculation): with no snapshots here, the state runs the calculation on each read. */
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation, StateMarker policy) {
        // The policy is ignored and nothing is cached; Compose keeps the result until a state it
        // read changes.
        return new DerivedState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** rememberCoroutineScope's createCompositionCoroutineScope: with no UI dispatcher here, a scope that runs in the caller's thread. */
    public static coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        // This scope is never cancelled, whereas rememberCoroutineScope's scope is cancelled when
        // the call leaves the composition.
        kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        return scope::getCoroutineContext;
    }

    /** Updater.init(block) for a node's init block: there is no layout node here. */
    public static void initNode(Composer composer, node.NodeApplier block) {
    }

    /** currentCompositeKeyHash, under another name */
    public static int currentHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    /** updateChangedFlags, under another name */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash: the composite key folded to an int. */
    public static int currentCompositeKeyHash(Composer composer) {
        return (int) (composer.compoundKeyHash ^ composer.compoundKeyHash >>> 32);
    }
    /** Updater.set(value, setter), under another name */
    public static void update(node.NodeSetter setter, Object value, Composer composer) {
        updateNode(setter, value, composer);
    }

    /** Updater.reconcile(block), under another name */
    public static void applyCallback(Composer composer, ci.c_2 block) {
        applyUpdate(composer, block);
    }

    /** Updater.reconcile(block), under another name: there is no layout node here. */
    public static void reconcileNode(Composer composer, ci.c_2 block) {
    }

    /** updateChangedFlags, under another name */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect): there is no composition lifetime here, so the effect is not started. */
    public static void effect(Object key, functions.ComposeFunction1 effect, Composer composer) {
    }

    /** SlotWriter removal of the slot at index: there is no slot table here, so nothing is held there. */
    public static void removeSlot(ComposeSlots slots, int index, Object value) {
    }

    /**
     * LaunchedEffect(key, block): launched on the effects of the group being composed (a nav
     * destination's), which keep it while the key is unchanged; outside such a group, on each call.
     */
    public static void launchEffect(functions.ComposeFunction2 block, Object key, Composer composer) {
        Effects.launch(composer, key, block);
    }

    /** updateChangedFlags, under another name */
    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** derivedStateOf(calculation): with no snapshots here, the state runs the calculation on each read. */
    public static SnapshotState remember(functions.Provider calculation) {
        return calculation::invoke;
    }

    /** collectAsState$default(initial) of any flow: a StateFlow's current value, else the initial value. */
    public static State collectAsStateWithDefault(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        return () -> flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
    }
}
