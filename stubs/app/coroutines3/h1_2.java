// Stand-in for an event of a library event flow under its minified name (type only).
package app.coroutines3;

public interface h1_2 {
}
