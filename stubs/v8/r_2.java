// Stand-in for Ktor client's HttpStatement under its minified name (the Ktor engine is not served):
// k() is execute(), which sends nothing here.
package v8;

public final class r_2 {
    public final ng.c_2 builder;
    public final cg.e_2 client;

    public r_2(ng.c_2 builder, cg.e_2 client) {
        this.builder = builder;
        this.client = client;
    }

    /**
     * libphonenumber's MetadataSourceImpl under the same minified name: parser, opener and store;
     * the served PhoneNumberUtil reads its own metadata (see hh.d_2).
     */
    public r_2(Object metadataParser, Object opener, Object store) {
        this.builder = null;
        this.client = null;
    }

    /** execute(): no request leaves the host; there is no response. */
    public Object k() {
        return null;
    }
}
