// Stand-in for OkHttp's Dispatcher under its minified name (OkHttp is not served).
package ck;

public final class m_2 {
}
