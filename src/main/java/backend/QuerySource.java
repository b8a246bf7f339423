package backend;

import api.QueryApi;

/** The local (on-device) side of a QueryApi: what the repository pairs with the server's side. */
public interface QuerySource extends QueryApi {
}
