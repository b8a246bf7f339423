// Stand-in for an outside service client under a renamed name: the context, mapper, codec and
// version it was built with.
package client;

import android.content.Context;

public class ServiceClient {
    public final Context context;
    public final mapping.MetadataMapper mapper;
    public final codec.JsonCodec codec;
    public final int version;

    public ServiceClient(Context context, mapping.MetadataMapper mapper, codec.JsonCodec codec, int version) {
        this.context = context;
        this.mapper = mapper;
        this.codec = codec;
        this.version = version;
    }
}
