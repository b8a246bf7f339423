/*
 * Checks that the selector sends every URI straight through with Proxy.NO_PROXY and rejects a null
 * URI with IllegalArgumentException.
 */
package proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.Proxy;
import java.net.URI;
import java.util.List;
import org.junit.Test;

public class NoProxySelectorTest {
    @Test
    public void everyUriGoesDirect() {
        assertEquals(List.of(Proxy.NO_PROXY), NoProxySelector.INSTANCE.select(URI.create("https://example.org/")));
        assertThrows(IllegalArgumentException.class, () -> NoProxySelector.INSTANCE.select(null));
    }
}
