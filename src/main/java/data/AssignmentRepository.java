package data;

/** The data the assignment editor reads: the app's data layer, as the edit view model holds it. */
public interface AssignmentRepository extends datalayer.AppDataSource {
    /** Suspends until the assignment is stored (added, or replacing the one with its uid). */
    Object storeAssignment(np.AssignmentEntity assignment, kotlin.coroutines.Continuation continuation);

    /** The stored assignment with this uid, or null when there is none. */
    Object findAssignment(String uid, kotlin.coroutines.Continuation continuation);
}
