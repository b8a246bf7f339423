/*
 * Single-argument callback that forwards to a two-argument handler, choosing the second argument
 * by variant. Variants 0 and 1 pass the member with TEACHER, and 2 and 3 pass it with STUDENT. Any
 * other value unpacks an AnimationFrame instead.
 */
package app.ui5;

import checks.ArgChecks;

import core.UnitValue;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

import model.Member;
import model.MemberRole;

import transition.AnimationFrame;
import transition.Converters;
import transition.ValueConverter;

public final class RoleSelectHandler implements ComposeFunction1 {

    public final int variant;
    public final ComposeFunction2 handler;

    public RoleSelectHandler(int id, ComposeFunction2 handler) {
        this.variant = id;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (variant) {
        case 0: {
            final Member item = (Member) p1;
            // A null member fails this check before the handler is ever called.
            ArgChecks.checkNotNull("it", item);
            handler.invoke(item, MemberRole.TEACHER);
            break;
        }
        case 1: {
            final Member item = (Member) p1;
            ArgChecks.checkNotNull("it", item);
            handler.invoke(item, MemberRole.TEACHER);
            break;
        }
        case 2: {
            final Member item = (Member) p1;
            ArgChecks.checkNotNull("it", item);
            handler.invoke(item, MemberRole.STUDENT);
            break;
        }
        case 3: {
            final Member item = (Member) p1;
            ArgChecks.checkNotNull("it", item);
            handler.invoke(item, MemberRole.STUDENT);
            break;
        }
        default: {
            // The handler gets the frame's current state value and its raw value converted through
            // Converters.DEFAULT, in that order. A non-AnimationFrame argument throws
            // ClassCastException.
            final ValueConverter property = Converters.DEFAULT;
            final AnimationFrame caller = (AnimationFrame) p1;
            final Object value = caller.valueState.getValue();
            final Object converted = property.convert.invoke(caller.rawValue);
            handler.invoke(value, converted);
            break;
        }
        }
        return UnitValue.value;
    }
}
