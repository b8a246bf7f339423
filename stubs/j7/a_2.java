// Stand-in for a copy-on-write listener list under a minified name.
package j7;

public class a_2 extends java.util.concurrent.CopyOnWriteArrayList<Object> {
}
