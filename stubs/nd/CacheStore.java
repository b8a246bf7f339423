// Stand-in for a cache store under a renamed name.
package nd;

public class CacheStore {
}
