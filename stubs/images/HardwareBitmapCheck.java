// Stand-in for Coil's HardwareBitmapService under a renamed name.
package images;

public interface HardwareBitmapCheck {
    boolean allowsHardware(sizing.TargetSize size);

    boolean allowsHardwareOnMainThread();
}
