/*
 * Immutable record of one wheel scroll step: a packed offset, a timestamp and an apply-immediately
 * flag, with value equality over all three fields.
 */
package app.ui.scroll;

import geometry.OffsetValue;

public final class MouseWheelScrollDelta {
    public final long offset;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long offset, long timeMillis, boolean shouldApplyImmediately) {
        this.offset = offset;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        // Merging adds the offsets, keeps the later time and keeps this delta's flag, ignoring the
        // other's; e.g. times 100 and 120 give 120.
        return new MouseWheelScrollDelta(OffsetValue.add(this.offset, other.offset), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) o;
        if (!OffsetValue.equalsPacked(this.offset, mouseWheelScrollDelta.offset) || this.timeMillis != mouseWheelScrollDelta.timeMillis || this.shouldApplyImmediately != mouseWheelScrollDelta.shouldApplyImmediately) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = OffsetValue.hashOf(this.offset);
        // Folds the time's two halves together and uses 1231 or 1237 for the flag, as Long and
        // Boolean hash codes do, which keeps it consistent with equals.
        return ((result * 31) + (int) (this.timeMillis ^ (this.timeMillis >>> 32))) * 31 + (this.shouldApplyImmediately ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "MouseWheelScrollDelta(value=" + ((Object) OffsetValue.describe(this.offset)) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
