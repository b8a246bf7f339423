// Stand-in for the outside web client a handler hands on to, under a renamed name; settings say
// whether it is active.
package web;

public interface WebClient {
    boolean matchesUrl(net.Address url);

    boolean handleRequest(WebRequest request);

    em.Logger getLogger();

    Settings getSettings();

    containers.TimedQueue getClock();

    NetworkInfo network();

    interface Settings {
        boolean isActive();
    }
}
