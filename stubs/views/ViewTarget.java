// Stand-in for Coil's ViewTarget under a renamed name, handed to a listener; only its type is named.
package views;

public class ViewTarget {
}
