// Stand-in for Room's RoomOpenDelegate under a renamed name (n6.g_2 under its minified one): what a
// database's generated delegate does to create, drop, open and validate its schema.
package dbopen;

import dbconnection.SqlConnection;
import dbcore.SchemaValidationResult;

public abstract class OpenDelegateBase extends n6.g_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public OpenDelegateBase(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract SchemaValidationResult onValidateSchema(SqlConnection connection);
}
