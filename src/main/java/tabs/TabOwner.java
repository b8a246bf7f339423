package tabs;

/**
 * What a tab selection belongs to (the screen whose tabs are listed). The first commit reads no
 * member of it.
 */
public interface TabOwner {
}
