// Stand-in for Compose's KeyboardOptions under its minified name.
package app.state;

public class q0_2 {
    public final int capitalization;

    public q0_2() {
        this(0, 0);
    }

    /** KeyboardOptions(capitalization, ...) with Kotlin's default mask */
    public q0_2(int capitalization, int defaults) {
        // Ignores defaults, while Kotlin's synthetic constructor applies the mask.
        this.capitalization = capitalization;
    }
}
