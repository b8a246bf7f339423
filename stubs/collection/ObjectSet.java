// Stand-in for androidx.collection's MutableScatterSet under another renamed name; an app.sets.ObjectSet.
package collection;

public class ObjectSet extends app.sets.ObjectSet {
}
