// Stand-in for Compose UI's MutableVectorWithMutationTracking under a renamed name: the vector it wraps.
package vectors;

public class VectorList {
    public final ObjectVector vector = new ObjectVector();
}
