/*
 * Handler callback that throws whatever CanvasUtils.u builds from the message object for what
 * codes 0 and 1, and returns false for any other code.
 */
package app.messaging;

import app.actions.CanvasUtils;

import android.os.Handler;
import android.os.Message;

public final class ErrorMessageCallback implements Handler.Callback {

    public ErrorMessageCallback() {}

    @Override
    public boolean handleMessage(Message message) {

        switch (message.what) {
            case 0 -> throw CanvasUtils.u(message.obj);
            case 1 -> throw CanvasUtils.u(message.obj);
            default -> {}
        }
        return false;
    }
}
