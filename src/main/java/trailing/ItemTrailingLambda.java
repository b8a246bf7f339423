/*
 * Holds the kind, record and listing options for a list row's trailing slot. l reads none of them.
 */
package trailing;

import listing.ListingOptions;
import records.ListRecord;

/**
 * Trailing slot of a list row for a record under the listing's options. What it shows is not known
 * from its callers, so it emits nothing.
 */
public final class ItemTrailingLambda implements ci.e_2 {
    public final int kind;
    public final ListRecord record;
    public final ListingOptions options;

    public ItemTrailingLambda(int kind, ListRecord record, ListingOptions options) {
        this.kind = kind;
        this.record = record;
        this.options = options;
    }

    @Override
    public Object l(Object composer, Object changed) {
        k2.r_2 c = (k2.r_2) composer;
        int flags = (Integer) changed;
        // O receives changed's lowest bit and whether its low two bits differ from 2. Only a false
        // result leads to R, and l always returns nh.z.a.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return nh.z.a;
    }
}
