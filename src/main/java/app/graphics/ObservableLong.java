package app.graphics;

/**
 * Node that watches remeasured sizes and calls onValueChanged once per distinct packed size.
 */
public final class ObservableLong extends modifier.ModifierNode implements node.LayoutAwareNode {

    public long value;
    public functions.ComposeFunction1 onValueChanged;

    // Reports the new size only when it differs from the last one seen.
    @Override
    public final void onRemeasured(long size) {
        if (!unit.PackedSize.areEqual(this.value, size)) {
            this.onValueChanged.invoke(new unit.PackedSize(size));
            // The size is stored after the callback, so during the call value still holds the
            // previous size.
            this.value = size;
        }
    }

    @Override
    public final void onPlaced(Sized bounds) {
    }


    @Override
    public final boolean isEnabled() {
        return true;
    }
}
