// Stand-in for Compose UI's Alignment under another renamed name; hands on to modifier.BoxAlignment.
package modifier;

public interface Alignment extends BoxAlignment {
}
