/*
 * A single instance a, built once through the private constructor, which passes the JsonElement
 * serializer to its base.
 */
package model;

/**
 * Serializer of a list element whose model class no first-commit code names: each element is kept
 * as its JSON tree, so a list reads and writes back unchanged.
 */
public final class v0_2 extends mj.ServedSerializer {
    public static final v0_2 a = new v0_2();

    private v0_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
