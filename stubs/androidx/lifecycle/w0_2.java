// Stand-in for an androidx.lifecycle class under its minified name; only built here.
package androidx.lifecycle;

public class w0_2 {
}
