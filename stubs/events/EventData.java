// Stand-in for a library event value under a renamed name, handed to a callback; only its type is named.
package events;

public class EventData {
}
