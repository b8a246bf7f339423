/*
 * An immutable holder of one id string; nothing checks it.
 */
package app.request;

/** A request made for a person, named by the person's id. */
public final class Request {
    public final String id;

    public Request(String id) {
        this.id = id;
    }
}
