/*
 * Places a child item during layout and, in one mode, removes stale entries from a hashed slot
 * table. The kind field picks the behaviour. Kind 0 offsets the item by a scroll value clamped to
 * a limit. Kind 1 walks the occupied slots and handles every entry whose token differs from the
 * current one, updating observers and then passing it to the table's f. Any other kind, including
 * the one set by the three-argument constructor, scrolls so a text cursor is visible and places
 * the item there.
 */
package app.actions;

import app.ui4.g8;

public final class DispatchLambda implements ci.c_2 {
    /**
     * number is the scroll limit for kind 0, the current token for kind 1 and the size argument
     * for the cursor branch.
     */
    public final int kind;
    public final Object first;
    public final int number;
    public final Object second;

    public DispatchLambda(int number, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * Fixes kind at 2, which reaches the cursor branch.
     */
    public DispatchLambda(p1.u1_2 lineState, u3.b1_2 itemSize, int size) {
        this.kind = 2;
        this.first = lineState;
        this.second = itemSize;
        this.number = size;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                f2_2 scrollHost = (f2_2) this.first;
                u3.b1_2 itemSize = (u3.b1_2) this.second;
                u3.a1_2 drawScope = (u3.a1_2) obj;
                // The scroll is clamped to between 0 and number and then negated. For example,
                // with a limit of 100, a scroll of 150 gives -100 and a scroll of -5 gives 0.
                int scroll = scrollHost.g0.a.g();
                if (scroll < 0) {
                    scroll = 0;
                }
                int limit = this.number;
                int offset = -(scroll > limit ? limit : scroll);
                boolean vertical = scrollHost.h0;
                // When h0 is true the offset moves the item vertically; otherwise it moves it
                // horizontally.
                int x = vertical ? 0 : offset;
                int y = vertical ? offset : 0;
                // S is set only for the duration of the placement call and then reset.
                drawScope.S = true;
                u3.a1_2.k(drawScope, itemSize, x, y);
                drawScope.S = false;
                return nh.z.a;
            }
            case 1: {
                k2.t1_2 scopeUpdate = (k2.t1_2) this.first;
                k2.u_2 slotMap = (k2.u_2) obj;
                v0.a0_2 slotTable = (v0.a0_2) this.second;
                int token = scopeUpdate.e;
                int currentToken = this.number;
                // Pruning runs only when the update's token equals number, its table matches, and
                // the argument is a k2.y_2; otherwise nothing happens.
                if (token == currentToken && di.l_2.a(slotTable, scopeUpdate.f) && (slotMap instanceof k2.y_2)) {
                    // walks the occupied slots, eight control bytes per metadata word
                    long[] metadata = slotTable.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = slotTable.b[index];
                                        // An entry is stale when its recorded token differs from
                                        // the current one.
                                        boolean stale = slotTable.c[index] != currentToken;
                                        if (stale) {
                                            k2.y_2 composition = (k2.y_2) slotMap;
                                            v0.f0_2 observations = composition.Y;
                                            g8.c(observations, key, scopeUpdate);
                                            if (key instanceof k2.g0_2) {
                                                k2.g0_2 derivedState = (k2.g0_2) key;
                                                // The derived state goes to g8.d only when the
                                                // observations no longer contain it after g8.c.
                                                if (!observations.c(derivedState)) {
                                                    g8.d(composition.b0, derivedState);
                                                }
                                                v0.f0_2 dependencies = scopeUpdate.g;
                                                if (dependencies != null) {
                                                    dependencies.k(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // A stale slot is passed to f only after its observer
                                            // handling, so the key has already been read.
                                            slotTable.f(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return nh.z.a;
            }
            default: {
                p1.u1_2 lineState = (p1.u1_2) this.first;
                u3.b1_2 itemSize2 = (u3.b1_2) this.second;
                u3.a1_2 drawScope2 = (u3.a1_2) obj;
                // The cursor rectangle is worked out from the cursor offset, the transformed text
                // and the last layout, if there is one.
                int cursorOffset = lineState.c;
                p1.l1_2 scroller = lineState.b;
                m4.g0_2 transformedText = lineState.d;
                p1.n1_2 layoutResult = (p1.n1_2) lineState.e.a();
                c3.c_2 cursorRect = p1.n0_2.l(drawScope2, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, itemSize2.S);
                c1.e1_2 orientation = c1.e1_2.Vertical;
                int height = itemSize2.T;
                // The scroller is given the available size and the item height before its value is
                // read for placement.
                scroller.a(orientation, cursorRect, this.number, height);
                // The item is shifted up by the rounded scroll value; for example, a value of 12.6
                // gives a y of -13.
                u3.a1_2.j(drawScope2, itemSize2, 0, Math.round(-scroller.a.g()));
                return nh.z.a;
            }
        }
    }
}
