package backend;

import api.CacheApi;

/** The local (on-device) side of a CacheApi: what the repository pairs with the server's side. */
public interface CacheSource extends CacheApi {
}
