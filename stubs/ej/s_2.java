// Stand-in for an accept-all filter under its minified name.
package ej;

public final class s_2 {
}
