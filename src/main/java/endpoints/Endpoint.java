package endpoints;

/** Where a detail screen reads its record from: the account's scope and the record by id. */
public interface Endpoint {
    /** The account's scope, from which the screen's other dependencies are resolved. */
    injection.InjectionScope scope();

    /** The record with id as a load outcome (outcome.Outcome), updated as it changes. */
    kotlinx.coroutines.flow.Flow detail(String id);
}
