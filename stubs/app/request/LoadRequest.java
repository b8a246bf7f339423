// Stand-in for a session response under a renamed name; only handed to a callback here.
package app.request;

public class LoadRequest {
}
