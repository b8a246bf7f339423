/*
 * Class loading registers, in SpecRegistry.shared's entries, a DispatchFunction of kind 11 that
 * wraps ArgFunction(4), under the dispatcher key from ItemScreenBinder.dispatcher().
 */
package app.animation.defaults;

import internal.dispatch.DispatchFunction;

import c0.ArgFunction;

import d0.SpecHolder;
import d0.SpecRegistry;

import f0.Dispatcher;

import app.data.ItemScreenBinder;

public abstract class MotionDefaults {

    public static volatile SpecHolder defaultSpec;

    static {
        SpecRegistry registry = SpecRegistry.shared;
        Dispatcher key = ItemScreenBinder.dispatcher();
        ArgFunction factory = new ArgFunction(4);
        registry.entries.register(key, new DispatchFunction(11, factory));
    }
}
