// Stand-in for Kotlin's Ref.LongRef under a renamed name: a long a lambda captures and writes.
package refs;

public final class ValueHolder {
    public long value;
}
