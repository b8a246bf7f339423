// Stand-in for androidx.navigation's NavOptionsBuilder under a renamed name: the pop-up settings of a navigate call.
package c7;

public class NavOptionsConfig {
    public navigation.PopUpTarget popUpTarget;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
