// Stand-in for a Compose predicate (e.g. a SaveableStateRegistry's canBeSaved check) under a renamed name.
package t2;

public interface ItemFilter {
    boolean accept(Object item);
}
