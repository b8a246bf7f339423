/*
 * Holds the active profile in a MutableStateFlow that starts at null. setActive writes the new
 * value, and setting an equal profile again emits nothing because StateFlow drops equal values.
 */
package providers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The active profile that MainActivity watches (a single in the app module); none until one is chosen. */
public final class DefaultProvider extends startup.ProfileSource {
    public DefaultProvider() {
        super(StateFlowKt.MutableStateFlow(null));
    }

    /** Makes the profile the active one; MainActivity is rebuilt for it. */
    public void setActive(Object profile) {
        ((MutableStateFlow<Object>) flow).setValue(profile);
    }
}
