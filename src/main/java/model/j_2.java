/*
 * Only a exists, as the constructor is private; the base gets the JsonElement serializer to use
 * for each element.
 */
package model;

/**
 * Serializer of a list element whose model class no first-commit code names: each element is kept
 * as its JSON tree, so a list reads and writes back unchanged.
 */
public final class j_2 extends mj.ServedSerializer {
    public static final j_2 a = new j_2();

    private j_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
