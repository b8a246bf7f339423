package backend;

import api.CounterApi;

/** The local (on-device) side of a CounterApi: what the repository pairs with the server's side. */
public interface CounterSource extends CounterApi {
}
