/*
 * Exercises the torch request path of CameraTask, variant 2, against a TorchControl whose flags
 * and hardware callback are set directly. Without a flash unit the request fails and torchState is
 * left untouched. With a flash unit but an inactive camera, the state becomes 0 and the request is
 * cancelled. With an active camera, each request reaches cameraControl, and a newer request
 * cancels the completer still pending from the earlier one and clears it.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import control.OperationCanceledException;
import futures.Completer;
import torch.TorchControl;

public class CameraTaskTest {

    private final List<Throwable> errors = new ArrayList<>();
    /**
     * Every test completer records the errors it is given, so the tests can check what kind of
     * failure arrived.
     */
    private final Completer completer = error -> errors.add(error);

    @Test
    public void noFlashUnitFailsTheRequestAndLeavesTheStateAlone() {
        TorchControl torch = new TorchControl();
        new CameraTask(2, torch, completer, true).run();
        assertTrue(errors.get(0) instanceof IllegalStateException);
        assertNull(torch.torchState.getValue());
    }

    @Test
    public void inactiveCameraReportsOffAndCancels() {
        TorchControl torch = new TorchControl();
        torch.hasFlashUnit = true;
        new CameraTask(2, torch, completer, true).run();
        assertEquals(0, torch.torchState.getValue());
        assertTrue(errors.get(0) instanceof OperationCanceledException);
    }

    @Test
    public void newRequestSwitchesTheTorchAndCancelsThePendingOne() {
        TorchControl torch = new TorchControl();
        torch.hasFlashUnit = true;
        torch.active = true;
        List<Boolean> hardware = new ArrayList<>();
        torch.cameraControl = hardware::add;
        new CameraTask(2, torch, completer, true).run();
        // This second request carries no completer; the cancellation checked below goes to the
        // first request's completer.
        new CameraTask(2, torch, null, false).run();
        assertEquals(List.of(true, false), hardware);
        // The last request turned the torch off, so the state published is 0.
        assertEquals(0, torch.torchState.getValue());
        assertTrue(errors.get(0) instanceof OperationCanceledException);
        assertNull(torch.enableTorchCompleter);
    }
}
