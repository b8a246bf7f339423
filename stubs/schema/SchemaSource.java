// Stand-in for a library type under a renamed name; only passed, never read.
package schema;

public interface SchemaSource {
}
