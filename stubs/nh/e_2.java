// Stand-in for Kotlin's Function marker interface under its minified name; hands on to kotlin.Function.
package nh;

public interface e_2 extends kotlin.Function<Object>, ContentSlot {
}
