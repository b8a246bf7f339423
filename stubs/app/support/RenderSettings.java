// Stand-in for AndroidSVG's RenderOptions under a renamed name.
package app.support;

public class RenderSettings {
    public final int flags;
    public Object styleSheet;

    public RenderSettings(int flags) {
        this.flags = flags;
    }
}
