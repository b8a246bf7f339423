// Stand-in for Compose foundation's PageSize under a renamed name.
package d1;

public interface Measurer {
}
