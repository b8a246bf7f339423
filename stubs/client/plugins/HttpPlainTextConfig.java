// Stand-in for Ktor client's HttpPlainTextConfig under the plugin code's package: accepted charsets,
// with and without a quality, and the fallback for responses that name none.
package client.plugins;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class HttpPlainTextConfig {
    public final Set<Charset> charsets = new LinkedHashSet<>();
    public final Map<Charset, Float> charsetQuality = new LinkedHashMap<>();
    public Charset responseCharsetFallback = StandardCharsets.UTF_8;
}
