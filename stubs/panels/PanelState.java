// Stand-in for a Compose panel's state under a renamed name: the content it shows.
package panels;

public class PanelState {
    public Object content;
}
