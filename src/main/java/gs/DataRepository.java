package gs;

/** The data the person editor reads and writes: the app's data layer, as the edit view model holds it. */
public interface DataRepository extends datalayer.AppDataSource, datalayer.SchoolDataSource {
}
