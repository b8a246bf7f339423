// Stand-in for the key of a Compose modifier-local change under a renamed name.
package changes;

public class Change {
}
