// Stand-in for a pending query response under a renamed name; only handed to a callback here.
package app.request;

public class PendingRequest {
}
