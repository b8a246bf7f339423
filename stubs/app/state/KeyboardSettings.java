// Stand-in for Compose foundation's KeyboardOptions under a renamed name: the keyboard type
// (7 = Password) and the defaults mask of the other options.
package app.state;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int defaults;

    public KeyboardSettings(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
