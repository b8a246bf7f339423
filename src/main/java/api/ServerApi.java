/*
 * Has only a private constructor, so it is never instantiated.
 */
package api;

/** The API of one school server: its type names the dependency scope kept per server address. */
public final class ServerApi {
    private ServerApi() {
    }
}
