// Stand-in for androidx.core's Consumer under a renamed name.
package consumers;

public interface ResultConsumer {
    void accept(Object value);
}
