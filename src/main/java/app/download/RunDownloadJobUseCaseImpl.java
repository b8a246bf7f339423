/*
 * Keeps the OkHttpClient that its download jobs use. The client is passed in, not built here.
 */
package app.download;

import okhttp3.OkHttpClient;

/**
 * Runs download jobs with the given HTTP client.
 */
public final class RunDownloadJobUseCaseImpl {
    public final OkHttpClient client;

    public RunDownloadJobUseCaseImpl(OkHttpClient client) {
        this.client = client;
    }
}
