package app.items;

import java.io.Serializable;
import java.util.List;

/** Writes items to the database. */
public interface ItemDao {
    /** Inserts the items, or replaces existing rows when replace is set; extra goes with every row. */
    Object write(List<?> items, boolean replace, Serializable extra);
}
