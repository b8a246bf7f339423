// Stand-in for Kotlin's Lazy under a renamed name; every one is a real kotlin.Lazy.
package nh;

public interface Lazy extends kotlin.Lazy<Object> {
}
