package navigation;

/** A top-level screen's route (one of RespectAppRoute's subclasses); it carries no arguments. */
public final class t1_2 implements RespectAppRoute {
}
