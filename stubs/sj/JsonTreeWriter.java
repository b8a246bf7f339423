// Stand-in for kotlinx.serialization.json's tree encoder (AbstractJsonTreeEncoder) under a renamed
// name: the stack of element tags and the elements put under them.
package sj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class JsonTreeWriter {
    public final ArrayList<String> tagStack = new ArrayList<>();
    public final Map<String, rj.JsonElement> content = new LinkedHashMap<>();

    public void putElement(String key, rj.JsonElement element) {
        content.put(key, element);
    }
}
