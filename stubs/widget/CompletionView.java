// Stand-in for AppCompat's AppCompatSpinner (a view with a dropdown popup) under a renamed name.
package widget;

public class CompletionView extends android.view.View {
    /** Lays out the dropdown popup for the view's text direction and alignment. */
    public interface PopupHelper {
        void updateLayout(int textDirection, int textAlignment);
    }

    public PopupHelper popupHelper;
    public PopupController internalPopup = new PopupController();

    public CompletionView(android.content.Context context) {
        super(context);
    }

    public PopupController getInternalPopup() {
        return internalPopup;
    }
}
