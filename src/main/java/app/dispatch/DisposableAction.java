/*
 * Undoes a link between two objects when disposed, with the action chosen by a kind code. The
 * types of target and other both depend on kind. Most cases unregister other from a registry,
 * observer list or collection owned by target. Kinds 0 to 13 have their own cases, and any other
 * value is treated as removing a scope entry from a nested scope.
 */
package app.dispatch;

import app.ui.ComposeLambda;

import app.flow.ComposableHost;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.u_2;
import androidx.lifecycle.y_2;

import app.navigation.BackStackEntry;
import app.navigation.ui.EntryNavigator;
import app.navigation.ui.EntryObserver;

import components.ContextScopedComponent;

import concurrent.FutureValue;

import di.l_2;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

import host.ConfigurationCallbacks;
import host.ResourceCallbacks;

import insets.InsetsHolder;

import interaction.ConfigHolder;
import interaction.PressEnd;
import interaction.PressStart;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

import nodes.NodeObserver;

import runtime.DisposeHandle;
import runtime.MutableStateHolder;
import runtime.StateValue;

import app.state.ObserverRegistry;

import scope.BoundEntry;
import scope.NestedScope;
import scope.ScopeBinding;
import scope.ScopeEntry;
import scope.ScopeItem;
import scope.ScopeOwner;

import viewsupport.ViewInsets;
import viewsupport.ViewSupport;

import internal.dispatch.TaggedDispatcher;

public final class DisposableAction implements DisposeHandle {
    public final int kind;
    public final Object target;
    public final Object other;

    public DisposableAction(int kind, Object target, Object other) {
        this.kind = kind;
        this.target = target;
        this.other = other;
    }

    @Override
    public final void dispose() {
        Object comp = this.other;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Target and other are androidx.lifecycle types, and other is the observer type that
            // LifecycleObserverAdapter also implements.
            case 0: {
                ((y_2) target).f((u_2) comp);
                return;
            }
            case 1: {
                // The composable is passed through l_2.e with its name before the dispatcher's
                // payload is invoked with it and false.
                TaggedDispatcher dispatcher = ((ComposableHost) target).dispatcher;

                ComposeFunction2 wrapped = (ComposeFunction2) comp;
                l_2.e("composable", wrapped);
                ((ComposeLambda)dispatcher.payload).invoke(wrapped, Boolean.FALSE);
                return;
            }
            case 2: {
                ((BackStackEntry)target).owner.registry.removeObserver((EntryObserver) comp);
                return;
            }
            case 3: {
                // Completes each entry in the list's current value through the navigator's state,
                // in list order. An empty list completes nothing.
                for (BackStackEntry entry : (List<BackStackEntry>)((StateValue)target).getValue()) {
                    ((EntryNavigator)comp).state().complete(entry);
                }
                return;

            }
            case 4: {
                InsetsHolder wrapper = (InsetsHolder)target;
                View view = (View)comp;
                // Usage is reference-counted, and the listeners are torn down only when the count
                // reaches exactly zero. Example: a count of 2 becomes 1 on the first dispose and
                // the listeners stay. The second dispose brings it to 0 and removes the insets
                // listener, the animation callback and the attach listener. A count already at 0
                // drops to -1 and triggers no teardown.
                int remaining = wrapper.usageCount - 1;
                wrapper.usageCount = remaining;

                if (remaining == 0) {
                    WeakHashMap weakHashMap = ViewSupport.tags;
                    ViewInsets.setApplyInsetsListener(view, null);
                    ViewSupport.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(wrapper.attachListener);
                }

                return;
            }
            case 5: {
                FutureValue future = (FutureValue)target;

                // The component is released before the executor is shut down.
                // ExecutorService.shutdown accepts no new tasks but still runs the ones already
                // submitted.
                ContextScopedComponent component = (ContextScopedComponent)future.get();
                component.release();

                ExecutorService executorService = (ExecutorService)comp;
                executorService.shutdown();
                return;
            }
            case 6: {
                ((NodeObserver) target).observers.detach(comp);
                return;
            }
            case 7: {
                MutableStateHolder holder = (MutableStateHolder)target;
                // Only a press still in progress is ended. A PressEnd wrapping it goes to the
                // source when there is one, and the holder is cleared even without a source, so a
                // second dispose finds null and does nothing.
                PressStart press = (PressStart)holder.getValue();
                if (press != null) {
                    PressEnd release = new PressEnd(press);
                    ConfigHolder source = (ConfigHolder)comp;
                    if (source != null) {
                        source.emit(release);
                    }
                    holder.setValue(null);
                    return;
                }
                return;
            }
            case 8: {
                ((ObserverRegistry) target).observers.remove((ComposeFunction1)comp);
                return;
            }
            case 9: {
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) comp);
                return;
            }
            case 10: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) comp);
                return;
            }
            case 11: {
                ((ScopeOwner) this.target).registry.unregister((ScopeItem)comp);
                return;
            }
            case 12: {
                ((NestedScope) this.target).children.remove((NestedScope)comp);
                return;
            }
            case 13: {
                NestedScope scope = (NestedScope)target;
                ScopeBinding binding = (ScopeBinding)comp;
                // Removes the entry the binding currently points to. A null binding value leaves
                // the scope unchanged.
                BoundEntry bound = (BoundEntry)binding.current.getValue();
                if (bound != null) {
                    ScopeEntry entry = bound.entry;
                    scope.entries.remove(entry);
                }

                return;
            }
            // Every kind above 13 or below 0 reaches this removal.
            default: {
                ((NestedScope) this.target).entries.remove((ScopeEntry)comp);
                return;
            }
        }
    }
}
