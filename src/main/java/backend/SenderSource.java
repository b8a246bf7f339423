package backend;

import api.SenderApi;

/** The local (on-device) side of a SenderApi: what the repository pairs with the server's side. */
public interface SenderSource extends SenderApi {
}
