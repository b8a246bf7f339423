// Stand-in for Compose material's modal bottom sheet dialog under a renamed name: a platform dialog and
// its composition.
package popups;

public class PopupDialog extends android.app.Dialog {
    public runtime.Disposable composition = () -> {
    };

    public PopupDialog(android.content.Context context) {
        super(context);
    }
}
