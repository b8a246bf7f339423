/*
 * The private constructor leaves a as the only instance; it hands its base the JsonElement
 * serializer for each element.
 */
package model;

/**
 * Serializer of a list element whose model class no first-commit code names: each element is kept
 * as its JSON tree, so a list reads and writes back unchanged.
 */
public final class d_2 extends mj.ServedSerializer {
    public static final d_2 a = new d_2();

    private d_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
