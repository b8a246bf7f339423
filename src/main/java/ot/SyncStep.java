/*
 * Collects a flow into one of the view model's two state flows, chosen by variant.
 */
package ot;

/** Keeps each row a watch emits in the view model: variant 0 the primary row, 1 the secondary. */
public final class SyncStep implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final PrivacyViewModel controller;
    public final int variant;

    public SyncStep(PrivacyViewModel controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    /**
     * Any variant other than 0 writes secondaryRow; the value is set without suspending, and Unit
     * is returned directly.
     */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        (variant == 0 ? controller.primaryRow : controller.secondaryRow).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
