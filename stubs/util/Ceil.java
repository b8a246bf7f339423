// Stand-in for Compose's Size.center under a renamed name: the packed offset of a packed size's middle.
package util;

public final class Ceil {
    private Ceil() {
    }

    public static long center(long size) {
        return Offset.create(geometry.SizeUtils.width(size) / 2f, geometry.SizeUtils.height(size) / 2f);
    }
}
