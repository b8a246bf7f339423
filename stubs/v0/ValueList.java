// Stand-in for androidx.collection's MutableObjectList under a minified name; hands on to ArrayList.
package v0;

public class ValueList extends java.util.ArrayList<Object> {
}
