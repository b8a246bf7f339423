/*
 * Logs every failure through Napier at error level with one fixed message, the exception and a
 * null tag; kind is not read, so all kinds log alike.
 */
package app.ui;

import io.github.aakira.napier.Napier;

/** A background task's failure listener; kind 20 is the QR code scan, whose failure is only logged. */
public final class TaskListener implements vb.c_2 {
    public final int kind;

    public TaskListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void y(Exception exception) {
        Napier.INSTANCE.e("QR code scan failed", exception, null);
    }
}
