// Stand-in for a java.util.function.Predicate wrapper under its minified name; extends it.
package ej;

public interface p_2 extends java.util.function.Predicate<Object> {
}
