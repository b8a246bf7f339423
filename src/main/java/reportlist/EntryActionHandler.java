/*
 * No-argument action over one report entry, with id choosing the effect. Id 0 navigates to the
 * entry's ReportDetail through viewModel.navigator, and any other id hands a LoadReportAction for
 * the entry's uid to d0_2.z with t0_2.h(viewModel). Both paths return z.a.
 */
package reportlist;

import androidx.lifecycle.t0_2;

import di.l_2;

import loading.LoadReportAction;

import navigation.NavigateWithOptions;

import navigation.ReportDetail;

import nh.z;

import reportdata.ReportEntry;

import reports.ReportViewModel;

import ri.d0_2;

public final class EntryActionHandler implements ci.a_2 {
   public final int id;
   public final ReportViewModel viewModel;
   public final ReportEntry entry;

   public EntryActionHandler(ReportViewModel viewModel, ReportEntry entry, int id) {
      this.id = id;
      this.viewModel = viewModel;
      this.entry = entry;
   }

   @Override
   public final Object a() {
      switch(this.id) {
         case 0: {
            ReportEntry entry = this.entry;
            l_2.e("entry", entry);
            this.viewModel.navigator.navigate(new NavigateWithOptions(new ReportDetail(entry.uid), false, null, 62));
            break;
         }
         default: {
            // The entry is final and uid is read at call time, so every call loads the entry this
            // handler was built with.
            String uid = this.entry.uid;
            l_2.e("uid", uid);
            ReportViewModel viewModel = this.viewModel;
            d0_2.z(t0_2.h(viewModel), null, null, new LoadReportAction(viewModel, uid, null, 26), 3);
            break;
         }
      }

      return z.a;
   }
}
