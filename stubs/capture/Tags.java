// Stand-in for CameraX's TagBundle under a renamed name: EMPTY is emptyBundle().
package capture;

public class Tags {
    public static final Tags EMPTY = new Tags();
}
