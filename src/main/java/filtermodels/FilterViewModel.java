package filtermodels;

/** View model of the filter screen; the screen shows its state. */
public class FilterViewModel {
}
