/*
 * Delivers one deferred result, chosen by kind, to a target: an activity result to a registry, an
 * intent-sender failure, a query answer, or a camera capture, session or device callback. The
 * integer is a request code, sequence id or error code depending on kind. Any kind outside 0 to 5
 * takes the default camera-device branch.
 */
package app.ime;

import android.content.Intent;
import android.content.IntentSender;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import app.ui.scroll.ScrollBinding;
import callbacks.DeviceCallbackHolder;
import callbacks.SessionCallbackHolder;
import camerabase.CaptureCallbackBase;
import camerabase.CaptureOutcome;
import capture.CaptureFailure;
import internal.dispatch.ValueHolder;
import profile.ProfileQuery;
import result.OutcomeCallback;
import result.RegisteredCallback;

import java.io.Serializable;

public final class ResultRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int requestCode;
    public final Object payload;

    public ResultRunnable(int requestCode, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // A code with no registered key is dropped. A key with no live callback has its
                // pending entry removed and the value parked in parsedResults for a later
                // registration. A key with a callback delivers only if it was in launchedKeys;
                // removing it there means each launch yields at most one outcome.
                ResultRegistry registry = (ResultRegistry) this.target;
                Serializable serializable = (Serializable) ((ValueHolder) this.payload).value;
                int code = this.requestCode;
                String str = (String) registry.keysByCode.get(code);
                if (str != null) {
                    RegisteredCallback registered = (RegisteredCallback) registry.callbacks.get(str);
                    OutcomeCallback callback = registered != null ? registered.callback : null;
                    if (callback == null) {
                        registry.pendingResults.remove(str);
                        registry.parsedResults.put(str, serializable);
                        return;
                    } else {
                        if (registry.launchedKeys.remove(str)) {
                            callback.onOutcome(serializable);
                            return;
                        }
                        return;
                    }
                }
                return;
            case 1:
                ResultRegistry senderRegistry = (ResultRegistry) this.target;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                // Turns the send failure into a result with code 0, the platform's
                // RESULT_CANCELED, whose intent carries the exception under the intent-sender
                // contract's action and extra. The caller therefore sees the failure through the
                // normal result path.
                senderRegistry.dispatchResult(this.requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            case 2:
                ProfileQuery profileQuery = (ProfileQuery) ((ScrollBinding) this.target).delegate;
                int queryCode = this.requestCode;
                profileQuery.deliver(queryCode, this.payload);
                return;
            // Cases 3 and 4 pass the code with a capture failure or outcome to the capture
            // callback.
            case 3:
                ((CaptureCallbackBase) this.target).notifyFailure(this.requestCode, (CaptureFailure) this.payload);
                return;
            case 4:
                ((CaptureCallbackBase) this.target).notifyResult(this.requestCode, (CaptureOutcome) this.payload);
                return;
            case 5:
                SessionCallbackHolder sessionHolder = (SessionCallbackHolder) this.target;
                ((CameraCaptureSession.CaptureCallback) sessionHolder.callback).onCaptureSequenceAborted((CameraCaptureSession) this.payload, this.requestCode);
                return;
            default:
                DeviceCallbackHolder deviceHolder = (DeviceCallbackHolder) this.target;
                ((CameraDevice.StateCallback) deviceHolder.callback).onError((CameraDevice) this.payload, this.requestCode);
                return;
        }
    }

    /**
     * Takes its arguments in a different order from the other constructor and stores the
     * AutoCloseable resource as the payload.
     */
    public ResultRunnable(Object owner, AutoCloseable resource, int code, int taskKind) {
        this.kind = taskKind;
        this.target = owner;
        this.payload = resource;
        this.requestCode = code;
    }
}
