/*
 * Passes its JSON object straight to the superclass constructor and adds nothing.
 */
package meta;

/** The free-form JSON metadata stored with a person record; the same JSON object as rj.a0_2. */
public final class Metadata extends rj.a0_2 {
    public Metadata(kotlinx.serialization.json.JsonObject json) {
        super(json);
    }
}
