/*
 * Takes the code, a value and a flag. If the call suspends, completion is resumed later.
 */
package invite;

import kotlin.coroutines.Continuation;

/**
 * Redeems an invite code; invoke suspends, returning its result or a suspension marker.
 */
public interface Scheduler {
    Object invoke(Object inviteCode, Object value, boolean flag, Continuation completion);
}
