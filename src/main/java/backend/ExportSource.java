package backend;

import api.ExporterApi;

/** The local (on-device) side of a ExporterApi: what the repository pairs with the server's side. */
public interface ExportSource extends ExporterApi {
}
