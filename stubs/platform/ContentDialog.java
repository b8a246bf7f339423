// Stand-in for Compose UI's DialogWrapper under a renamed name: a platform dialog and its composition.
package platform;

public class ContentDialog extends android.app.Dialog {
    public runtime.Disposable composition = () -> {
    };

    public ContentDialog(android.content.Context context) {
        super(context);
    }
}
