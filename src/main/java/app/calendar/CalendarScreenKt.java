/*
 * Resolves the calendar screen's inputs and draws CalendarContent. It combines which arguments the
 * caller defaulted and which changed into a dirty bit set, and it skips the body only when the
 * view model was defaulted and nothing else relevant changed. Otherwise it gets the view model
 * from the current ViewModelStoreOwner when none was passed, picks the form theme from the
 * module's variant key, and passes on the view model's loading state. Its restart lambda reuses
 * the view model it resolved.
 */
package app.calendar;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.BundleHelper;
import app.page.MetadataCollection;
import app.page.Module;
import app.schedule.SelvaDorItem;

import com.weldaria.maker.football.ui.calendar.CalendarViewModel;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import intrinsics.Objects;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import variants.FormTheme;

import viewmodel.ViewModelOwners;

public final class CalendarScreenKt {
    public static final void CalendarScreen(final boolean loading, final Module module, final MetadataCollection metadataCollection, final CalendarViewModel calendarViewModel, final Function1<? super SelvaDorItem, Unit> onGameClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        CalendarViewModel currentViewModel;
        Objects.checkNotNull("module", module);
        Objects.checkNotNull("metaDataCollection", metadataCollection);
        Objects.checkNotNull("onGameClick", onGameClick);
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(960567672);
        // A defaulted module sets both 16 and 32 (48). Otherwise, unless the caller already set
        // bits under 112, it adds 32 if module changed or 16 if not. Metadata and onGameClick
        // follow the same pattern with 128/256 and 8192/16384.
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerImpl.changed(module) ? 32 : 16) | changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(metadataCollection) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(onGameClick) ? 16384 : 8192;
        }
        // Skipping needs a defaulted view model and the masked dirty bits to read exactly 9360 =
        // 16 + 128 + 1024 + 8192: module, metadata and onGameClick unchanged, the view model
        // defaulted, and no other masked bit set.
        if (viewModelDefault == 8 && (46801 & dirty) == 9360 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = calendarViewModel;
        } else {
            composerImpl.startDefaults();
            // On a restart (bit 1 of changed) with valid defaults, defaults are not recomputed and
            // the passed view model is kept. -7169 clears bits 1024 to 4096, the view model's
            // bits.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -7169;
                }
                currentViewModel = calendarViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                // Without a ViewModelStoreOwner in composition the view model cannot be created,
                // so this throws IllegalStateException.
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                currentViewModel = (CalendarViewModel) BundleHelper.createViewModel(owner, composerImpl, 564614654, CalendarViewModel.class, owner, composerImpl, false, false);
                dirty &= -7169;
            } else {
                currentViewModel = calendarViewModel;
            }
            composerImpl.endDefaults();
            // First variant whose key matches the module's, LIST otherwise.
            String variantKey = module.variantKey;
            FormTheme formTheme = FormTheme.LIST;
            if (variantKey != null) {
                for (final FormTheme candidate : FormTheme.values()) {
                    if (Objects.areEqual(candidate.getKey(), variantKey)) {
                        formTheme = candidate;
                        break;
                    }
                }
            }
            // The metadata's dirty bits (128 to 512) shift by 3 to 1024 to 4096, the onGameClick
            // bits under the 57344 mask pass unchanged, and 512 is or-ed on. loading here comes
            // from the view model's current uiState; the loading parameter is only passed on to
            // the restart call.
            CalendarContentKt.CalendarContent((FormTheme) m_2.M(formTheme).getValue(), ((CalendarViewModel.CalendarUiState) currentViewModel.uiState.getValue()).loading, currentViewModel, metadataCollection, onGameClick, composerImpl, (dirty << 3) & 7168 | 512 | (57344 & dirty));
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the view model resolved above. A re-run with valid
            // defaults therefore keeps it, and the lambda passes changed | 1 with the original
            // defaults.
            final CalendarViewModel restartViewModel = currentViewModel;
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CalendarScreenKt.CalendarScreen(loading, module, metadataCollection, restartViewModel, onGameClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
