// Stand-in for Firebase transport's PriorityMapping under a renamed name: the priority's stored
// value, which transport.EventContext already holds as an int.
package mapping;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static int toValue(int priority) {
        return priority;
    }
}
