// Stand-in for a library array getter under a renamed name.
package arrays;

public interface ArrayProvider {
    Object[] values();
}
