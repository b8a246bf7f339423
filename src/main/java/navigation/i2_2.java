package navigation;

/** The onboarding route's name in the nav graph: navigation.Onboarding is one. */
public class i2_2 implements NavRoute {
}
