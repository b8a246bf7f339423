/*
 * Holds the form's state flow, an event flow, navigation state and the tracker and error sink
 * given to the constructor. navigator is the one mutable field. It is set after construction and
 * can stay null.
 */
package forms;

import analytics.RouteTracker;
import errorbus.ErrorSink;
import events.NavigationState;
import flows.SharedFlowImpl;
import flows.StateFlowImpl;

/**
 * View model of an item form: opening an item is tracked, then done through the navigator or, when
 * that does not open it, sent to the screen as a route event; a failure goes to the form state and
 * the error sink.
 */
public class FormViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts with empty text and nothing loading, saving or failed, through FormState's
     * one-argument constructor.
     */
    public final StateFlowImpl formState = new StateFlowImpl(new FormState(""));
    public final SharedFlowImpl events = new SharedFlowImpl(0, 16);
    public final NavigationState navigationState = new NavigationState();
    public final RouteTracker tracker;
    public final ErrorSink errorSink;
    // Opens an item id directly; null when the screen navigates through route events only.
    public kotlin.jvm.functions.Function1 navigator;

    public FormViewModel(RouteTracker tracker, ErrorSink errorSink) {
        this.tracker = tracker;
        this.errorSink = errorSink;
    }
}
