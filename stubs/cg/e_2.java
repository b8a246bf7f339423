// Stand-in for Ktor's HttpClient under its minified name (type only: the host makes no requests).
package cg;

public class e_2 {
}
