package events;

/** Receives the events a screen reports. */
public class ScreenEventHandler {
}
