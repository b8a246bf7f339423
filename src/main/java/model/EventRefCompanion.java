/*
 * serializer() returns the one shared EventRefSerializer.INSTANCE and never creates a new
 * instance.
 */
package model;

public final class EventRefCompanion {
    public final mj.a_2 serializer() {
        return EventRefSerializer.INSTANCE;
    }
}
