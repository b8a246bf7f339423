// Stand-in for a library entry that a flow hands to a per-entry block, under a minified name (type only).
package h7;

public class m1_2 {
}
