// Stand-in for kotlinx.serialization.json's JsonTreeReader under a renamed package.
package reader;

import elements.JsonNode;
import kotlin.DeepRecursiveScope;
import kotlin.Unit;

public abstract class TreeReader {
    /** The lexer the tree is read from. */
    public Object lexer;

    /** A primitive: a string when isString, else a literal. */
    public abstract JsonNode readValue(boolean isString);

    public abstract JsonNode readObject(DeepRecursiveScope<Unit, JsonNode> scope);

    public abstract JsonNode readArray();
}
