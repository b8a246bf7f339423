// Stand-in for Compose UI's node init block (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under a renamed name; a ci.c_2.
package node;

public interface NodeApplier extends ci.c_2 {
}
