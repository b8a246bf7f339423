/*
 * A RouteTag that holds one int; its equality, hash and text all come from that int alone.
 */
package app.ui4;

public final class ErrorRoute implements RouteTag {
    public final int tag;

    public ErrorRoute(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        // Another RouteTag type with the same tag is never equal to this one.
        return other instanceof ErrorRoute && (((ErrorRoute) other).tag == tag);
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "ErrorRoute(tag=" + tag + ")";
    }
}
