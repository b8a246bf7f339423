/*
 * l calls the composer's O with bit 0 of changed and whether the low two bits differ from 2; if O
 * returns false it calls R and returns. Otherwise kind 0 passes entry.title to g2.n9_2.b and every
 * other kind passes nothing. For example, changed 2 gives O(0, false) and changed 3 gives O(1,
 * true).
 */
package schedule;

import entries.ScheduledEntry;

/** Composable bodies (composer, changed flags) of a scheduled entry's row: kind 0 its title; kind 1 draws nothing. */
public final class EntryContentLambda implements ci.e_2 {
    public final ScheduledEntry entry;
    public final int kind;

    public EntryContentLambda(ScheduledEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        k2.r_2 composer = (k2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return nh.z.a;
        }
        if (kind == 0) {
            g2.n9_2.b(entry.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return nh.z.a;
    }
}
