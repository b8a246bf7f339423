/*
 * Immutable pair of Strings; a and b are set once from name and baseUrl.
 */
package qq;

/** A school directory: a is its name, b the base URL of its server. */
public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String name, String baseUrl) {
        this.a = name;
        this.b = baseUrl;
    }
}
