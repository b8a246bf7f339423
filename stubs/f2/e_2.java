// Stand-in for Compose material's RippleAlpha under its minified name: d the pressed alpha.
package f2;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
