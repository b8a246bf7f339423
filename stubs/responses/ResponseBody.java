// Stand-in for OkHttp's ResponseBody (closeable) under a renamed name.
package responses;

public class ResponseBody implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
