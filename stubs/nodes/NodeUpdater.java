// Stand-in for Compose UI's node update block (T.() -> Unit) under a renamed name; a ci.c_2.
package nodes;

public interface NodeUpdater extends ci.c_2 {
}
