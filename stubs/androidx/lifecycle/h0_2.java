// Stand-in for AndroidX MutableLiveData under its minified name: holds the latest value.
package androidx.lifecycle;

public class h0_2 {
    public volatile Object value;

    public void setValue(Object value) {
        // Unlike LiveData.setValue, there is no main-thread check and no observer is notified.
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** removeObserver: there are no observers kept here. */
    public void i(Object observer) {
    }
}
