// Stand-in for Compose UI's node reconcile block (ComposeUiNode.Companion) under a renamed name; hands on to ci.c_2.
package node;

public interface ComposeLocalsSetter extends ci.c_2 {
}
