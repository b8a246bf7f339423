// Stand-in for androidx.collection's MutableIntList under a renamed name: an ArrayList of Int here.
package ph;

public class IntList extends java.util.ArrayList<Integer> {
}
