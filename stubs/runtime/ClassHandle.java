// Stand-in for a library's class handle under a renamed name (a map value of kind 4's one-entry map); only its type is named.
package runtime;

public class ClassHandle {
}
