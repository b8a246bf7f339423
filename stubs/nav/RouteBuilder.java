// Stand-in for Navigation's RouteBuilder under a renamed name: the route's path, starting from the
// serial name, and its query part.
package nav;

public final class RouteBuilder {
    public final serial.Serializer serializer;
    public String path;
    public String query = "";

    public RouteBuilder(serial.Serializer serializer) {
        this.serializer = serializer;
        this.path = serializer.descriptor().getSerialName();
    }

    /** addQuery(name, value): "?name=value", then "&name=value" for the next ones */
    public void addQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
