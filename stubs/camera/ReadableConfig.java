// Stand-in for CameraX's ReadableConfig under a renamed name: a Config read through getConfig().
package camera;

public interface ReadableConfig extends Config {
    /** The option of the target class a use case config is built for. */
    ConfigOption TARGET_OPTION = new ConfigOption("camerax.core.target.class", Class.class);

    Config getConfig();
}
