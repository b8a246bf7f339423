// Stand-in for the libcache downloader's RunDownloadJobUseCase, resolved from Koin by its worker.
package downloader;

public interface RunDownloadJobUseCase {
}
