package share;

/** The state the share-link screen is shown with. */
public class ShareLinkState {
}
