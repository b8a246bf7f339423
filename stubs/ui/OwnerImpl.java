// Stand-in for the implementation of OwnerHandle under a renamed name: dispatch hands the event to
// the owner's handler, if any.
package ui;

public class OwnerImpl implements OwnerHandle {
    public kotlin.jvm.functions.Function1<Object, ?> handler;

    public void dispatch(Object event) {
        if (handler != null) {
            handler.invoke(event);
        }
    }
}
