// Stand-in for CameraX's DynamicRangeConversions under a renamed name: camera2 dynamic-range profile
// constants (DynamicRangeProfiles) mapped to dynamic ranges.
package ranges;

import camera.RangeProfile;

import java.util.HashMap;
import java.util.Map;

public final class ProfileTable {
    public static final Map<Long, RangeProfile> profiles = new HashMap<>();

    static {
        profiles.put(1L, new RangeProfile(1, 8));    // STANDARD: SDR, 8 bit
        profiles.put(2L, new RangeProfile(3, 10));   // HLG10
        profiles.put(4L, new RangeProfile(4, 10));   // HDR10
        profiles.put(8L, new RangeProfile(5, 10));   // HDR10_PLUS
    }

    private ProfileTable() {
    }
}
