// Stand-in for a result callback under its minified package.
package po;

public interface ResultCallback {
    void onResult(Object result);
}
