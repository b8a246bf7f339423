// Stand-in for a library JSON configuration under a renamed name; only built here.
package json;

public final class JsonConfig {
}
