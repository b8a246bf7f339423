// Stand-in for the libcache library's generated Room database (UstadCacheDb_Impl): it opens with
// the cache schema of the first commit's open delegate (DatabaseSchemaDelegate, cache branch).
package com.ustadmobile.libcache.db;

public class UstadCacheDb_Impl extends UstadCacheDb {
    /** createOpenDelegate */
    @Override
    public n6.g_2 f() {
        return new app.db.schema.DatabaseSchemaDelegate(this);
    }
}
