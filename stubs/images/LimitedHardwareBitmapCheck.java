// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService under a renamed name: hardware
// allowed off the main thread only (no file descriptor count is kept here).
package images;

public class LimitedHardwareBitmapCheck implements HardwareBitmapCheck {
    @Override
    public boolean allowsHardware(sizing.TargetSize size) {
        return true;
    }

    @Override
    public boolean allowsHardwareOnMainThread() {
        return false;
    }
}
