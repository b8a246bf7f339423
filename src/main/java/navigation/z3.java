package navigation;

/** The QR scanner's route (one of RespectAppRoute's subclasses); the nav graph gives it a destination. ResultRoute is one. */
public class z3 implements RespectAppRoute {
}
