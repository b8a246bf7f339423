// Stand-in for the effect part of Compose's composition (the RememberObservers that a recomposer keeps
// for a group): the effects launched while one group is composed, kept from frame to frame by their
// position and key, as LaunchedEffect keeps its coroutine while its key is unchanged.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Effects {
    private final CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
    /** Each launched effect: its key, its block's class and its job. */
    private final List<Object[]> slots = new ArrayList<>();
    private int cursor;

    /** A frame composes the group again: its effects are met again in order. */
    public void begin() {
        // Effects past the last one met in a frame keep running until dispose; Compose cancels a
        // LaunchedEffect once it leaves the composition.
        cursor = 0;
    }

    /** LaunchedEffect(key, block): a new key, or another effect at this place, restarts it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized void launch(Object key, kotlin.jvm.functions.Function2 block) {
        int at = cursor++;
        if (at < slots.size()) {
            Object[] slot = slots.get(at);
            if (Objects.equals(slot[0], key) && slot[1] == block.getClass()) {
                return;
            }
            ((Job) slot[2]).cancel(null);
        }
        Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        Object[] slot = {key, block.getClass(), job};
        if (at < slots.size()) {
            slots.set(at, slot);
        } else {
            slots.add(slot);
        }
    }

    /**
     * LaunchedEffect(key, block) in the composer's group: on its effects (a nav destination's, or the
     * root's); outside such a group, on each call.
     */
    public static void launch(k2.r_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        (composer.effects != null ? composer.effects : new Effects()).launch(key, block);
    }

    /** The group left the composition: its effects are cancelled. */
    public synchronized void dispose() {
        for (Object[] slot : slots) {
            ((Job) slot[2]).cancel(null);
        }
        slots.clear();
        cursor = 0;
    }
}
