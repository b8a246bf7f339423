/*
 * Runs one of three actions chosen by kind, which lets a single Runnable type carry different
 * deferred work. Kinds 0 and 1 pass the target (a StartupProcessorExecutor), the argument (a
 * Calendar) and the enable flag to StartupProcessorExecutor.b and StartupProcessorExecutor.a. Any
 * other kind treats the target as a TorchControl and the argument as an optional Completer, and
 * applies the enable flag to the torch.
 */
package app.camera;

import androidx.lifecycle.h0_2;

import java.util.Calendar;

import org.acra.startup.StartupProcessorExecutor;

import torch.TorchControl;

import futures.Completer;

import control.OperationCanceledException;

public final class CameraTask implements Runnable {

    public final Object target;
    public final Object argument;
    public final int kind;
    public final boolean enable;

    /**
     * The types that target and argument must have depend on kind, and run casts them without
     * checking, so a wrong pairing fails there with a ClassCastException.
     */
    public CameraTask(int kind, Object target, Object argument, boolean enable) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.enable = enable;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                StartupProcessorExecutor.b(
                        (StartupProcessorExecutor) target, (Calendar) argument, enable);
                return;
            case 1:
                StartupProcessorExecutor.a(
                        (StartupProcessorExecutor) target, (Calendar) argument, enable);
                return;
            default:
                enableTorch((TorchControl) target, (Completer) argument);
        }
    }

    /**
     * The checks run in order: no flash unit, then inactive camera, then the real switch. Both
     * early exits fail the completer only when it is non-null. Only the inactive-camera path
     * resets the published torch state to 0.
     */
    private void enableTorch(TorchControl torchControl, Completer completer) {
        final h0_2 torchState = torchControl.torchState;
        if (!torchControl.hasFlashUnit) {
            if (completer != null) {
                completer.setException(new IllegalStateException("No flash unit"));
            }
            return;
        }

        if (!torchControl.active) {
            TorchControl.setTorchState(torchState, 0);
            if (completer != null) {
                completer.setException(new OperationCanceledException("Camera is not active."));
            }
            return;
        }

        // Records the requested state before telling the camera control, then publishes 1 for on
        // or 0 for off.
        torchControl.targetTorchEnabled = enable;
        torchControl.cameraControl.setTorch(enable);
        TorchControl.setTorchState(torchState, enable ? 1 : 0);
        // A still-pending completer from an earlier request is failed before being replaced, so
        // its waiter is not left hanging. The new completer, which may be null, becomes the
        // pending one.
        if (torchControl.enableTorchCompleter != null) {
            torchControl.enableTorchCompleter.setException(new OperationCanceledException("There is a new enableTorch being set"));
        }
        torchControl.enableTorchCompleter = completer;
    }
}
