// Stand-in for an outside library's event bus under a minified name (type only).
package h7;

public class w_2 {
}
