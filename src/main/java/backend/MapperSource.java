package backend;

import api.MapperApi;

/** The local (on-device) side of a MapperApi: what the repository pairs with the server's side. */
public interface MapperSource extends MapperApi {
}
