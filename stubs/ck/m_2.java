// Stand-in for OkHttp's Dispatcher under its minified name: the first commit's copy of Ktor's OkHttp engine
// makes one per client and calls nothing on it; the served okhttp3.Dispatcher is final, and the served
// client (ck.v_2) keeps its own.
package ck;

public final class m_2 {
}
