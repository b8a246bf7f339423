/*
 * One Runnable carries a numeric task kind, a target and an argument; run casts both objects to
 * the types that kind expects and performs one deferred action. Those actions forward results or
 * errors to callbacks, release frames, wire input and output surfaces into texture processors,
 * advance serial or gated work, or notify listeners. The creator chooses the kind, so the kind and
 * the two objects must match or run fails with ClassCastException. Each branch does one thing and
 * returns, and any kind outside 0 to 28 falls to the default branch.
 */
package app.ime;

import app.ui.UiSnapshot;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.h0_2;

import camera.CameraSnapshot;
import camera.FrameHandle;
import camera.OutputEvent;
import camera.RequestRegistry;
import camera.SurfaceTicket;

import camerabase.DataObserver;
import camerabase.ObservedResult;
import camerabase.ObserverAdapter;
import camerabase.PendingAction;
import camerabase.SurfaceHandle;

import app.camera.core.GenerationId;
import app.data.Logger;
import app.dispatch.LifecycleObserverAdapter;
import app.shared.MultiRoleAdapter;
import app.work.ConfigState;
import app.work.ExecutionCallback;
import app.work.WorkProcessor;
import app.work.WorkToken;
import dualprocessing.DualProcessor;
import dualprocessing.DualReleaseCallback;
import dualprocessing.DualRenderer;
import effects.CloseListener;
import errors.MessageError;
import errors.QueryError;
import errors.UpdateError;
import execution.TaskGate;
import executors.SequentialExecutor;
import fonts.FontCallback;
import gl.GlChecks;
import internal.dispatch.TaskCallback;
import preview.PreviewHost;
import preview.TextureController;
import processing.InputReleaseCallback;
import processing.OutputSurface;
import processing.TextureProcessor;
import processing.TextureRenderer;
import query.QueryHandler;
import results.QueryResult;
import results.ResultCallback;
import results.SessionResult;
import results.UpdateResult;
import runtime.FailureResult;
import runtime.Intrinsics;
import scheduling.WorkLimiter;
import session.SessionHandler;
import tasks.SerialExecutor;
import update.UpdateHandler;
import util.ValueConsumer;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.acra.sender.SendingConductor;

public final class DispatchTask implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;

    public DispatchTask(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Tells each outer listener, under processor.lock, that generationId executed, passing false
     * as the second flag. The size is read once before the loop, so a listener that a callback
     * adds during the loop is not visited. The lock is held while callbacks run, so another thread
     * needing it waits until all listeners are notified.
     */
    private final void dispatchToListeners() {
        WorkProcessor processor = (WorkProcessor) this.target;
        GenerationId generationId = (GenerationId) this.argument;
        synchronized (processor.lock) {
            ArrayList listeners = processor.outerListeners;
            int size = listeners.size();
            int index = 0;
            while (index < size) {
                Object listener = listeners.get(index);
                index++;
                ((ExecutionCallback) listener).onExecuted(generationId, false);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int textureName;
        int kind = this.taskId;
        Object subject = this.target;
        Object param = this.argument;
        switch (kind) {
            // Adds an observer built from tag 1, the BackDispatcher argument and the activity
            // itself to the activity's lifecycle registry.
            case 0:
                ((HostActivity) subject).lifecycleRegistry.addObserver(new LifecycleObserverAdapter(1, (BackDispatcher) param, (HostActivity) subject));
                return;
            case 1:
                UiSnapshot uiSnapshot = (UiSnapshot) subject;
                DataObserver uiObserver = (DataObserver) param;
                uiObserver.onData(uiSnapshot);
                return;
            // Releases the target frame first; the argument is an optional second frame and is
            // released only when non-null.
            case 2:
                ((FrameHandle) subject).release();
                FrameHandle otherHandle = (FrameHandle) param;
                if (otherHandle != null) {
                    otherHandle.release();
                    return;
                }
                return;
            case 3:
                CameraSnapshot cameraSnapshot = (CameraSnapshot) subject;
                DataObserver cameraObserver = (DataObserver) param;
                cameraObserver.onData(cameraSnapshot);
                return;
            case 4:
                ((RequestRegistry) subject).removeRequest((SurfaceTicket) param);
                return;
            // Blocks on the surface's termination future. On success, the shared total count drops
            // by one and is logged with the in-use count. On failure, the stack trace captured by
            // whoever queued this task is logged. An IllegalArgumentException is then thrown while
            // holding the surface lock, so closed and use_count are read together. The total count
            // is not decremented on that path.
            case 5:
                SurfaceHandle surfaceHandle = (SurfaceHandle) subject;
                String stackTrace = (String) param;
                try {
                    surfaceHandle.terminationFuture.get();
                    surfaceHandle.logCounts(SurfaceHandle.totalCount.decrementAndGet(), "Surface terminated", SurfaceHandle.usedCount.get());
                } catch (Exception e) {
                    Logger.error("DeferrableSurface", "Unexpected surface termination for " + surfaceHandle + "\nStack Trace:\n" + stackTrace);
                    synchronized (surfaceHandle.lock) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surfaceHandle, Boolean.valueOf(surfaceHandle.closed), Integer.valueOf(surfaceHandle.useCount)), e);
                    }
                }
                return;
            case 6:
                // Passes the adapter being removed to the wrapped target.
                MultiRoleAdapter multiRoleAdapter = (MultiRoleAdapter) subject;
                ObserverAdapter removedAdapter = (ObserverAdapter) param;
                ((h0_2) multiRoleAdapter.target).i(removedAdapter);
                return;
            case 7:
                ObserverAdapter observerAdapter = (ObserverAdapter) subject;
                ObservedResult observedResult = (ObservedResult) param;
                // The active flag is read at run time, so a result queued before deactivation but
                // run after it is dropped.
                if (observerAdapter.active.get()) {
                    observerAdapter.observer.deliver(observedResult.value);
                    return;
                }
                return;
            case 8:
                ((ResultCallback) subject).onError(((FailureResult) param).exception);
                return;
            // Only the message, which may be null, is wrapped in a MessageError with code 0; the
            // original exception and its stack are not passed on.
            case 9:
                ResultCallback messageCallback = (ResultCallback) subject;
                Exception exc = (Exception) param;
                String message = exc.getMessage();
                messageCallback.onError(new MessageError(message, 0));
                return;
            case 10:
                ResultCallback plainCallback = (ResultCallback) subject;
                plainCallback.onError(param);
                return;
            // Cases 11 to 13 fetch the handler's callback when the task runs and hand it a result,
            // the exception inside a FailureResult, or a QueryError.
            case 11:
                QueryHandler queryHandler = (QueryHandler) subject;
                QueryResult queryResult = (QueryResult) param;
                queryHandler.getCallback().onResult(queryResult);
                return;
            case 12:
                QueryHandler failedHandler = (QueryHandler) subject;
                FailureResult failure = (FailureResult) param;
                failedHandler.getCallback().onError(failure.exception);
                return;
            case 13:
                QueryHandler erroredHandler = (QueryHandler) subject;
                QueryError queryError = (QueryError) param;
                erroredHandler.getCallback().onError(queryError);
                return;
            case 14:
                SerialExecutor serialExecutor = (SerialExecutor) subject;
                Runnable runnable = (Runnable) param;
                // scheduleNext sits in finally so the serial queue keeps advancing when the
                // runnable throws; the exception still propagates out of run.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            // Cases 15 to 17 need the handler's callback set before the task runs; when it is null
            // the branch ends in an exception instead of returning.
            case 15:
                UpdateHandler updateHandler = (UpdateHandler) subject;
                UpdateError updateError = (UpdateError) param;
                ResultCallback updateCallback = updateHandler.callback;
                if (updateCallback != null) {
                    updateCallback.onError(updateError);
                    return;
                } else {
                    Intrinsics.l("callback");
                    throw null;
                }
            case 16:
                UpdateHandler resultHandler = (UpdateHandler) subject;
                UpdateResult updateResult = (UpdateResult) param;
                ResultCallback resultCallback = resultHandler.callback;
                if (resultCallback != null) {
                    resultCallback.onResult(updateResult);
                    return;
                } else {
                    Intrinsics.l("callback");
                    throw null;
                }
            case 17:
                SessionHandler sessionHandler = (SessionHandler) subject;
                SessionResult sessionResult = (SessionResult) param;
                ResultCallback sessionCallback = sessionHandler.callback;
                if (sessionCallback != null) {
                    sessionCallback.onResult(sessionResult);
                    return;
                } else {
                    Intrinsics.l("callback");
                    throw null;
                }
            case 18:
                // Obtains a Surface for the output on the processor's executor, with close
                // listener tag 1 bound to this processor and output. The surface is registered
                // with the renderer and recorded in outputs, so it can later be looked up from its
                // OutputSurface.
                TextureProcessor processor = (TextureProcessor) subject;
                OutputSurface output = (OutputSurface) param;
                Surface outputSurface = output.obtainSurface(processor.executor, new CloseListener(1, processor, output));
                processor.renderer.registerOutput(outputSurface);
                processor.outputs.put(output, outputSurface);
                return;
            case 19:
                TextureProcessor inputProcessor = (TextureProcessor) subject;
                SurfaceTicket ticket = (SurfaceTicket) param;
                // Must run on the renderer's GL thread after initialization, as both checks
                // enforce. The SurfaceTexture is sized to the ticket resolution before it is
                // wrapped, so a 1920x1080 request gives producers 1920x1080 buffers. The ticket
                // then gets the surface with a release callback holding both texture and surface.
                // Frame-available events go to the processor on its handler.
                inputProcessor.inputCount++;
                TextureRenderer renderer = inputProcessor.renderer;
                GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkGlThread((Thread) renderer.glThread);
                int rendererTexture = renderer.textureName;
                SurfaceTexture surfaceTexture = new SurfaceTexture(rendererTexture);
                Size size = ticket.resolution;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                SequentialExecutor executor = inputProcessor.executor;
                ticket.setTransformListener(executor, new TaskCallback(6, inputProcessor, ticket));
                ticket.provideSurface(surface, executor, new InputReleaseCallback(inputProcessor, ticket, surfaceTexture, surface));
                surfaceTexture.setOnFrameAvailableListener(inputProcessor, inputProcessor.handler);
                return;
            case 20:
                ((ValueConsumer) ((AtomicReference) param).get()).accept(new OutputEvent((OutputSurface) subject));
                return;
            case 21:
                FontCallback fontCallback = (FontCallback) subject;
                Typeface typeface = (Typeface) param;
                fontCallback.deliverTypeface(typeface);
                return;
            case 22:
                // Follows case 19 for a dual processor: the ticket's primary flag picks both the
                // texture name and the field that keeps the new SurfaceTexture. Only the secondary
                // texture gets a frame-available listener here.
                DualProcessor dualProcessor = (DualProcessor) subject;
                SurfaceTicket dualTicket = (SurfaceTicket) param;
                dualProcessor.inputCount++;
                DualRenderer dualRenderer = dualProcessor.renderer;
                boolean primary = dualTicket.primary;
                Size dualSize = dualTicket.resolution;
                GlChecks.checkInitialized((AtomicBoolean) dualRenderer.initialized, true);
                GlChecks.checkGlThread((Thread) dualRenderer.glThread);
                if (primary) {
                    textureName = dualRenderer.primaryTextureName;
                } else {
                    textureName = dualRenderer.secondaryTextureName;
                }
                SurfaceTexture dualTexture = new SurfaceTexture(textureName);
                dualTexture.setDefaultBufferSize(dualSize.getWidth(), dualSize.getHeight());
                Surface dualSurface = new Surface(dualTexture);
                dualTicket.provideSurface(dualSurface, dualProcessor.executor, new DualReleaseCallback(dualProcessor, dualTexture, dualSurface));
                if (primary) {
                    dualProcessor.primaryTexture = dualTexture;
                    return;
                } else {
                    dualProcessor.secondaryTexture = dualTexture;
                    dualTexture.setOnFrameAvailableListener(dualProcessor, dualProcessor.handler);
                    return;
                }
            case 23:
                // Matches case 18 but uses close listener tag 2, bound to the dual processor.
                DualProcessor outputProcessor = (DualProcessor) subject;
                OutputSurface dualOutput = (OutputSurface) param;
                Surface dualOutputSurface = dualOutput.obtainSurface(outputProcessor.executor, new CloseListener(2, outputProcessor, dualOutput));
                outputProcessor.renderer.registerOutput(dualOutputSurface);
                outputProcessor.outputs.put(dualOutput, dualOutputSurface);
                return;
            case 24:
                dispatchToListeners();
                return;
            case 25:
                // complete is in finally, so the gate is released even when the task throws.
                Runnable gatedTask = (Runnable) subject;
                TaskGate taskGate = (TaskGate) param;
                try {
                    gatedTask.run();
                } finally {
                    taskGate.complete();
                }
                return;
            case 26:
                WorkLimiter limiter = (WorkLimiter) subject;
                WorkToken token = (WorkToken) param;
                limiter.launcher.stopWork(token, 3);
                return;
            case 27:
                SendingConductor.a((SendingConductor) subject, (String) param);
                return;
            case 28:
                // The config's owner must be a PreviewHost; its surface provider receives the
                // ticket.
                ConfigState configState = (ConfigState) subject;
                SurfaceTicket previewTicket = (SurfaceTicket) param;
                ((PreviewHost) configState.owner).surfaceProvider.provideFor(previewTicket);
                return;
            // Reached by kind 29 and any unlisted kind. The pending request is cleared only when
            // it is the very same instance as the finished ticket, so a newer request stays in
            // place. Any pending action runs either way and is cleared only after it returns, so
            // it stays set if execute throws.
            default:
                TextureController controller = (TextureController) subject;
                SurfaceTicket finishedTicket = (SurfaceTicket) param;
                SurfaceTicket pending = controller.pendingRequest;
                if (pending != null && pending == finishedTicket) {
                    controller.pendingRequest = null;
                    controller.requestCompleter = null;
                }
                PendingAction pendingAction = controller.pendingAction;
                if (pendingAction != null) {
                    pendingAction.execute();
                    controller.pendingAction = null;
                }
                return;
        }
    }
}
