// Stand-in for Firebase transport's WorkInitializer under a renamed name: the event store it reads.
package scheduling;

public class StoreInitializer {
    public final Object eventStore;

    public StoreInitializer(Object eventStore) {
        this.eventStore = eventStore;
    }
}
