// Stand-in for Kotlin's Lazy under its minified name; every one is a real kotlin.Lazy.
package nh;

public interface g_2 extends kotlin.Lazy<Object> {
}
