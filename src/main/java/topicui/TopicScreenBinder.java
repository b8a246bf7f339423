/*
 * A static-only holder. bind receives the topic, click callback and composer and returns at once,
 * so onClick is never invoked here.
 */
package topicui;

import functions.ComposeFunction1;

import runtime.Composer;

import topic.TopicModel;

/** The topic screen. There is no Compose renderer here, so it draws nothing. */
public final class TopicScreenBinder {
    private TopicScreenBinder() {
    }

    public static void bind(TopicModel topic, ComposeFunction1 onClick, Composer composer, int changed) {
    }
}
