// Stand-in for the libcache library's Room database (UstadCacheDb); UstadCacheDb_Impl extends it.
package com.ustadmobile.libcache.db;

public abstract class UstadCacheDb extends o7.u_2 {
}
