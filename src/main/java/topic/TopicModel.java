package topic;

/** What a topic screen shows. */
public class TopicModel {
}
