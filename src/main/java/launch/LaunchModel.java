/*
 * Each instance creates its own channel, where events wait until read.
 */
package launch;

/** The launch screen's model; its navigation events wait in a channel for the screen. */
public class LaunchModel {
    public final channels.Channel events = new channels.Channel();
}
