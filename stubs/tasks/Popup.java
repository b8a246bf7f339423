// Stand-in for a Compose popup's show call under a renamed name: plain, it shows nothing.
package tasks;

public interface Popup {
    void popup();
}
