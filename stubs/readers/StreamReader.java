// Stand-in for kotlinx.serialization's JavaStreamSerialReader under a renamed name: UTF-8 chars of
// the stream.
package readers;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class StreamReader extends InputStreamReader {
    public StreamReader(InputStream stream) {
        super(stream, StandardCharsets.UTF_8);
    }
}
