// Stand-in for CameraX's Config under a renamed name: options and their values, by priority.
package camera;

import java.util.Set;

public interface Config {
    Object retrieveOption(ConfigOption option);

    Object retrieveOption(ConfigOption option, Object defaultValue);

    Object retrieveOptionWithPriority(ConfigOption option, OptionPriority priority);

    void visitOptions(internal.dispatch.OptionVisitor visitor);

    Set<?> getPriorities(ConfigOption option);

    Set<?> listOptions();

    boolean containsOption(ConfigOption option);

    OptionPriority getOptionPriority(ConfigOption option);
}
