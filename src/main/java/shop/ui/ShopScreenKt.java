/*
 * Top-level shop screen. It resolves the change flags and a default view model, picks the display
 * variant from the module's key, starts one shop-info load for the module's preset, and passes the
 * view model's current loading flag and shopInfo resource to ShopModuleHeader. When the composer
 * may skip and every tracked argument is unchanged, the whole body is skipped. The Restart lambda
 * re-enters with bit 0 set, so the defaults block reuses the view model already resolved instead
 * of looking it up again.
 */
package shop.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import app.page.Module;
import app.page.ModuleHeaderModel;
import app.page.PageRef;
import app.page.Preset;

import app.repositories.ApiError;

import resource.Resource;

import app.shop.model.ShopInfo;
import app.shop.model.ShopItem;

import app.shop.variant.ShopVariant;

import com.weldaria.maker.shop.ui.GetShopInfoViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ShopScreenKt {
    public static final void ShopScreen(final boolean showHeader, final Module module, GetShopInfoViewModel viewModel,
            final Function1<? super PageRef, Unit> onHeaderActionClick, final Function1<? super ShopItem, Unit> onItemShopClick,
            Composer composer, final int changed, final int defaults) {
        int changed2 = changed;
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(onHeaderActionClick, "onHeaderActionClick");
        Intrinsics.checkNotNullParameter(onItemShopClick, "onItemShopClick");
        ComposerImpl composer2 = (ComposerImpl) composer.startRestartGroup(-1128777093);
        // Each parameter owns a three-bit slot: module 0x70, viewModel 0x380, onHeaderActionClick
        // 0x1c00, onItemShopClick 0xe000. A set defaults bit fills its slot with a fixed value; if
        // the caller left the slot empty, the composer compares the argument instead, adding 16
        // when it is unchanged and 32 when it changed.
        if ((defaults & 2) != 0) {
            changed2 = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 = (composer2.changed(module) ? 32 : 16) | changed;
        }
        int viewModelDefaulted = defaults & 4;
        if (viewModelDefaulted != 0) {
            changed2 |= 0x80;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed2 |= composer2.changed(onHeaderActionClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            changed2 |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            changed2 |= composer2.changed(onItemShopClick) ? 16384 : 8192;
        }
        GetShopInfoViewModel model1;
        // Skipping needs a defaulted view model and (changed2 & 0xb6d1) == 9360 = 16 | 128 | 1024
        // | 8192: module and both callbacks unchanged, the 0x80 defaulted mark present and bit 0
        // clear.
        if (viewModelDefaulted == 4 && (0xb6d1 & changed2) == 9360 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            model1 = viewModel;
        } else {
            composer2.startDefaults();
            int index = 0;
            // Bit 0 comes from the Restart lambda; defaults are then not recomputed, the passed
            // view model is reused, and 0x380 is cleared once that slot is resolved.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (viewModelDefaulted != 0) {
                    changed2 &= ~0x380;
                }
                model1 = viewModel;
            } else if (viewModelDefaulted != 0) {
                // A defaulted view model needs a ViewModelStoreOwner from the composition; when
                // none is found, an IllegalStateException is thrown.
                composer2.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = v3.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model1 = (GetShopInfoViewModel) fa.d_2.a(owner, composer2, 564614654, GetShopInfoViewModel.class, owner, composer2, false,
                        false);
                changed2 &= ~0x380;
            } else {
                model1 = viewModel;
            }
            composer2.endDefaults();

            // Pick the variant whose key matches the module's, falling back to B
            String variantKey = module.variantKey;
            ShopVariant shopVariant;
            if (variantKey != null) {
                ShopVariant[] values = ShopVariant.values();
                int length = values.length;
                while (true) {
                    // When the scan runs past the last constant, shopVariant is set to null to
                    // mark that nothing matched, and the check below then replaces it with B.
                    if (index >= length) {
                        shopVariant = null;
                        break;
                    }
                    shopVariant = values[index];
                    if (Intrinsics.areEqual(shopVariant.getKey(), variantKey)) {
                        break;
                    }
                    index++;
                }
                if (shopVariant == null) {
                    shopVariant = ShopVariant.B;
                }
            } else {
                shopVariant = ShopVariant.B;
            }
            // variantState's value is read back at the ShopModuleHeader call below.
            f0.u2_2 variantState = androidx.appcompat.widget.m_2.M(shopVariant);
            final GetShopInfoViewModel shopViewModel = model1;
            // This is the coroutine body for the LaunchedEffect below. It takes module.preset,
            // throws if the preset is null, and hands a LoadShopInfoJob for this view model and
            // preset to b7.a0_2.a0.
            @DebugMetadata(c = "com.weldaria.maker.shop.ui.ShopScreenKt$ShopScreen$1", f = "ShopScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((LoadEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                LoadEffect(Continuation<? super LoadEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LoadEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    b7.a0_2.z0(result);
                    Preset preset = module.preset;
                    GetShopInfoViewModel model2 = shopViewModel;
                    model2.getClass();
                    Intrinsics.checkNotNullParameter(preset, "preset");
                    b7.a0_2.a0(b7.a0_2.O(model2), null, null, new LoadShopInfoJob(model2, preset, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // Because the key is the constant Unit.INSTANCE, the effect launches when this call
            // enters the composition and is not relaunched on recomposition, so a different module
            // passed later starts no new load from here.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadEffect(null), composer2);
            ModuleHeaderModel moduleHeaderModel = module.moduleHeaderModel;
            ShopVariant value = (ShopVariant) variantState.getValue();
            // loading and shopInfo both come from the view model's current UiState at this
            // composition.
            boolean loading = ((GetShopInfoViewModel.UiState) model1.uiState.getValue()).loading;
            Resource<ApiError, ShopInfo> shopInfo = ((GetShopInfoViewModel.UiState) model1.uiState.getValue()).shopInfo;
            // Shifting left by 3 moves onHeaderActionClick's bits 10–12 to 13–15 and
            // onItemShopClick's bits 13–15 to 16–18, which are the header's slots for those
            // callbacks; 0x1000 sits in the header's shopInfo slot.
            int shiftedChanged = changed2 << 3;
            ShopHeaderKt.ShopModuleHeader(moduleHeaderModel, value, loading, shopInfo, onHeaderActionClick, onItemShopClick, composer2,
                    0xe000 & shiftedChanged | 0x1000 | shiftedChanged & 0x70000);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures model1, so a view model resolved by default in this pass is
            // passed back explicitly, while defaults is passed through unchanged.
            final GetShopInfoViewModel restartViewModel = model1;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    ShopScreenKt.ShopScreen(showHeader, module, restartViewModel, onHeaderActionClick, onItemShopClick, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
