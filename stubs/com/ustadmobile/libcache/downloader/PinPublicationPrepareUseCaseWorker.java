// Stand-in for the libcache downloader's WorkManager worker PinPublicationPrepareUseCaseWorker; nothing runs background work here.
package com.ustadmobile.libcache.downloader;

public class PinPublicationPrepareUseCaseWorker {
}
