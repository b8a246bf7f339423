// Stand-in for a minified library JSON helper (one of several, picked by kind) under a renamed name;
// only built here.
package json;

public final class JsonParser {
    public final int kind;

    public JsonParser(int kind) {
        this.kind = kind;
    }
}
