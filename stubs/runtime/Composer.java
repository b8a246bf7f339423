// Stand-in for Compose's Composer under a renamed name; hands on to k2.r_2 (no slot table, always
// composes).
package runtime;

public class Composer extends k2.r_2 {
    /** The value last given to updateRememberedValue. */
    public Object remembered;

    /** shouldExecute */
    public boolean shouldCompose(int parametersChanged, boolean compose) {
        return O(parametersChanged, compose);
    }

    /** shouldExecute */
    public boolean shouldExecute(int parametersChanged, boolean compose) {
        return O(parametersChanged, compose);
    }

    /** skipToGroupEnd */
    public void skipGroup() {
        R();
    }

    /** skipToGroupEnd */
    public void skipToGroupEnd() {
        R();
    }

    /** skipToGroupEnd, under another name */
    public void skipCurrentGroup() {
        R();
    }

    /** endReplaceGroup / endNode, as end(isNode) */
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    /** currentCompositionLocalMap: no providers here. */
    public CompositionContext compositionContext() {
        return currentLocals();
    }

    /** currentCompositionLocalMap, under another name */
    public CompositionContext currentContext() {
        return currentLocals();
    }

    /** currentCompositionLocalMap: no providers here. */
    public CompositionContext getCompositionContext() {
        return currentLocals();
    }

    /** updateRememberedValue(value) */
    public void startGroup(int value) {
        remembered = value;
    }

    /** apply(value, setter): there is no layout node here for the setter to act on. */
    public void bind(node.LocalProvider setter, int value) {
    }

    /** Composite key of the current group; there are no groups here. */
    public long compoundKeyHash;

    /** Whether nodes are being inserted: with no slot table every pass is a first composition. */
    public boolean inserting = true;

    /** startRestartGroup */
    public Composer startRestartGroup(int key) {
        // The key is ignored and no group opens; Compose starts a restart group under that key.
        return this;
    }

    /** endRestartGroup: null, as there is no recomposer here to invalidate the scope. */
    public ScopeUpdate endRestartGroup() {
        return null;
    }

    /** changed(Int) */
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    /** changed(Boolean) */
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    /** changed */
    public boolean changed(Object value) {
        return f(value);
    }

    /** changedInstance */
    public boolean changedInstance(Object value) {
        return f(value);
    }

    /** rememberedValue: nothing is remembered here, so always Empty. */
    public Object rememberedValue() {
        return ComposerEmpty.EMPTY;
    }

    /** updateRememberedValue */
    public void updateRememberedValue(Object value) {
        // The value lands in remembered, yet rememberedValue still gives Empty; Compose hands it
        // back at the same slot on the next composition.
        remembered = value;
    }

    /** rememberedValue, under another name */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue, under another name */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceableGroup */
    public void startReplaceableGroup(int key) {
        X(key);
    }

    /** startReplaceGroup */
    public void startReplaceGroup(int key) {
        X(key);
    }

    /** end(isNode): closes a replace group or node */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** consume */
    public Object consume(k2.c0_2 local) {
        return j(local);
    }

    /** currentCompositionLocalMap: no providers here. */
    public CompositionContext currentLocals() {
        return new CompositionContext();
    }

    /** currentCompositionLocalMap: no providers here. */
    public LocalMap currentLocalMap() {
        return new LocalMap();
    }

    /** startReusableNode */
    public void startReusableNode() {
    }

    /** createNode: there is no node tree here, so the factory is not called. */
    public void createNode(node.ComposeNodeFactory factory) {
    }

    /** useNode */
    public void useNode() {
    }

    /** endReplaceGroup / endNode, as end(isNode) */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** currentCompositionLocalMap: no providers here. */
    public CompositionContext currentCompositionLocalScope() {
        return currentLocals();
    }

    /** endNode */
    public void endNode(boolean isNode) {
        p(isNode);
    }

    /** startNode */
    public void startNode() {
    }

    /** endReplaceableGroup / endNode, as end(isNode) */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** The writer of the current change list. */
    public changelist.ChangeListWriter changeListWriter = new changelist.ChangeListWriter();

    /** The composition locals in scope. */
    public PersistentProviders providers;

    /** Keys and locals saved for the providers being read; null while none are. */
    public int[] savedKeys;
    public scatter.IntMap savedMap;

    /** currentCompositionLocalMap: no providers here. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    /** startDefaults */
    public void startDefaults() {
    }

    /** defaultsInvalid: with nothing remembered, defaults are always computed afresh. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** endDefaults */
    public void endDefaults() {
    }

    /** currentCompositionLocalMap, under another name */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap();
    }
}
