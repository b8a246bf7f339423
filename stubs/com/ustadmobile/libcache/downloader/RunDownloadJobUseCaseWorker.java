// Stand-in for the libcache downloader's WorkManager worker RunDownloadJobUseCaseWorker; nothing runs background work here.
package com.ustadmobile.libcache.downloader;

public class RunDownloadJobUseCaseWorker {
}
