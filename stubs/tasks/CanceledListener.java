// Stand-in for Play services' OnCanceledListener under a renamed name.
package tasks;

public interface CanceledListener {
    void onCanceled();
}
