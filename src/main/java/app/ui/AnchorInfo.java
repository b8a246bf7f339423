/*
 * Immutable value holding a selection direction, an offset and a selectable id. Equality compares
 * all three fields, and the hash combines the same three, so equal anchors hash alike.
 */
package app.ui;

import app.selection.SelectionDirection;

public final class AnchorInfo {
    public final SelectionDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(SelectionDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo other = (AnchorInfo) o;
        // Direction is compared by identity, which holds when its values are singletons such as
        // enum constants.
        if (direction != other.direction) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        return selectableId == other.selectableId;
    }

    @Override
    public final int hashCode() {
        int result = (direction.hashCode() * 31 + offset) * 31;
        long id = this.selectableId;
        // Folds the 64-bit id into an int by xoring its two halves, as Long.hashCode does. With
        // offset 5 and id 1, the result is (direction hash * 31 + 5) * 31 + 1.
        return result + (int) (id ^ id >>> 32);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
