// Stand-in for Compose material3's SnackbarHostState under its minified name: keeps the message
// being shown; nothing is drawn here.
package g2;

public class u8_2 {
    public String currentMessage;

    /** showSnackbar(message): shows it at once, with no renderer to wait for. */
    public void showSnackbar(String message) {
        currentMessage = message;
    }
}
