// Stand-in for the State returned by Compose's collectAsState under a renamed name.
package runtime;

public interface CollectedState extends State {
}
