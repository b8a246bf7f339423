// Stand-in for a Compose modifier element under a renamed name: it only keeps its element.
package compose.ui;

public class ElementModifier implements Modifier {
    public final Object element;

    public ElementModifier(Object element) {
        this.element = element;
    }
}
