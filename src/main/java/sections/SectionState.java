package sections;

/** State of a section screen. */
public class SectionState {
}
