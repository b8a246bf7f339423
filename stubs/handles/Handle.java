// Stand-in for Compose UI's text toolbar handle (a shown floating menu) under a renamed name.
package handles;

public interface Handle {
    void hide();
}
