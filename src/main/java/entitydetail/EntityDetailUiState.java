/*
 * Immutable screen state that wraps one DataLoadState; changes are made by building a new state
 * through copy.
 */
package entitydetail;

import app.state.DataLoadState;

/** State of an entity's detail screen: the loaded detail. */
public final class EntityDetailUiState {
    public final DataLoadState loadState;

    public EntityDetailUiState(DataLoadState loadState) {
        this.loadState = loadState;
    }

    /** A set bit 1 of mask keeps the existing load state. */
    public static EntityDetailUiState copy(EntityDetailUiState state, DataLoadState loadState, Object unused, int mask) {
        // For example, mask 1 reuses state.loadState and mask 0 takes the loadState argument.
        // State is dereferenced only when bit 1 is set.
        return new EntityDetailUiState((mask & 1) != 0 ? state.loadState : loadState);
    }
}
