// Stand-in for the libcache downloader's PinPublicationPrepareUseCase, resolved from Koin by its worker.
package downloader;

public interface PinPublicationPrepareUseCase {
}
