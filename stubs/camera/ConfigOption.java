// Stand-in for CameraX's Config.Option under a renamed name: an option id and its value class.
package camera;

public final class ConfigOption {
    public final String id;
    public final Class<?> valueClass;

    public ConfigOption(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }
}
