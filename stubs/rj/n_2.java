// Stand-in for kotlinx.serialization.json's JsonElement under its minified name; the same as
// rj.JsonElement.
package rj;

public abstract class n_2 extends JsonElement {
}
