package navigation;

/** A top-level screen's route (one of RespectAppRoute's subclasses); the nav graph gives it a destination. */
public class s4_2 implements RespectAppRoute {
}
