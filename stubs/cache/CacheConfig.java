// Stand-in for the HTTP cache library's (UstadCache's) settings under a renamed name: where cache
// files go, the JSON codec, the logger (null for none) and the log tag.
package cache;

public class CacheConfig {
    public final functions.Provider cacheDirProvider;
    public final json.JsonCodec json;
    public final Object logger;
    public final String tag;

    public CacheConfig(functions.Provider cacheDirProvider, json.JsonCodec json, Object logger, String tag) {
        this.cacheDirProvider = cacheDirProvider;
        this.json = json;
        this.logger = logger;
        this.tag = tag;
    }
}
