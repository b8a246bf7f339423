// Stand-in for androidx.navigation's PopUpToBuilder under another renamed name; hands on to
// navigation.PopUpToBuilder.
package c7;

public class PopUpToBuilder extends navigation.PopUpToBuilder {
}
