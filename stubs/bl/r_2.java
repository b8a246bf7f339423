// Stand-in for Compose resources' getResourceItemByEnvironment under its minified name: the
// resource's item for the environment; a is the item's path.
package bl;

public final class r_2 {
    public final String a;

    public r_2(String path) {
        this.a = path;
    }

    /** Resources are not packed per density here, so the item is the resource's own path. */
    public static r_2 a(d_2 resource, o_2 environment) {
        return new r_2(resource.id);
    }
}
