// Stand-in for a library callback owner under a renamed name.
package sources;

public interface CallbackSource {
}
