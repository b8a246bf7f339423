/*
 * Provider behind the lazy values of OtherOptionsSignupViewModel: kind 0 returns SessionSettings,
 * and any other kind returns SchoolSettings, both from the owner's cachedSchool scope.
 */
package signupoptions;

import functions.Provider;

import lang.ClassRefs;

import settings.SchoolSettings;
import settings.SessionSettings;

public final class ServiceProvider implements Provider {
  public final int kind;
  public final OtherOptionsSignupViewModel owner;

  public ServiceProvider(OtherOptionsSignupViewModel vm, int kind) {
    this.kind = kind;
    this.owner = vm;
  }

  @Override
  public final Object provide() {
    // cachedSchool is read when provide runs, not when this object is built, so the lookup happens
    // on the lazy value's first use.
    switch (this.kind) {
      case 0:

        return (SessionSettings)
                this.owner
                        .cachedSchool
                        .get(ClassRefs.of(SessionSettings.class));
      default:

        return (SchoolSettings)
                this.owner
                        .cachedSchool
                        .get(ClassRefs.of(SchoolSettings.class));
    }
  }
}
