/*
 * Records each typed address with its base address in one static map shared by all callers.
 */
package settings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The server addresses the user typed, each with the normalized base address it stands for. */
public final class ServerAddressStore {
    public static final Map<String, String> baseAddresses = new ConcurrentHashMap<>();

    private ServerAddressStore() {
    }

    public static void store(String address, String baseAddress) {
        // Storing the same address again replaces its base, and ConcurrentHashMap throws
        // NullPointerException for a null key or value.
        baseAddresses.put(address, baseAddress);
    }
}
