// Stand-in for a client library's result receiver under a renamed name; only passed on here.
package data;

public interface DataRequester {
}
