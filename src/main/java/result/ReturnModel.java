/*
 * Each instance gets a fresh Channel when it is constructed.
 */
package result;

/** The model of a screen that returns to a detail screen; its navigation events wait in a channel. */
public class ReturnModel {
    public final channels.Channel events = new channels.Channel();
}
