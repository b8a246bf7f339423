// Stand-in for Compose animation-core's TwoWayConverter under a renamed name.
package y0;

public class ValueConverter {
    public final ci.ComposeFunction1 convertToVector;
    public final ci.ComposeFunction1 convertFromVector;

    public ValueConverter(ci.ComposeFunction1 convertToVector, ci.ComposeFunction1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
