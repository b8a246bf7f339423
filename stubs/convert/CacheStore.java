// Stand-in for a cache store under a renamed name; same as nd.CacheStore.
package convert;

public class CacheStore extends nd.CacheStore {
}
