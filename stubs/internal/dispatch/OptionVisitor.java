// Stand-in for CameraX's Config.OptionMatcher under a renamed name: called for each option until it
// returns false.
package internal.dispatch;

public interface OptionVisitor {
    boolean onOptionMatched(camera.ConfigOption option);
}
