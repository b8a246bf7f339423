// Stand-in for Ktor client's ContentNegotiationConfig under a renamed name: the registered converters
// and the types that pass unconverted.
package negotiation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ContentNegotiationConfig {
    public final List<ConverterRegistration> registrations = new ArrayList<>();
    /**
     * Starts empty here, unlike Ktor's ContentNegotiationConfig, whose ignored types start with
     * its default set, so those types are not skipped unless added.
     */
    public final Set<Object> ignoredTypes = new LinkedHashSet<>();
}
