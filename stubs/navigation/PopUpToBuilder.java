// Stand-in for androidx.navigation's PopUpToBuilder under a renamed name.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
