// Stand-in for Ktor client's HttpCallValidatorConfig (under the same package name as the plugin code):
// whether non-success statuses fail calls, and the validators and exception handlers.
package client.plugins;

import java.util.ArrayList;
import java.util.List;

public class HttpCallValidatorConfig {
    public boolean expectSuccess = true;
    public final List<Object> responseValidators = new ArrayList<>();
    public final List<Object> responseExceptionHandlers = new ArrayList<>();
}
