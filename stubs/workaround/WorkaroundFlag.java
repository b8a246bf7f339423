// Stand-in for a CameraX workaround flag under a renamed name.
package workaround;

public class WorkaroundFlag {
    public final boolean enabled;

    public WorkaroundFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
