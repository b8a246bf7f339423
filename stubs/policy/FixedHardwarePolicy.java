// Stand-in for Coil's ImmutableHardwareBitmapService under a renamed name: one fixed answer.
package policy;

public class FixedHardwarePolicy implements images.HardwareBitmapCheck {
    public final boolean allowHardware;

    public FixedHardwarePolicy(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowsHardware(sizing.TargetSize size) {
        return allowHardware;
    }

    @Override
    public boolean allowsHardwareOnMainThread() {
        return allowHardware;
    }
}
