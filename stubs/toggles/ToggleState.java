// Stand-in for a library's enabled flag under a renamed name: its owner, the flag and the listeners
// told of changes.
package toggles;

public class ToggleState {
    public Object owner;
    public boolean enabled;
    public listeners.ListenerSet listeners;
}
