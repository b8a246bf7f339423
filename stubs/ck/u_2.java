// Stand-in for OkHttp's OkHttpClient.Builder under its minified name: the settings in builder order,
// as the first commit's copy of Ktor's OkHttp engine sets them; a is the dispatcher, w/x/y the connect,
// read and write timeouts in ms. The served okhttp3.OkHttpClient.Builder is final and set through
// methods, so the settings are kept here and ck.v_2 builds the served client from them.
package ck;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public m_2 a = new m_2();
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v;
    public int w = 10000, x = 10000, y = 10000;
    public Object z, A, B, C;
}
