// Stand-in for kotlinx.serialization's Json (the parser the streaming reader decodes with) under a renamed name.
package parsing;

public class StreamParser {
    public final kotlinx.serialization.json.Json json;

    public StreamParser(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
