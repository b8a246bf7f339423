// Stand-in for an outside web request handler under a renamed name: which addresses it serves,
// handling a request, and the logger, clock and network it uses.
package web;

public interface WebHandler {
    boolean matchesUrl(net.Address url);

    boolean handleRequest(WebRequest request);

    em.Logger getLogger();

    boolean isEnabled();

    containers.TimedQueue getClock();

    NetworkInfo getNetwork();
}
