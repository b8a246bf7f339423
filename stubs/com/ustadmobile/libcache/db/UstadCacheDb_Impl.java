// Stand-in for the libcache library's generated Room database (UstadCacheDb_Impl).
package com.ustadmobile.libcache.db;

public class UstadCacheDb_Impl extends UstadCacheDb {
}
