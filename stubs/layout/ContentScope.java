// Stand-in for Compose's ContentDrawScope under a renamed name; nothing is drawn here.
package layout;

public interface ContentScope {
    void drawContent();
}
