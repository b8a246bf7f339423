// Stand-in for Kotlin's Lazy under a renamed name; hands on to kotlin.Lazy.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
