// Stand-in for OkHttp's ExchangeFinder under a renamed name.
package connection;

public interface ExchangeFinder {
    RealConnection find() throws java.io.IOException;

    RoutePlanner routePlanner();
}
