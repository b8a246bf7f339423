// Stand-in for a library result cache under a renamed name; only built here.
package results;

public final class ResultCache {
}
