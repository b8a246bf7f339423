/*
 * Extends the shared repository with an api accessor whose Api.update takes a RequestOption and an
 * UpdateRequest and returns an untyped result.
 */
package repo;

/** The repository seen through its api: the writes a screen's actions send. */
public interface Repository extends repository.Repository {
    Api api();

    /** The remote-first write side of the repository. */
    interface Api {
        Object update(RequestOption option, requests.UpdateRequest request);
    }
}
