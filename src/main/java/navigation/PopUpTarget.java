package navigation;

/** What a navigate call may pop the back stack up to: any route. */
public interface PopUpTarget {
}
