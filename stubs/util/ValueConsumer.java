// Stand-in for androidx.core's Consumer under a renamed name.
package util;

public interface ValueConsumer {
    void accept(Object value);
}
