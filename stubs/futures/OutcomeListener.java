// Stand-in for Guava's FutureCallback under another renamed name; hands on to
// futures.FutureCallback.
package futures;

public interface OutcomeListener extends FutureCallback {
}
