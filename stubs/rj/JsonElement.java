// Stand-in for kotlinx.serialization.json's JsonElement under a renamed name (the served one is sealed).
package rj;

public abstract class JsonElement {
}
