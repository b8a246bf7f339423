/*
 * Packs many small one-argument callbacks into one function object, where selector picks the
 * branch and receiver and argument are the two values captured at construction. invoke switches on
 * selector, casts p1 (the call-time value) and the captured pair to the types that branch expects,
 * then acts: placing layouts, setting semantics, drawing clipped content, updating state,
 * registering or removing listeners, or cancelling work. Some branches return new objects built
 * from the same pair; selector 14, for example, builds a selector-13 instance that does the
 * drawing. Nothing is stored beyond the three constructor fields, so a creator passing values of
 * the wrong type gets a ClassCastException only when the callback runs.
 */
package app.dispatch

import android.content.Context
import android.os.Build
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.actions.CanvasUtils
import app.animation.AnimatedValue
import app.callbacks.CallbackLambda
import app.camera.core.CameraState
import app.channels.BufferedMessageSink
import app.composable.ComposableLambda
import app.concurrent.CancellableFuture
import app.coroutines.CancellableJob
import app.draw.ContentDrawScope
import app.draw.WeakRef
import app.drawcache.CacheDrawScope
import app.drawcache.DrawBlock
import app.drawscope.DrawScope
import app.foundation.CombinedInsets
import app.foundation.Insets
import app.foundation.Shape
import app.frames.Frame
import app.geometry.OffsetValue
import app.geometry.Size
import app.graphics.GraphicsLayerNode
import app.graphics.LayerModifierNode
import app.graphics.LayerScope
import app.graphics.OutlineShape
import app.graphics.Tint
import app.ime.ListenerAdapters
import app.input.DispatchState
import app.input.TouchInterceptFilter
import app.launch.Launcher
import app.layout.LayoutCoordinates
import app.layout.Placeable
import app.layout.PlacementScope
import app.material.ActionInvoker
import app.material.ContainerColors
import app.material.DateFilter
import app.material.DateSelectionState
import app.material.LayerScales
import app.material.LayoutState
import app.material.OutlineDefaults
import app.material.ViewObserver
import app.platform.ConfigCallbacks
import app.platform.CompositionWrapper
import app.platform.FrameCallbackEntry
import app.platform.FrameDispatcher
import app.platform.ListenerHost
import app.platform.ResourceCallbacks
import app.platform.ViewTreeOwners
import app.platform.WeakListenerRegistry
import app.platform.WrappedContent
import app.profile.AccessibilityApi33
import app.profile.AccessibilityWatcher
import app.profile.InsetsHolder
import app.profile.SizeProvider
import app.runtime.ChoreographerHolder
import app.runtime.Composer
import app.runtime.FloatState
import app.runtime.MutableStateHolder
import app.semantics.AccessibilityAction
import app.semantics.SemanticsActions
import app.semantics.SemanticsKeys
import app.semantics.SemanticsProperties
import app.semantics.SemanticsReceiver
import app.shared.SharedSource
import app.subscribe.Subscription
import app.transform.DrawTransform
import app.ui.lazy.ItemLayoutInfo
import app.ui.lazy.LazyLayoutConfig
import app.unit.LayoutDirection
import app.unit.PixelSize
import app.work.WorkTracker
import app.work.error.StopException
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Arity-one lambda whose behaviour is fixed by selector; the meaning and type of receiver and
 * argument differ per branch.
 */
class DispatchLambda(
    val selector: Int,
    val receiver: Any?,
    val argument: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Backs selector 26: it removes the captured entry from the dispatcher's pending list and
     * ignores p1. Holding dispatcher.lock serializes this with any other code that locks the same
     * object.
     */
    private fun removeListener(p1: Any?): Any? {
        val dispatcher = receiver as FrameDispatcher
        val entry = argument as FrameCallbackEntry
        synchronized(dispatcher.lock) {
            dispatcher.pendingCallbacks.remove(entry)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? = when (selector) {
        // The launcher is stored on the holder before the holder is wrapped in Scheduler(0, h); p1
        // is not read.
        0 -> {
            val h = receiver as Holder
            val cb = argument as Launcher
            h.launcher = cb
            Scheduler(0, h)
        }

        1 -> {
            // The holder's status is refreshed from currentStatus() before the captured callback
            // receives p1, so the callback runs after the state update.
            val b = p1 as Boolean
            val h = receiver as Holder
            val isOn = h.currentStatus()
            h.status.value = isOn
            (argument as (Boolean) -> Unit).invoke(b)
            Unit
        }

        // Adds the observer and returns a Disposable built from the same lifecycle and observer;
        // p1 is not read.
        2 -> {
            val o = receiver as Lifecycle
            val l = argument as LifecycleObserver
            o.addObserver(l)
            Disposable(0, o, l)
        }

        // Branches 3 and 4 both place the content at the origin with the node's layerBlock; they
        // differ only in the node type.
        3 -> {
            val cv = p1 as PlacementScope
            val sb = receiver as Placeable
            val c = argument as LayerModifierNode
            cv.placeWithLayer(sb, 0, 0, layerBlock = c.layerBlock)
            Unit
        }

        4 -> {
            val cv = p1 as PlacementScope
            val sb = receiver as Placeable
            val d = argument as GraphicsLayerNode
            cv.placeWithLayer(sb, 0, 0, layerBlock = d.layerBlock)
            Unit
        }

        // Joins the two captured strings with a comma and a space, so "Start" and "End" become
        // "Start, End".
        5 -> {
            val c = p1 as SemanticsReceiver
            val r = receiver as String
            val t = argument as String
            SemanticsProperties.setDescription(c, "$r, $t")
            Unit
        }

        6 -> {
            // p1 must be a list of at least five elements: two nullable Longs, two Ints forming an
            // inclusive range (1900 and 2100 give 1900..2100), and an Int at index 4. A shorter
            // list throws IndexOutOfBoundsException, and a wrong element type throws
            // ClassCastException.
            val l = p1 as List<Any?>
            val a = l[0] as Long?
            val b = l[1] as Long?
            val c = IntRange(l[2] as Int, l[3] as Int)
            val d = l[4] as Int
            val e = receiver as DateFilter
            val f = argument as Locale
            DateSelectionState(a, b, c, d, e, f)
        }

        7 -> {
            val v = receiver as View
            val c = argument as () -> Unit
            // Wraps the view and callback in a ViewObserver, then returns Scheduler(4, ...)
            // holding it.
            val a = ViewObserver(v, c)
            Scheduler(4, a)
        }

        8 -> {
            val s = p1 as LayerScope
            val converted = ((receiver as LayoutState).model.offset as FloatState).floatValue
            val scale = Size.height(s.size)
            // The layer is left unchanged when the offset or height is NaN or the height is zero,
            // since the origin below divides by the height.
            if (!converted.isNaN() && !scale.isNaN() && scale != 0f) {
                val haloAlpha = ((argument as AnimatedValue).currentValue() as Number).toFloat()

                s.scaleX = LayerScales.scaleX(s, haloAlpha)
                s.scaleY = LayerScales.scaleY(s, haloAlpha)
                // The origin's y fraction is (offset + height) / height, and x stays centred. An
                // offset of -20 with height 100 gives 0.8.
                s.transformOrigin = Tint.origin(0.5f, (converted + scale) / scale)
            }
            Unit
        }

        9 -> {
            val c = p1 as SemanticsReceiver
            // Sets an order index of 1 and the description, then adds a click action with no label
            // that runs the captured callback through ActionInvoker(1, ...).
            c.set(SemanticsKeys.orderIndex, 1f)
            val s = receiver as String
            SemanticsProperties.setDescription(c, s)
            val c2 = argument as () -> Unit
            val a = ActionInvoker(1, c2)
            c.set(SemanticsActions.click, AccessibilityAction(null, a))
            Unit
        }

        10 -> {
            val c = p1 as ContentDrawScope
            val r = ((receiver as SizeProvider).get() as Size).packedValue
            val n = Size.width(r)
            // Content is clipped to a horizontal band only when the provided width n is positive;
            // otherwise it is drawn unclipped in the else branch.
            if (n > 0f) {
                val stroke = OutlineDefaults.gapPadding
                val e = c.toPx(stroke)
                val f = c.canvasDrawScope
                // g is the shape's start inset in pixels minus the gap padding, and h is two gap
                // paddings. For this reason, a small inset can make g negative.
                val g = c.toPx((argument as Shape).startInset(c.layoutDirection)) - e
                val h = e * 2f

                // In LTR the band runs from max(g, 0) to n + g + h; in RTL it is mirrored against
                // the canvas width. With n=100, g=10 and h=8, LTR gives 10..118, and RTL on a
                // 300-wide canvas gives 182..290.
                val l = when (c.layoutDirection) {
                    LayoutDirection.Rtl -> Size.width(f.drawContext.size) - (n + g + h)
                    else -> if (g < 0f) 0f else g
                }

                val m = when (c.layoutDirection) {
                    LayoutDirection.Rtl -> Size.width(f.drawContext.size) - if (g < 0f) 0f else g
                    else -> n + g + h
                }

                val p = Size.height(r)
                // The band is centred vertically on y=0, so a height of 40 covers -20..20.
                val q = -p / 2f
                val t = p / 2f
                val context = f.drawContext
                val s = context.size

                // Draw the content clipped to the computed rectangle, then restore the canvas.
                context.canvas.save()
                try {
                    (context.transform as DrawTransform).clipRect(l, q, m, t, 0)
                    c.drawContent()
                } finally {
                    // Restoring in finally keeps the canvas transform restored even when
                    // drawContent throws.
                    CanvasUtils.restoreTransform(context, s)
                }
            } else {
                c.drawContent()
            }
            Unit
        }

        11 -> {
            val c = p1 as Insets
            val w = receiver as InsetsHolder
            val e = argument as Insets
            // Combines the captured insets with p1 and publishes the combined value into the
            // holder's state.
            val n = CombinedInsets(e, c)
            w.current.value = n
            Unit
        }

        12 -> {
            // Only ON_RESUME does anything. Each watcher's state is seeded from the manager's
            // current value before its listener is added, so readers have a value before the first
            // change callback.
            if (p1 == Lifecycle.Event.ON_RESUME) {
                val e = receiver as AccessibilityWatcher
                val a = argument as AccessibilityManager
                val isEnabled = a.isEnabled
                e.enabledState.value = isEnabled
                a.addAccessibilityStateChangeListener(e)

                val r = e.touchExplorationWatcher
                // The touch-exploration watcher is optional; when it is null, that registration is
                // skipped.
                if (r != null) {
                    val isTouchExplorationEnabled = a.isTouchExplorationEnabled
                    r.enabledState.value = isTouchExplorationEnabled
                    a.addTouchExplorationStateChangeListener(r)
                }

                // Audio-description state is only queried and listened to on API 33 and above.
                if (Build.VERSION.SDK_INT >= 33) {
                    val s = e.audioDescriptionWatcher
                    if (s != null) {
                        val x = AccessibilityWatcher.isAudioDescriptionRequested(a)
                        s.enabledState.value = x
                        AccessibilityApi33.addAudioDescriptionListener(a, ListenerAdapters.toAudioDescriptionListener(s))
                    }
                }
            }
            Unit
        }

        13 -> {
            val c = p1 as DrawScope
            val f = receiver as Tint
            // The container colour is read at draw time, so each draw uses the current value.
            val backgroundColor = (argument as ContainerColors).containerColor()
            Tint.draw(c, f, backgroundColor)
            Unit
        }

        14 -> {
            val c = p1 as CacheDrawScope
            val w = receiver as OutlineShape
            val g = argument as ContainerColors
            // Creates the outline from the cache scope's current size and layout direction. It
            // then registers a selector-13 instance, carrying the outline and colours inside a
            // DrawBlock, as the draw-behind step.
            val a = w.createOutline(c.params.size(), c.params.layoutDirection, c)
            val e = DispatchLambda(13, a, g)

            val node = DrawBlock(0, e)
            c.onDrawBehind(node)
        }

        15 -> {
            val n = p1 as LayoutCoordinates
            val a = receiver as MutableStateHolder
            // Publishes the root position that localToRoot returns for 0L and the layout's size
            // into the two state holders.
            val sz = n.localToRoot(0L)
            a.value = OffsetValue(sz)
            val b = argument as MutableStateHolder
            val zero = n.size()
            b.value = PixelSize(zero)
            Unit
        }

        16 -> {
            val a = p1 as ItemLayoutInfo
            val b = argument as ItemLayoutInfo
            val n = receiver as LazyLayoutConfig
            // Items whose index is not in keys are rejected without checking offsets. In mode
            // ordinal 0, the two items must share a main-axis coordinate: the high 32 bits of the
            // packed offset for orientation ordinal 0, the low 32 bits for ordinal 1. A packed
            // 0x0000000A_00000014 gives 10 and 20. Mode ordinal 1 needs only the key match.
            n.keys.contains(a.measurements.index) && when (n.mode.ordinal) {
                0 -> when (n.orientation().ordinal) {
                    0 -> (a.getMainAxisOffset() shr 32).toInt() == (b.getMainAxisOffset() shr 32).toInt()
                    1 -> a.getMainAxisOffset().toInt() == b.getMainAxisOffset().toInt()
                    else -> throw NoWhenBranchMatchedException()
                }

                1 -> true
                else -> throw NoWhenBranchMatchedException()
            }
        }

        17 -> {
            val e = p1 as Throwable
            val m = receiver as WorkTracker
            val l = argument as CancellableFuture

            // A StopException's reason is recorded only while stopReason still holds -256, so a
            // reason already set is kept. The future is cancelled for every throwable,
            // StopException or not.
            if (e is StopException) {
                m.stopReason.compareAndSet(-256, e.reason)
            }
            l.cancel(false)

            Unit
        }

        18 -> {
            val e = p1 as MotionEvent
            val f = argument as TouchInterceptFilter
            // Only a down event (actionMasked 0) sets the dispatch state from the filter's result.
            // Later events of the gesture still reach the filter, but its result is ignored, so
            // the state stays as decided at the down event.
            if (e.actionMasked == 0) {
                val s = receiver as CameraState
                s.state = if (f.onTouchEvent.invoke(e) as Boolean)
                    DispatchState.Dispatching
                else
                    DispatchState.NotDispatching
            } else {
                f.onTouchEvent.invoke(e)
            }
            Unit
        }

        19 -> {
            val n = p1 as Frame
            val o = receiver as CancellableJob
            val b = argument as BufferedMessageSink
            // The job is cancelled before the frame is offered, so the frame reaches the sink only
            // after cancellation was requested.
            o.cancel(null)
            b.offer(n)
            Unit
        }

        20 -> {
            val c = p1 as PlacementScope
            val s = receiver as Placeable
            val d = argument as app.composable.ZIndexNode
            // Branches 20 and 21 place the content at the origin with a z index. Branch 21 reads
            // zIndexState on each placement, so animated changes apply on the next placement pass.
            c.place(s, 0, 0, d.zIndex)
            Unit
        }

        21 -> {
            val c = p1 as PlacementScope
            val s = receiver as Placeable
            val b = argument as app.animation.ItemPlacement
            c.place(s, 0, 0, b.zIndexState.floatValue)
            Unit
        }

        22 -> {
            val a = receiver as Context
            val app = a.applicationContext
            val c = argument as ConfigCallbacks
            // Registers on the application context rather than the given one, yet builds the
            // Disposable from the original context. Branch 23 does the same with ResourceCallbacks
            // and selector 10.
            app.registerComponentCallbacks(c)
            Disposable(9, a, c)
        }

        23 -> {
            val a = receiver as Context
            val app = a.applicationContext
            val c = argument as ResourceCallbacks
            app.registerComponentCallbacks(c)
            Disposable(10, a, c)
        }

        24 -> {
            val r = receiver as SharedSource
            val a = argument as ListenerHost
            val callback = CallbackLambda(18, a)
            // The registry's callback is a selector-18 CallbackLambda bound to the host.
            WeakListenerRegistry(r, callback)
        }

        25 -> {
            val s = p1 as Throwable
            val n = receiver as WeakListenerRegistry
            // Mark the registry disposed and release every still-reachable subscription.
            synchronized(n.lock) {
                // disposed is set and the list is cleared under one lock, so no other holder of
                // that lock sees a half-cleared registry.
                n.disposed = true
                val entries = n.entries
                val content = entries.content
                val size = entries.size
                for (i in 0 until size) {
                    // A collected weak reference yields null and is skipped. The handle is nulled
                    // after release, so this path releases each subscription at most once.
                    val subscription = (content[i] as WeakRef).get() as Subscription?
                    if (subscription != null) {
                        val handle = subscription.handle
                        if (handle != null) {
                            subscription.release(handle)
                            subscription.handle = null
                        }
                    }
                }
                n.entries.clear()
            }
            // Once the registry is empty, the dispatcher's pending value is cleared and its
            // channel closed.
            val dispatcher = (argument as ListenerHost).dispatcher
            dispatcher.pending.set(null)
            dispatcher.channel.close()
            Unit
        }

        26 -> removeListener(p1)

        27 -> {
            val s = p1 as Throwable
            val h = receiver as ChoreographerHolder
            val i = argument as FrameCallbackEntry
            (h.choreographer as Choreographer).removeFrameCallback(i)
            Unit
        }

        else -> {
            // Every selector not matched above lands here. Once the wrapper is disposed, nothing
            // happens. The first call records the lifecycle and adds the wrapper as its observer.
            // Later calls set content directly, but only when the lifecycle is at least CREATED,
            // and lastContent is updated on every call either way.
            val n = p1 as ViewTreeOwners
            val a = argument as (Composer, Int) -> Unit
            val cc = receiver as CompositionWrapper
            if (!cc.disposed) {
                val lc = n.lifecycleOwner.lifecycle
                cc.lastContent = a
                if (cc.addedToLifecycle == null) {
                    cc.addedToLifecycle = lc
                    lc.addObserver(cc)
                } else if (lc.currentState.compareTo(Lifecycle.State.CREATED) >= 0) {
                    cc.original.setContent(
                        ComposableLambda(
                            WrappedContent(cc, a, 1),
                            true, 1330788943
                        )
                    )
                }
            }
            Unit
        }
    }
}
