/*
 * As a CancellationException, it makes a coroutine that ends with it count as cancelled rather
 * than failed; kind is stored alongside the message.
 */
package app.actions;

import java.util.concurrent.CancellationException;

/**
 * Cancels a running mutation that a job of equal or higher priority replaced.
 */
public final class MutationInterruptedException extends CancellationException {
    public final int kind;

    public MutationInterruptedException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
