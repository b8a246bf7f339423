/*
 * Tracks jobs per key code in keyDownStates and keyUpStates and clears both on reset. o3.c_2.b
 * maps each key event to a long key. On T0 the job stored for that key, if any, gets n(null) when
 * j() reports it active, and the entry is removed. KeyUpHandler.handle runs unless a stored job
 * was found inactive. A0 and R0 both call cancelAllKeys, which walks the raw slot arrays of both
 * maps before clearing them.
 */
package app.actions;

import android.view.KeyEvent;

/**
 * A node that keeps the jobs started for pressed keys and cancels them when reset.
 */
public final class KeyShortcutNode extends InteractionNode {

    /**
     * Maps each key code to its job; T0 removes one entry and cancelAllKeys removes all of them.
     */
    public final v0.x_2 keyDownStates;
    public final v0.x_2 keyUpStates;

    public KeyShortcutNode(
            ci.a_2 eventProvider,
            e1.j_2 measureId) {
        super(measureId, null, false, true, null, null, eventProvider);
        int i = v0.n_2.a;
        this.keyDownStates = new v0.x_2(6);
        this.keyUpStates = new v0.x_2(6);
    }

    @Override
    public void A0() {
        cancelAllKeys();
    }

    @Override
    public void J0(e4.b0_2 b) {

    }

    @Override
    public q3.k0_2 K0() {
        NodeCallback callback = new NodeCallback(1, this);
        q3.l_2 sharedDefault = q3.f0_2.a;
        return new q3.k0_2(null, null, callback);
    }

    @Override
    public void R0() {
        cancelAllKeys();
    }


    @Override
    public boolean S0(KeyEvent keyEvent) {
        long key = o3.c_2.b(keyEvent);
        PendingKeyPress state = (PendingKeyPress) keyUpStates.d(key);
        // Key-down events are never consumed here; the result is always false.
        return false;
    }

    @Override
    public void T0(KeyEvent keyEvent) {
        long key = o3.c_2.b(keyEvent);
        boolean handled = false;

        // An active stored job gets n(null), while an inactive one marks the event handled and
        // suppresses KeyUpHandler.handle. The key is removed either way, so a second release finds
        // no entry and goes straight to the handler.
        if (keyDownStates.d(key) != null) {
            ri.g1_2 job = (ri.g1_2) keyDownStates.d(key);
            if (job != null) {
                boolean active = job.j();
                if (active) {
                    job.n(null);
                } else {
                    handled = true;
                }
            }
            keyDownStates.f(key);
        }


        if (!handled) {
            KeyUpHandler.handle();
        }
    }

    public void cancelAllKeys() {
        v0.x_2 downStates = keyDownStates;
        Object[] downValues = downStates.c;
        long[] downMetadata = downStates.a;
        // Setting lastGroup to the length minus 2 means a metadata array of fewer than two words
        // skips the scan entirely.
        int lastGroup = downMetadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = downMetadata[group];
                // Only scan groups that contain at least one occupied slot
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Before the last group, ~(group - lastGroup) is non-negative, so 8 slots are
                    // read; at the last group it is -1, giving 7. With lastGroup 2, group 0 reads
                    // 8 slots and group 2 reads 7 and ends the loop.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte under 128 marks a slot holding a job, stored at (group << 3) +
                        // slot; for example, group 2 slot 3 is index 19.
                        if ((word & 0xffL) < 128L) {
                            ((ri.g1_2) downValues[(group << 3) + slot]).n(null);
                        }
                        // Brings the next slot's byte into the low 8 bits for the test above.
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
        // The map is cleared only after every stored job has received n(null).
        downStates.a();

        // The same group scan runs over keyUpStates before that map is cleared too.
        v0.x_2 upStates = keyUpStates;
        Object[] upValues = upStates.c;
        long[] upMetadata = upStates.a;
        int lastUpGroup = upMetadata.length - 2;
        if (lastUpGroup >= 0) {
            int group = 0;
            while (true) {
                long word = upMetadata[group];
                // Only scan groups that contain at least one occupied slot
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastUpGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 0xffL) < 128L) {
                            ((PendingKeyPress) upValues[(group << 3) + slot]).getClass();
                            throw null;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastUpGroup) {
                    break;
                }
                group++;
            }
        }
        upStates.a();
    }
}
