// Stand-in for CameraX's ReadableConfig default methods (and a collection helper) under a renamed
// name: each reads through the config's getConfig().
package configs;

import camera.ConfigOption;
import camera.OptionPriority;
import camera.ReadableConfig;

public final class Defaults {
    private Defaults() {
    }

    public static Object retrieveOption(ReadableConfig config, ConfigOption option) {
        return config.getConfig().retrieveOption(option);
    }

    public static Object retrieveOption(ReadableConfig config, ConfigOption option, Object defaultValue) {
        return config.getConfig().retrieveOption(option, defaultValue);
    }

    public static Object retrieveOptionWithPriority(ReadableConfig config, ConfigOption option, OptionPriority priority) {
        return config.getConfig().retrieveOptionWithPriority(option, priority);
    }

    public static void visitOptions(ReadableConfig config, internal.dispatch.OptionVisitor visitor) {
        config.getConfig().visitOptions(visitor);
    }

    public static java.util.Set<?> getPriorities(ReadableConfig config, ConfigOption option) {
        return config.getConfig().getPriorities(option);
    }

    public static java.util.Set<?> listOptions(ReadableConfig config) {
        return config.getConfig().listOptions();
    }

    public static boolean containsOption(ReadableConfig config, ConfigOption option) {
        return config.getConfig().containsOption(option);
    }

    public static OptionPriority getOptionPriority(ReadableConfig config, ConfigOption option) {
        return config.getConfig().getOptionPriority(option);
    }

    /** The error thrown when an iterator that should be empty has an element. */
    public static Throwable failOnNext(java.util.Iterator<?> iterator) {
        iterator.next();
        return new IllegalStateException("Check failed.");
    }
}
