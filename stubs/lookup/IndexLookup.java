// Stand-in for a Compose lazy layout lookup by index under a renamed name.
package lookup;

public interface IndexLookup {
    Object lookup(Integer index);
}
