package backend;

import api.SummaryApi;

/** The local (on-device) side of a SummaryApi: what the repository pairs with the server's side. */
public interface SummarySource extends SummaryApi {
}
