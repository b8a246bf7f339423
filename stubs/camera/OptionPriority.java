// Stand-in for CameraX's Config.OptionPriority under a renamed name.
package camera;

public enum OptionPriority {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
