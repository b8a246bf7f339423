// Stand-in for Firebase transport's LogResponse under a renamed name: the server's wait before the
// next request, read from its JSON reply (0 when absent).
package logs;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerReply {
    public final long nextRequestMillis;

    public ServerReply(long nextRequestMillis) {
        this.nextRequestMillis = nextRequestMillis;
    }

    public static ServerReply parse(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        int read;
        while ((read = reader.read(buffer)) != -1) {
            text.append(buffer, 0, read);
        }
        try {
            // The wait may come as a number or as a string of digits; optLong reads both.
            return new ServerReply(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException("Response is not valid JSON", e);
        }
    }
}
