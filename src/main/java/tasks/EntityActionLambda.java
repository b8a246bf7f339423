/*
 * A two-argument job over an owner and an entity, where kind picks the behaviour. Only kind 8 does
 * anything. Any other kind returns Unit with no effect, and invoke never reads scope or
 * continuation.
 */
package tasks;

import app.sync3.PrivacyViewModel;

import entity.EntityRecord;

import navigation.NavigateWithOptions;

import nav.EntityDetailTarget;

/**
 * A job launched for an entity picked on a list screen; kind 8 opens the entity's detail screen
 * from the privacy list.
 */
public final class EntityActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object entity;
    public final int kind;

    public EntityActionLambda(Object owner, Object entity, kotlin.coroutines.Continuation continuation, int kind) {
        this.owner = owner;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 8) {
            PrivacyViewModel viewModel = (PrivacyViewModel) owner;
            EntityRecord record = (EntityRecord) entity;
            // The casts above throw ClassCastException unless owner is a PrivacyViewModel and
            // entity an EntityRecord. The navigation target is built from the record's guid and
            // from the school url, list key and list title of the view model's target.
            viewModel.navCommands.g(new NavigateWithOptions(new EntityDetailTarget(record.guid, viewModel.target.schoolUrl.S,
                    viewModel.target.listKey, viewModel.target.listTitle), false, null, 62));
        }
        return kotlin.Unit.INSTANCE;
    }
}
