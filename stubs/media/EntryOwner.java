// Stand-in for a media library's entry owner under a renamed name: handler posts its events (a
// TaggedDispatcher whose payload is the event queue).
package media;

public class EntryOwner {
    public final internal.dispatch.TaggedDispatcher handler;

    public EntryOwner(internal.dispatch.TaggedDispatcher handler) {
        this.handler = handler;
    }
}
