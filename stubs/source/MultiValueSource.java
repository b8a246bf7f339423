// Stand-in for a compose runtime holder of a multi-value map under a renamed name.
package source;

public class MultiValueSource {
    public final Object map;

    public MultiValueSource(Object map) {
        this.map = map;
    }
}
