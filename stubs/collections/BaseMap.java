// Stand-in for Kotlin's AbstractMap under a renamed name.
package collections;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
