// Stand-in for a Compose lazy layout key/content-type function by index under a renamed name.
package indexing;

public interface IndexFunction {
    Object apply(Integer index);
}
