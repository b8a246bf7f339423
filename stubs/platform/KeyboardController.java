// Stand-in for Compose's SoftwareKeyboardController under a renamed name.
package platform;

public interface KeyboardController {
    void show();

    void hide();
}
