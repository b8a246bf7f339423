// Stand-in for Compose UI's node update block type under its minified name (Function1 on the node).
package w3;

public interface e_2 extends ci.c_2 {
}
