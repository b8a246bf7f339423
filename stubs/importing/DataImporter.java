// Stand-in for a library's data importer under a renamed name: the id mapping of the imported source
// and the database whose DAOs take the imported rows.
package importing;

public class DataImporter {
    /** Maps a source's key to the local id it is stored under. */
    public interface IdMapper {
        long toLocalId(Object sourceKey);
    }

    /** A DAO, with the database it runs on. */
    public static class Dao {
        public final Object database;

        public Dao(Object database) {
            this.database = database;
        }
    }

    /** The importer's database and its DAOs. */
    public interface Database {
        Dao headerDao();

        Dao entryDao();

        Dao labelDao();

        Dao linkDao();

        Dao noteDao();

        Dao attachmentDao();
    }

    public final IdMapper idMapper;
    public final Database database;

    public DataImporter(IdMapper idMapper, Database database) {
        this.idMapper = idMapper;
        this.database = database;
    }
}
