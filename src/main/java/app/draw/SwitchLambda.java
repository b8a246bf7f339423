/*
 * Packs many small deferred actions into one Provider. Each instance holds a kind, a receiver and
 * an argument, and invoke casts the two objects to the types that kind expects, so a mismatched
 * pair fails with a ClassCastException. The branches run a node's draw block into its cache, post
 * tasks to executors, remove accessibility listeners, and react to sheet target changes. Others
 * reset lazy list state, rebuild a semantics config from a modifier chain, update a layout node's
 * measure policy, run a database transaction before scheduling, and sync accessibility bounds
 * after a drag.
 */
package app.draw;

import app.ui.ScrollHandler;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import app.ime.DispatchTask;
import app.ime.ImeCompat;

import tasks.TaskSource;

import app.layer.LayoutState;
import app.layer.MeasurePolicy;

import app.lang.Intrinsics;
import app.lang.LambdaBase;
import app.lang.ResultHolder;

import app.sheet.SheetAction;
import app.sheet.SheetCoroutine;
import app.sheet.SheetHolder;
import app.sheet.SheetStore;
import app.sheet.SheetTarget;
import app.sheet.SheetValue;

import app.profile.AccessibilityApi;
import app.profile.AccessibilityListener;
import app.profile.AccessibilityObserver;
import app.profile.StateBinding;
import app.profile.TouchExplorationListener;

import java.util.UUID;
import java.util.concurrent.Executor;

import app.ui.lazy.ItemLayoutInfo;
import app.ui.lazy.LazyEffect;
import app.ui.lazy.LazyOwner;
import app.ui.lazy.LazyScope;
import app.ui.lazy.LazyState;

import app.state.FloatState;
import app.state.LazyValue;
import app.state.MutableStateHolder;
import app.state.ScopeUpdate;

import app.base.UnitValue;

import app.collections.CollectionsKt;

import app.database.SchemaDatabase;

import app.data.IconProvider;
import app.data.OffsetFactory;

import app.async.CoroutineLauncher;
import app.async.ScopeLike;

import app.camera.core.FloatSource;

import app.node.DelegatingNode;
import app.node.LayoutNodeImpl;
import app.node.NodeChain;
import app.node.NodeKt;
import app.node.TraversableNode;
import app.node.TreeNode;

import app.accessibility.AccessibilityDelegate;
import app.accessibility.AccessibilityHost;
import app.accessibility.DragState;

import app.work.TaskInput;
import app.work.TaskRef;
import app.work.TaskUpdate;

import app.function.ComposeFunction1;
import app.function.Provider;

import app.geometry.Bounds;
import app.geometry.Point;

import app.jobs.ExecutorHost;
import app.handler.ExecutorOwner;
import app.loader.Loader;

import app.request.LoadRequest;
import app.request.PendingRequest;
import app.request.QueuedRequest;

import app.semantics.AxisRange;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsEntry;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsReceiver;

import app.vector.NodeVector;

import app.modifier.ModifierNode;

import app.constraint.TrackerHandle;
import app.constraint.TrackerListener;
import app.tracker.Tracker;

import app.scheduler.ActionLambda;
import app.scheduler.WorkDispatcher;
import app.scheduler.WorkRuntime;
import app.coroutines4.DispatchCallable;
import app.tasks.TaskQueue;
import app.compat.NodeInfoCompat;

// One lambda class shared by many call sites; kind selects the body run on receiver and argument.
public final class SwitchLambda extends LambdaBase implements Provider {
    /**
     * Values 0 to 22 have their own cases, and any other value runs the default drag-bounds
     * branch.
     */
    public final int kind;
    /**
     * Receiver and argument may be null only where a branch checks for it, as kind 2 does for the
     * receiver.
     */
    public final Object receiver;
    public final Object argument;

    public SwitchLambda(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((DrawModifierNode) receiver).drawBlock.invoke((DrawCache) argument);
                return UnitValue.value;
            case 1:
                ((ResultHolder) receiver).result = ((TaskSource) argument).readResult();
                return UnitValue.value;
            case 2: {
                Provider provider = (Provider) receiver;
                // Prefers bounds from the provider; a null provider or null bounds falls back to a
                // rectangle at offset 0 with the node's unpacked measured size.
                Bounds bounds = provider != null ? (Bounds) provider.invoke() : null;
                if (bounds != null) {
                    return bounds;
                } else {
                    LayoutNodeImpl node = (LayoutNodeImpl) argument;
                    // Only a placed node supplies the fallback; an unplaced one makes the result
                    // null.
                    if (!node.getLayoutState().placed) {
                        node = null;
                    }
                    return node != null ? OffsetFactory.create(0L, IconProvider.unpackSize(node.measuredSize)) : null;
                }
            }
            case 3: {
                SheetStore sheetState = (SheetStore) receiver;
                // The confirm callback decides whether moving to PartiallyExpanded is allowed, and
                // only then is the sheet coroutine launched in the argument scope; true is
                // returned either way.
                if ((Boolean) ((ComposeFunction1) sheetState.holder.confirmValueChange).invoke(SheetValue.PartiallyExpanded)) {
                    CoroutineLauncher.launch((ScopeLike) argument, null, null, new SheetCoroutine(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                SheetTarget target = (SheetTarget) receiver;
                SheetHolder holder = (SheetHolder) argument;
                // Only a target different from the holder's current one notifies the listeners and
                // cancels the job; passing the current target again does nothing.
                if (!Intrinsics.areEqual(target, holder.current)) {
                    CollectionsKt.forEach(holder.listeners, new SheetAction(target, 1));
                    ScopeUpdate job = holder.job;
                    if (job != null) {
                        job.cancel();
                    }
                }
                return UnitValue.value;
            }
            case 5: {
                ExecutorHost host = (ExecutorHost) receiver;
                // Kinds 5 to 8 post a task to the host's executor and return without waiting for
                // it to run.
                host.getExecutor().execute(new DispatchTask(11, host, (TaskRef) argument));
                return UnitValue.value;
            }
            case 6: {
                ExecutorHost host = (ExecutorHost) receiver;
                host.getExecutor().execute(new DispatchTask(12, host, (ResultHolder) argument));
                return UnitValue.value;
            }
            case 7: {
                ExecutorHost host = (ExecutorHost) receiver;
                host.getExecutor().execute(new app.jobs.ExecutorTask(host, (PendingRequest) argument, 1));
                return UnitValue.value;
            }
            case 8: {
                ExecutorHost host = (ExecutorHost) receiver;
                host.getExecutor().execute(new DispatchTask(13, host, (QueuedRequest) argument));
                return UnitValue.value;
            }
            case 9: {
                AccessibilityObserver observer = (AccessibilityObserver) receiver;
                AccessibilityManager manager = (AccessibilityManager) argument;
                // Throws a NullPointerException here if the observer is null, before the manager
                // is touched.
                observer.getClass();
                manager.removeAccessibilityStateChangeListener(observer);
                TouchExplorationListener touchListener = observer.touchExplorationListener;
                // The touch-exploration listener is removed only when the observer's field is set.
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // Guarded by SDK 33, so older devices skip this listener removal.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityListener listener = observer.accessibilityListener;
                    if (listener != null) {
                        AccessibilityApi.removeListener(manager, ImeCompat.wrap(listener));
                    }
                }
                return UnitValue.value;
            }
            case 10: {
                FloatSource controller = (FloatSource) receiver;
                StateBinding binding = (StateBinding) controller.binding;
                Object target = argument;
                float value = controller.getSource().read(target);
                // A NaN read skips the state update and the clear, but commit still runs for the
                // target.
                if (!Float.isNaN(value)) {
                    // The first state takes the read value and the second is zeroed, e.g. a read
                    // of 12.5 sets them to 12.5 and 0.
                    FloatSource pair = binding.source;
                    ((FloatState) pair.first).set(value);
                    ((FloatState) pair.second).set(0.0f);
                    controller.clear(null);
                }
                controller.commit(target);
                return UnitValue.value;
            }
            case 11: {
                ExecutorOwner owner = (ExecutorOwner) receiver;
                Executor executor = owner.executor;
                // A null executor ends in an exception instead of posting the task; kinds 12 and
                // 13 repeat this check on the loader's executor.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("executor");
                    throw null;
                }
                executor.execute(new DispatchTask(16, owner, (TaskInput) argument));
                return UnitValue.value;
            }
            case 12: {
                Loader loader = (Loader) receiver;
                Executor executor = loader.executor;
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("executor");
                    throw null;
                }
                executor.execute(new app.loader.ExecutorTask(loader, (LoadRequest) argument, 1));
                return UnitValue.value;
            }
            case 13: {
                Loader calculator = (Loader) receiver;
                Executor executor = calculator.executor;
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("executor");
                    throw null;
                }
                executor.execute(new DispatchTask(17, calculator, (TaskUpdate) argument));
                return UnitValue.value;
            }
            case 14: {
                LazyState state = ((LazyOwner) receiver).state;
                ItemLayoutInfo info = state.getLayoutInfo();
                LazyValue lazyValue = state.pendingValue;
                // The main-axis offset is captured before any state is reset, so the later
                // offsetState write uses it; with no layout info the offset written is 0.
                app.unit.PackedOffset insets = info != null ? new app.unit.PackedOffset(info.getMainAxisOffset()) : null;
                ItemLayoutInfo info2 = state.getLayoutInfo();
                // The pending value is copied into lastValue and a scroll toward the scroll target
                // is launched only when layout info is present.
                if ((info2 != null ? Integer.valueOf(info2.getMainAxisSize()) : null) != null) {
                    Object value2 = lazyValue.getValue();
                    state.lastValue.setValue(value2);
                    long targetState = state.getScrollTarget();
                    CoroutineLauncher.launch(state.scope, null, null, new ScrollHandler(state, targetState, null, 1), 3);
                }
                // Placement, the pending value, the offset and the effect scope are then reset
                // whatever layout info existed.
                state.placement.setValue(new Point(0L));
                lazyValue.setValue(null);
                long value3 = insets != null ? insets.value : 0L;
                state.offsetState.setValue(new app.unit.PackedOffset(value3));
                LazyScope effectState = state.effectScope;
                CoroutineLauncher.launch(effectState.scope, null, null, new LazyEffect(effectState, null, 1), 3);
                // After these two clears the argument provider runs last, once all state has been
                // reset.
                state.lastCoords.setValue(null);
                state.lastOwner.setValue(null);
                ((Provider) argument).invoke();
                return UnitValue.value;
            }
            case 15:
                // True when the receiver Long equals the state's pending value; a null pending
                // value gives false.
                return Boolean.valueOf(((Long) receiver).equals(((LazyState) argument).pendingValue.getValue()));
            case 16: {
                MutableStateHolder distanceState = (MutableStateHolder) receiver;
                // Divides distance by the duration converted from milliseconds to seconds, e.g.
                // 300 over 150 gives 300 / 0.15 = 2000; a zero duration yields Infinity, or NaN
                // when the distance is also 0.
                float distance = ((Number) ((Provider) distanceState.getValue()).invoke()).floatValue();
                float duration = ((Number) ((MutableStateHolder) argument).getValue()).floatValue();
                return Float.valueOf(distance / (duration / 1000.0f));
            }
            case 17:
                ((TaskQueue) receiver).enqueue((ModifierNode) argument);
                return UnitValue.value;
            case 18: {
                TrackerHandle evaluator = (TrackerHandle) receiver;
                Tracker repository = evaluator.owner;
                TrackerListener strategy = (TrackerListener) argument;
                // Fails with a NullPointerException before taking the lock if the tracker is null.
                repository.getClass();
                // Removal and the empty check happen under the tracker's lock, so cleanup runs
                // only when this call removes the final listener; removing an absent listener
                // never triggers it.
                synchronized (repository.lock) {
                    if (repository.listeners.remove(strategy) && repository.listeners.isEmpty()) {
                        repository.cleanup();
                    }
                }
                return UnitValue.value;
            }
            case 19: {
                TreeNode treeNode = (TreeNode) receiver;
                NodeChain nodeChain = treeNode.chain;
                ResultHolder holder = (ResultHolder) argument;
                // Tests bit 8 on the tail's aggregate flags first; a clear bit skips walking the
                // chain.
                if ((nodeChain.tail.aggregateFlags & 8) != 0) {
                    // Walks from head through next, and for each node with bit 8 visits it and,
                    // through delegates, nested nodes with bit 8.
                    for (ModifierNode node = nodeChain.head; node != null; node = node.next) {
                        if ((node.kindFlags & 8) != 0) {
                            ModifierNode currentChild = node;
                            NodeVector stack = null;
                            while (currentChild != null) {
                                if (currentChild instanceof TraversableNode) {
                                    TraversableNode traversableNode = (TraversableNode) currentChild;
                                    // An active node starts a fresh config with mergeDescendants
                                    // set, replacing the holder's result; an inactive node applies
                                    // into the config already held.
                                    if (traversableNode.isActive()) {
                                        SemanticsConfig props = new SemanticsConfig();
                                        holder.result = props;
                                        props.mergeDescendants = true;
                                    }
                                    if (traversableNode.clearsSemantics()) {
                                        ((SemanticsConfig) holder.result).clearing = true;
                                    }
                                    traversableNode.applySemantics((SemanticsReceiver) holder.result);
                                } else if ((currentChild.kindFlags & 8) != 0 && (currentChild instanceof DelegatingNode)) {
                                    DelegatingNode delegatingNode = (DelegatingNode) currentChild;
                                    int i = 0;
                                    // Delegates with bit 8 are gathered: the first becomes the
                                    // next node to visit, and when a second appears both it and
                                    // the first go onto a stack sized 16; later matches are pushed
                                    // directly.
                                    for (ModifierNode child = delegatingNode.delegate; child != null; child = child.sibling) {
                                        if ((child.kindFlags & 8) != 0) {
                                            i++;
                                            if (i == 1) {
                                                currentChild = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (currentChild != null) {
                                                    stack.add(currentChild);
                                                    currentChild = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // Exactly one match is visited next without using the stack;
                                    // zero or several matches fall through to popping the next
                                    // pending node.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // The inner walk ends once popping yields null.
                                currentChild = NodeKt.popNode(stack);
                            }
                        }
                    }
                }
                return UnitValue.value;
            }
            case 20: {
                ComposeFunction1 vm = (ComposeFunction1) receiver;
                // The receiver block fills this shared static state, which is then read back, so
                // every call of this kind writes the same instance.
                LayoutState state2 = LayoutNodeImpl.SharedState;
                vm.invoke(state2);
                LayoutNodeImpl result = (LayoutNodeImpl) argument;
                MeasurePolicy oldPolicy = result.measurePolicy;
                MeasurePolicy measurePolicy = state2.newPolicy;
                boolean policyChanged = oldPolicy != measurePolicy;
                boolean newFlag = state2.flag;
                boolean flagChanged = result.flag != newFlag;
                // Policy and flag are written only when one changed; a host refresh also needs the
                // node already dirty and either a flag change or a true flag with a new policy,
                // e.g. dirty, flag staying false and a new policy gives no refresh.
                if (policyChanged || flagChanged) {
                    result.measurePolicy = measurePolicy;
                    result.flag = newFlag;
                    if (result.dirty && (flagChanged || newFlag && policyChanged)) {
                        result.host.refresh();
                    }
                }
                // Set after the comparison, so a refresh can happen only once an earlier run has
                // marked the node dirty.
                result.dirty = true;
                // Resolves with the new policy using the size, direction and density held in the
                // shared state.
                state2.result = state2.newPolicy.resolve(state2.size, state2.direction, state2.density);
                return UnitValue.value;
            }
            case 21: {
                WorkRuntime res = (WorkRuntime) receiver;
                SchemaDatabase db = res.database;
                // Throws with the field name in its message if the runtime has no database.
                Intrinsics.checkNotNullValue("workManagerImpl.workDatabase", db);
                UUID builder = (UUID) argument;
                ActionLambda action = new ActionLambda(9, res, builder);
                // The action built from the runtime and the UUID runs inside one database
                // transaction, and scheduling with context, database and config follows after the
                // transaction call returns.
                db.runInTransaction(new DispatchCallable(10, action));
                WorkDispatcher.schedule(res.context, res.database, res.config);
                return UnitValue.value;
            }
            case 22:
                // Returns the delegate's key-event result unchanged.
                return AccessibilityDelegate.dispatchKeyEvent((AccessibilityDelegate) receiver, (KeyEvent) argument);
            default: {
                AccessibilityHost host2 = (AccessibilityHost) argument;
                DragState state3 = (DragState) receiver;
                AxisRange x = state3.xAnchor;
                AxisRange y = state3.yAnchor;
                Float prevX = state3.xOrigin;
                Float prevY = state3.yOrigin;
                // Each axis change is the anchor's current value minus the stored origin; a
                // missing anchor or origin gives 0, e.g. anchor 40 with origin 25 gives 15.
                float dx = x != null && prevX != null ? ((Number) x.value.invoke()).floatValue() - prevX.floatValue() : 0.0f;
                float dy = y != null && prevY != null ? ((Number) y.value.invoke()).floatValue() - prevY.floatValue() : 0.0f;
                // Only a nonzero change refreshes bounds; a first call with no stored origins just
                // records them below.
                if (dx != 0.0f || dy != 0.0f) {
                    int id = host2.getVirtualId(state3.id);
                    SemanticsEntry nodeX = (SemanticsEntry) host2.getSemanticsOwner().get(host2.leftKey);
                    if (nodeX != null) {
                        // An IllegalStateException while converting or setting the left bounds is
                        // ignored, leaving the earlier bounds; the right side is handled the same
                        // way.
                        try {
                            NodeInfoCompat leftNode = host2.leftInfo;
                            if (leftNode != null) {
                                Rect rect = host2.toRect(nodeX);
                                leftNode.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    SemanticsEntry nodeY = (SemanticsEntry) host2.getSemanticsOwner().get(host2.rightKey);
                    if (nodeY != null) {
                        try {
                            NodeInfoCompat rightNode = host2.rightInfo;
                            if (rightNode != null) {
                                Rect rect2 = host2.toRect(nodeY);
                                rightNode.info.setBoundsInScreen(rect2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    // The view is invalidated after both info updates, whether or not either entry
                    // existed.
                    host2.view.invalidate();
                    SemanticsEntry target = (SemanticsEntry) host2.getSemanticsOwner().get(id);
                    if (target != null) {
                        SemanticsNode nodeOwner = target.node;
                        if (nodeOwner != null) {
                            TreeNode node = nodeOwner.layoutNode;
                            if (node != null) {
                                // Anchors are stored under the virtual id only when the target
                                // entry has a node with a layout node, and then that layout node
                                // is refreshed.
                                if (x != null) {
                                    host2.leftBounds.write(id, x);
                                }
                                if (y != null) {
                                    host2.rightBounds.write(id, y);
                                }
                                host2.refreshNode(node);
                            }
                        }
                    }
                }
                // Origins are updated on every call, even with no change, so the next call
                // measures movement from the values read here.
                if (x != null) {
                    state3.xOrigin = (Float) x.value.invoke();
                }
                if (y != null) {
                    state3.yOrigin = (Float) y.value.invoke();
                }
                return UnitValue.value;
            }
        }
    }
}
