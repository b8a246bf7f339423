// Stand-in for CameraX's TargetUtils.getHumanReadableName under a renamed name.
package helpers;

public final class TargetNames {
    private TargetNames() {
    }

    public static String describe(int targets) {
        StringBuilder names = new StringBuilder();
        String[] labels = {"PREVIEW", "VIDEO_CAPTURE", "IMAGE_CAPTURE"};
        int[] bits = {1, 2, 4};
        for (int i = 0; i < bits.length; i++) {
            if ((targets & bits[i]) != 0) {
                if (names.length() > 0) {
                    names.append('|');
                }
                names.append(labels[i]);
            }
        }
        return names.toString();
    }
}
