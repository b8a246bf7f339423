// Stand-in for kotlinx.serialization's ObjectSerializer (serializer of a singleton object) under a renamed name.
package qj;

import java.util.List;

public class SingletonSerializer {
    public final Object objectInstance;
    /** The class annotations that the descriptor carries. */
    public List annotations;

    public SingletonSerializer(Object objectInstance, List annotations) {
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }
}
