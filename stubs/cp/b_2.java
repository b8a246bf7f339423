// Stand-in for a library suspending sink under its minified name: a(entry) takes one entry.
package cp;

public interface b_2 {
    Object a(Object entry, Object continuation);
}
