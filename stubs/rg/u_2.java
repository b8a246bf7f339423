// Stand-in for Ktor's HttpMethod under its minified name: the method's name;
// equal when the name is equal.
package rg;

public final class u_2 {
    /**
     * Only GET, POST and HEAD exist here; Ktor also has PUT, PATCH, DELETE, OPTIONS.
     */
    public static final u_2 b = new u_2("GET");
    /** POST */
    public static final u_2 c = new u_2("POST");
    /** HEAD: a response without a body, so its Content-Length is not checked. */
    public static final u_2 d = new u_2("HEAD");

    public final String value;
    /** value, under its minified name */
    public final String a;

    public u_2(String value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof u_2 && value.equals(((u_2) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + value + ")";
    }
}
