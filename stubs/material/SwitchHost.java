// Stand-in for Compose material's ExposedDropdownMenuDefaults under a renamed name; nothing is drawn here.
package material;

public final class SwitchHost {
    public static final SwitchHost Default = new SwitchHost();

    private SwitchHost() {
    }

    /** TrailingIcon(expanded, modifier) */
    public void Switch(Boolean expanded, Object modifier, runtime.Composer composer, int changed, int defaults) {
    }
}
