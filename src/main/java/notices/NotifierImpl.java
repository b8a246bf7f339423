/*
 * Each notifier creates and owns its own CommandChannel as soon as it is built.
 */
package notices;

import ui.CommandChannel;

/**
 * Notifier that queues notices on a channel for the screen to show.
 */
public class NotifierImpl implements Notifier {
    public final CommandChannel channel = new CommandChannel();
}
