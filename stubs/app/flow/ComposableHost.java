// Stand-in for Compose UI's AndroidComposeView (its composition owner) under a renamed name: the
// dispatcher whose payload takes the composables it hosts.
package app.flow;

public class ComposableHost {
    public internal.dispatch.TaggedDispatcher dispatcher;
}
