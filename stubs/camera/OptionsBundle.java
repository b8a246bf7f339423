// Stand-in for CameraX's OptionsBundle under a renamed name: options held in a map, all at
// OPTIONAL priority; EMPTY holds none.
package camera;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OptionsBundle implements Config {
    public static final OptionsBundle EMPTY = new OptionsBundle(Collections.emptyMap());

    public final Map<ConfigOption, Object> options;

    public OptionsBundle(Map<ConfigOption, Object> options) {
        this.options = new LinkedHashMap<>(options);
    }

    public Object retrieveOption(ConfigOption option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return options.get(option);
    }

    public Object retrieveOption(ConfigOption option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }

    public Object retrieveOptionWithPriority(ConfigOption option, OptionPriority priority) {
        // Every option here sits at OPTIONAL, so any other priority throws, while CameraX's
        // OptionsBundle keeps a value per priority and reads the one asked for.
        if (priority != OptionPriority.OPTIONAL) {
            throw new IllegalArgumentException("Option does not exist: " + option.id + " with priority " + priority);
        }
        return retrieveOption(option);
    }

    public void visitOptions(internal.dispatch.OptionVisitor visitor) {
        for (ConfigOption option : options.keySet()) {
            if (!visitor.onOptionMatched(option)) {
                break;
            }
        }
    }

    public Set<?> getPriorities(ConfigOption option) {
        return options.containsKey(option) ? Collections.singleton(OptionPriority.OPTIONAL) : Collections.emptySet();
    }

    public Set<?> listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    public boolean containsOption(ConfigOption option) {
        return options.containsKey(option);
    }

    public OptionPriority getOptionPriority(ConfigOption option) {
        retrieveOption(option);
        return OptionPriority.OPTIONAL;
    }
}
