// Stand-in for navigation-compose's back stack holder under a renamed name.
package navhost;

public class BackStackHolder {
}
