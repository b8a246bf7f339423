// Stand-in for Ktor's Parameters under its minified name; real() is the served io.ktor.http.Parameters.
package rg;

public interface y_2 {
    io.ktor.http.Parameters real();
}
