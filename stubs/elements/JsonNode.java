// Stand-in for kotlinx.serialization.json's JsonElement under a renamed package.
package elements;

public abstract class JsonNode {
}
