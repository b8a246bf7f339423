// Stand-in for Coil's ComponentRegistry under a renamed name: its interceptors, mappers, keyers,
// fetcher factories and decoder factories, in that order.
package app.coroutines;

public class e_2 {
    public final java.util.List interceptors;
    public final java.util.List mappers;
    public final java.util.List keyers;
    public final java.util.List fetcherFactories;
    public final java.util.List decoderFactories;

    public e_2(java.util.List interceptors, java.util.List mappers, java.util.List keyers, java.util.List fetcherFactories,
            java.util.List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
