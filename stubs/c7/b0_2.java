// Stand-in for androidx.navigation's NavHostController under a minified name (type only).
package c7;

public class b0_2 extends ScreenEventHandler {
}
