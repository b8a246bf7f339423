// Stand-in for Compose's ContentDrawScope under a renamed name: a DrawScope that can draw the
// modified content.
package canvas;

public interface DrawContentScope extends drawscope.Canvas2 {
    void drawContent();
}
