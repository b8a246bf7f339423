// Stand-in for Material 3's WindowSizeClass under a renamed name: its width and height classes.
package sizeclass;

public final class WindowSizeClass {
    public final int widthClass;
    public final int heightClass;

    public WindowSizeClass(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }
}
