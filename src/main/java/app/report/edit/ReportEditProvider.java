/*
 * Supplies services from the view model's Koin scope for lazy fields: kind 0 resolves
 * IndicatorService, any other kind resolves IdGenerators, and the lookup runs on every invoke
 * call.
 */
package app.report.edit;

import ci.Provider;

import di.Reflection;

import ks.IdGenerators;

import uo.IndicatorService;

public final class ReportEditProvider implements Provider {
    public final int kind;
    public final
    ReportEditViewModel viewModel;

    public ReportEditProvider(ReportEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return viewModel.getScope().get(Reflection.getOrCreateKotlinClass(IndicatorService.class), null);
            default:
                return viewModel.getScope().get(Reflection.getOrCreateKotlinClass(IdGenerators.class), null);
        }
    }
}
