// Stand-in for a kotlinx.serialization list serializer object under a renamed name.
package collections;

public final class ListSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer();

    private ListSerializer() {
    }
}
