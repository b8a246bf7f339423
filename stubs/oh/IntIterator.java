// Stand-in for Kotlin's IntIterator under a renamed name; the same as oh.v_2.
package oh;

public abstract class IntIterator extends v_2 {
}
