package backend;

import api.ChartApi;

/** The local (on-device) side of a ChartApi: what the repository pairs with the server's side. */
public interface ChartSource extends ChartApi {
}
