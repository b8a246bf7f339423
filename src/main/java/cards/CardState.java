package cards;

/** State of a card screen. */
public class CardState {
}
