/*
 * Base for offset-limit paging sources, giving each instance a log prefix from its identity hash
 * in hex.
 */
package paging;

/** A paging source that loads by offset and limit; its log lines start with logPrefix(). */
public abstract class OffsetLimitSource {
    /** The total row count of the last load, or -1 before one. */
    public int totalSize = -1;

    public String logPrefix() {
        return "OffsetLimitSource@" + Integer.toHexString(System.identityHashCode(this));
    }
}
