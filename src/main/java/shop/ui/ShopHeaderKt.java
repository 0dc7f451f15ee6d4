/*
 * Composes a shop module section as a column that wraps moduleSection, followed by a progress bar
 * while loading is true. The body handed to moduleSection draws the shop row when shopInfo is a
 * Success whose item list is not empty. A remembered boolean state starts as true and is passed to
 * moduleSection. A Failure sets that state to false, and nothing in this code sets it back to
 * true. The Restart lambda registered at the end runs the whole function again with the same
 * arguments when Compose invalidates this scope.
 */
package shop.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.page.ModuleHeaderModel;
import app.page.PageRef;

import app.repositories.ApiError;

import resource.Resource;

import app.shop.model.ShopInfo;
import app.shop.model.ShopItem;

import app.shop.variant.ShopVariant;

import app.ui.components.ProgressBarKt;

import com.google.android.gms.internal.measurement.m8_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.v_2$a;

import ui.module.ModuleSectionKt;

public final class ShopHeaderKt {
    public static final void ShopModuleHeader(
            final ModuleHeaderModel moduleHeaderModel,
            final ShopVariant variant,
            final boolean loading,
            final Resource<? extends ApiError, ShopInfo> shopInfo,
            final Function1<? super PageRef, Unit> onHeaderActionClick,
            final Function1<? super ShopItem, Unit> onItemShopClick,
            Composer composer,
            final int $changed
    ) {
        // A null argument throws here, before any composition group is opened.
        Intrinsics.checkNotNullParameter(moduleHeaderModel, "moduleHeaderModel");
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(shopInfo, "shopInfo");
        Intrinsics.checkNotNullParameter(onHeaderActionClick, "onHeaderActionClick");
        Intrinsics.checkNotNullParameter(onItemShopClick, "onItemShopClick");

        ComposerImpl $composer = (ComposerImpl) composer.startRestartGroup(-1287708497);

        // The state is created only while the remembered slot is still Empty, and later
        // recompositions get the same object back; without this, each recomposition would reset
        // the value to true.
        $composer.startReplaceableGroup(-492369756);
        Object value2 = $composer.rememberedValue();
        if (value2 == Composer.Companion.Empty) {
            value2 = androidx.appcompat.widget.m_2.M(Boolean.TRUE);
            $composer.updateRememberedValue(value2);
        }
        $composer.end(false);
        final MutableState<Boolean> showHeader = (MutableState) value2;

        $composer.startReplaceableGroup(-483455358);
        Modifier.Companion headerModifier = Modifier.Companion;
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);

        $composer.startReplaceableGroup(-1323940314);
        // These three composition locals are applied to the column's layout node below, together
        // with the measure policy.
        Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layout = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        v_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
        m0.a_2 materializer = a1.c_2.F(headerModifier);

        // Emit the column's layout node
        if (!($composer.applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        $composer.startReusableNode();
        // On first composition the node is built from ComposeUiNode's constructor; on
        // recomposition the existing node is reused.
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        h8.a_2.U($composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        h8.a_2.U($composer, density, ComposeUiNode.Companion.SetDensity);
        h8.a_2.U($composer, layout, ComposeUiNode.Companion.SetLayoutDirection);
        f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer, 2058660585,
                -1163856341);

        // This is the body passed to moduleSection. It captures shopInfo, variant and the
        // callbacks from the enclosing call, so each run of ShopModuleHeader builds a new instance
        // that holds the current values.
        final class SectionContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer composer1 = (Composer) p1;
                // Its work is skipped only when the flags masked by 11 equal 2 and the composer
                // allows skipping.
                if ((((Number) p2).intValue() & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    Resource<? extends ApiError, ShopInfo> resource = shopInfo;
                    if (resource instanceof Resource.Success) {
                        ShopInfo shopInfo2 = (ShopInfo) ((Resource.Success) resource).data;
                        // A Success with null data emits nothing in the body.
                        if (shopInfo2 != null) {
                            boolean hasItems = !((Collection) shopInfo2.items).isEmpty();
                            Modifier.Companion spacerModifier = Modifier.Companion;
                            // The two branches open replaceable groups with different keys and
                            // share one closing call, so switching between having items and having
                            // none does not mix their slot contents.
                            if (hasItems) {
                                composer1.startReplaceableGroup(-1809217331);
                                // Bits 4–6 of $changed (variant) shift to bits 1–3, bits 16–18
                                // (onItemShopClick) shift to bits 7–9, and 0x40 is set in
                                // shopInfo's slot; for example, $changed = 0x10000 gives 0x80 |
                                // 0x40 = 0xC0.
                                ShopRowKt.ShopRow(variant, shopInfo2, onItemShopClick, composer1, $changed >> 9 & 0x380 | ($changed >> 3 & 0xe | 0x40));
                            } else {
                                composer1.startReplaceableGroup(-1809217122);
                            }
                            // This runs in both Success branches, after either the row or the
                            // empty group, with a modifier built from the value 30.
                            r6.a_2.e(b7.a0_2.l0(spacerModifier, 0.0F, 0.0F, 0.0F, 30, 7), composer1, 6);
                            composer1.endReplaceableGroup();
                        }
                    } else {
                        // Any Resource that is neither a Success nor a Failure throws.
                        if (!(resource instanceof Resource.Failure)) {
                            throw new m8_2();
                        }
                        ApiError error = (ApiError) ((Resource.Failure) resource).error;
                        Boolean showHeader3 = Boolean.FALSE;
                        // showHeader is read at the moduleSection call, so after this write a
                        // later composition passes false there.
                        showHeader.setValue(showHeader3);
                    }
                }
                return Unit.INSTANCE;
            }

            SectionContent() {
                super(2);
            }
        }
        // The header-action lambda forwards each PageRef to onHeaderActionClick. For the flags,
        // bits 1–3 of $changed are kept, bits 13–15 (onHeaderActionClick) move to bits 4–6, and
        // 0xc00 is added.
        ModuleSectionKt.moduleSection(moduleHeaderModel, pageRef -> { onHeaderActionClick.invoke(pageRef); return fj.q_2.a; }, (Boolean) showHeader.getValue(), s.k_2.n($composer, 346385237, new SectionContent()),
                (f0.h_2) $composer, $changed & 0xe | 0xc00 | $changed >> 9 & 0x70);
        n.m_2.a($composer, false, false, true, false);
        $composer.end(false);

        // The progress bar depends only on loading and not on the state of shopInfo, so it can
        // appear alongside either a Success body or a Failure body.
        if (loading) {
            ProgressBarKt.ProgressBar(0L, 0L, $composer, 0, 3);
        }
        // endRestartGroup returns null when this scope cannot be invalidated; otherwise Restart is
        // registered so that Compose can re-run this call alone.
        ScopeUpdateScope newComposableCall = $composer.endRestartGroup();
        if (newComposableCall != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer1 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is set on the flags that are passed back in.
                    ShopHeaderKt.ShopModuleHeader(moduleHeaderModel, variant, loading, shopInfo, onHeaderActionClick, onItemShopClick, composer1, $changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            newComposableCall.updateScope(new Restart());
        }
    }
}
