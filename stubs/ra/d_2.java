// Stand-in for androidx.loader's Loader under its minified name: a the listener, b started, c abandoned,
// d reset, e content changed, g the running task and h the cancelling one (as AsyncTaskLoader's).
package ra;

public class d_2 {
    public Object a;
    public boolean b;
    public boolean c;
    public boolean d = true;
    public boolean e;
    public Object g;
    public Object h;
}
