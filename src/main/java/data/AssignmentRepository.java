package data;

/** The data the assignment editor reads: the app's data layer, as the edit view model holds it. */
public interface AssignmentRepository extends datalayer.AppDataSource {
}
