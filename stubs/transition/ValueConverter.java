// Stand-in for Compose animation's TwoWayConverter under a renamed name: convert is
// convertFromVector.
package transition;

public final class ValueConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> convert;

    public ValueConverter(kotlin.jvm.functions.Function1<Object, Object> convert) {
        this.convert = convert;
    }
}
