// Stand-in for a library's transaction block type under its minified name (type only).
package app.coroutines3;

public interface d1_2 {
}
