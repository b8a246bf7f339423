// Stand-in for Firebase transport's InstanceFactory under a renamed name: a provider of one value.
package common;

public class KeyedValue {
    public final Object value;

    public KeyedValue(Object value) {
        this.value = value;
    }
}
