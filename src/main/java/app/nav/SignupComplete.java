package app.nav;

/** The screen shown when signing up is finished. */
public final class SignupComplete implements NavRoute {
}
