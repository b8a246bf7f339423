// Stand-in for a library's value object under a renamed name (a map key of kind 4's one-entry map); only its type is named.
package blocks;

public class ChromBlock {
}
