// Stand-in for Kotlin's Lazy under its minified name; hands on to kotlin.Lazy.
package nh;

public interface o_2 extends kotlin.Lazy<Object> {
}
