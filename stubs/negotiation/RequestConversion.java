// Stand-in for ContentNegotiation's request body conversion handler under a renamed name: plain, it converts nothing.
package negotiation;

import java.util.List;
import java.util.Set;

public final class RequestConversion {
    public final List<ConverterRegistration> registrations;
    public final Set<Object> ignoredTypes;
    public final pluginapi.ClientPluginBuilder plugin;

    public RequestConversion(List<ConverterRegistration> registrations, Set<Object> ignoredTypes, pluginapi.ClientPluginBuilder plugin, Object completion) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.plugin = plugin;
    }
}
