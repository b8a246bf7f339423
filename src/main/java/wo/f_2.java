/*
 * The private constructor leaves the single shared instance as the only one. It wraps the JSON
 * element serializer in ServedSerializer.
 */
package wo;

/**
 * Serializer of a list element whose model class no first-commit code names: each element is kept
 * as its JSON tree, so a list reads and writes back unchanged.
 */
public final class f_2 extends mj.ServedSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
