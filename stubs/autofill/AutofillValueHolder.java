// Stand-in for Compose's platform autofill value under a renamed name; holds Android's AutofillValue.
package autofill;

public class AutofillValueHolder {
    public final android.view.autofill.AutofillValue value;

    public AutofillValueHolder(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
