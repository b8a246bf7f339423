package navigation;

/** The home screen's route in the nav graph (one of RespectAppRoute's subclasses): navigation.Main is one. */
public class i3_2 implements RespectAppRoute {
}
