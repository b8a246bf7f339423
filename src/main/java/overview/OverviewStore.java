/*
 * Gives the overview as a flow that emits each new value.
 */
package overview;

/** The overview's data, as it changes. */
public interface OverviewStore {
    kotlinx.coroutines.flow.Flow<Object> getState();
}
