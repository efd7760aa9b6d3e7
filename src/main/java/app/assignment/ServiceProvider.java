/*
 * A Function0 whose behaviour is chosen by providerId, with target read as a different type in
 * each case. Most cases cast target to a view model or holder and ask the scope from its a() for a
 * class, usually ServiceKey. Other cases allocate an array, make a side-effect call, build a value
 * from a pair, or group a list of items by key. Each instance is fixed to one case at
 * construction, and invoke runs that case on every call.
 */
package app.assignment;

import peltetec.PelteTecViewModel;
import app.main.AppListViewModel;
import app.approval.ApprovalViewModel;
import app.ui.assignment.AssignmentDetailViewModel;
import app.chart.ChartViewModel;
import app.clazz.ClassViewModel;
import app.download.DownloadViewModel;
import app.enrollment.EnrollmentViewModel;
import app.flow.FlowValue;
import app.group.StudentGroupingEditViewModel;
import app.holder.StateFlowHolder;
import app.holder.ViewModelHolder;
import app.learningunit.LearningUnitViewModel;
import app.notification.NotificationViewModel;
import app.people.PeopleViewModel;
import app.profile.ProfileViewModel;
import app.qr.QrViewModel;
import app.reportdata.ReportSelection;
import app.reportpicker.ReportPickerViewModel;
import app.scanner.ScannerViewModel;
import app.search.SearchResults;
import app.searchscreen.SearchViewModel;
import app.service.ServiceKey;
import applauncher.SessionController;
import app.settings.SettingsViewModel;
import app.translation.TranslationViewModel;
import app.username.UsernameViewModel;
import webview.AppWebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import world.respect.WebViewActivity;

import java.util.ArrayList;

public final class ServiceProvider implements Function0 {
    /**
     * Ids 0 to 27 have explicit cases; any other value runs the default branch.
     */
    public final int providerId;
    /**
     * Its runtime type must match the cast used by the chosen case, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public ServiceProvider(int providerId, Object target) {
        this.providerId = providerId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (providerId) {
            case 0:
                // Used by AssignmentListViewModel.lazyService; a() returns that view model's
                // session, so ServiceKey is resolved from its scope.
                return ((AssignmentListViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 1:
                // Returns an all-null array as long as the target array, e.g. a target of length 3
                // gives a FlowValue[3] of nulls.
                return new FlowValue[((pi.i[]) target).length];
            case 2:
                return ((SettingsViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 3:
                return ((QrViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 4:
                return ((PeopleViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 5:
                return ((EnrollmentViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 6:
                return ((UsernameViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 7:
                return ((DownloadViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 8:
                return ((LearningUnitViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 9:
                return ((ClassViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 10:
                ((w3.a_2)target).a(0);
                return Unit.INSTANCE;
            case 11:
                // This case resolves ReportSelection rather than ServiceKey.
                return ((ReportPickerViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ReportSelection.class), null);
            case 12:
                return ((ProfileViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 13:
                // Resolves SearchResults; case 21 for ChartViewModel resolves the same class.
                return ((SearchViewModel)target).a().c(Reflection.getOrCreateKotlinClass(SearchResults.class), null);
            case 14:
                return ((ScannerViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 15:
                r2.ia_2 pair = ((r2.f8_2)target).j;
                // Combines the two fields of j with the result of i1.w_2.b.a(0.0F) into a long,
                // which is then wrapped in o3.p_2.
                long l = o3.g0_2.s(pair.a, pair.b, i1.w_2.b.a(0.0F));
                return new o3.p_2(l);
            case 16:
                return ((StateFlowHolder)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 17:
                return ((ViewModelHolder)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 18:
                return ((PelteTecViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 19:
                // Groups the items by their key, collecting repeated keys into a list.
                v2.j1_2 list = (v2.j1_2) target;
                int size = list.a.size();
                // Sized to the item count, which is the most distinct keys the loop can add.
                f1.l0_2 result = new f1.l0_2(size);

                ArrayList items = list.a;
                int j = items.size();
                for (int i = 0; i < j; i++) {
                    v2.r0_2 currentItem = (v2.r0_2) items.get(i);
                    Object newValue = currentItem;
                    Object key;
                    if (currentItem.b != null) {
                        // The key is a pair of a and b when b is set, otherwise just a. Items that
                        // share a but differ in b therefore end up in separate groups.
                        key = new v2.q0_2(currentItem.a, currentItem.b);
                    } else {
                        key = currentItem.a;
                    }

                    int index = result.f(key);
                    boolean notFound = index < 0;
                    Object oldValue;

                    if (notFound) {
                        oldValue = null;
                    } else {
                        oldValue = result.c[index];
                    }

                    // The first item for a key is stored as itself, the second turns the entry
                    // into an f1.h0_2 list of both, and later items are appended. Each stored
                    // value is therefore either a single item or a list.
                    if (oldValue != null) {
                        if (oldValue instanceof f1.h0_2) {
                            ((f1.h0_2)oldValue).a(newValue);
                            newValue = oldValue;
                        } else {
                            Object[] objArray = f1.r0_2.a;
                            f1.h0_2 valueList = new f1.h0_2(2);
                            valueList.a(oldValue);
                            valueList.a(newValue);
                            newValue = valueList;
                        }
                    }

                    // A new key writes both the key and value arrays at the recovered slot; an
                    // existing key only overwrites its value.
                    if (notFound) {
                        int insertIndex = ~index;
                        result.b[insertIndex] = key;
                        result.c[insertIndex] = newValue;
                    } else {
                        result.c[index] = newValue;
                    }
                }
                return new x2.a_2(result);
            case 20:
                return ((TranslationViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 21:
                return ((ChartViewModel)target).a().c(Reflection.getOrCreateKotlinClass(SearchResults.class), null);
            case 22:
                return ((SessionController)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 23:
                return ((NotificationViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 24:
                // Gets the scope from dc.tf_2.a on the activity rather than from a(), and resolves
                // AppWebViewClient.
                return dc.tf_2.a((WebViewActivity)target).c(Reflection.getOrCreateKotlinClass(AppWebViewClient.class), null);
            case 25:
                return ((AppListViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 26:
                return ((StudentGroupingEditViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            case 27:
                return ((AssignmentDetailViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
            default:
                // Any id outside 0 to 27 assumes the target is an ApprovalViewModel.
                return ((ApprovalViewModel)target).a().c(Reflection.getOrCreateKotlinClass(ServiceKey.class), null);
        }

    }
}
