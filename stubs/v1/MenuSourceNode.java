// Stand-in for Compose's text context menu source node under a renamed name: the handler it asks to show a menu.
package v1;

public class MenuSourceNode extends w3.m_2 {
    public MenuHandler menuHandler;

    public interface MenuHandler {
        void onMenuRequested(r1.MenuComponents components, Object context);
    }
}
