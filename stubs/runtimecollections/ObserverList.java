// Stand-in for Compose's list of remember observers under a renamed name.
package runtimecollections;

public class ObserverList extends java.util.ArrayList<Object> {
}
