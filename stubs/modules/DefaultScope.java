// Stand-in for a library default scope singleton under a renamed name; no member of it is called here.
package modules;

public final class DefaultScope {
    public static final DefaultScope INSTANCE = new DefaultScope();

    private DefaultScope() {
    }
}
