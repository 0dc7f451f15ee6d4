/*
 * Builds an edit-profile screen. EditProfileInfo gets or creates an InputValidationViewModel and
 * resets its name, surname and country states from the FanUser. It shows an error screen or
 * snackbar for failed patch and avatar results, then lays out ProfileImagePicker, UserInfoFields
 * and ProfileActionButtons in one column. UserInfoFields routes each edit through
 * ValidatedTextField or CountryDropdown into local callback classes that write FieldState values
 * under "name", "surname" or "country" in the model's savedStateHandle. EditProfileInfo reads the
 * model's field states and canSave back; the save row starts PatchFanMeUserCoroutine, and the
 * picker starts PostFanMeAvatarCoroutine. Each composable packs per-parameter change bits into
 * changed in 3-bit groups and registers a call of itself with the same arguments.
 */
package app.profile.ui;

import app.account.CountryList;
import app.account.ProfileData;
import app.account.ProfileStore;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.k0_2;

import app.ui.components.ProfileImageKt;

import b0.a4_2;
import b0.a7_2;
import b0.c2_2;
import b0.d0_2;
import b0.d2_2;
import b0.f0_2;
import b0.n0_2;
import b0.r0_2;
import b0.s7_2;
import b0.w0_2;
import b0.w7_2;
import b0.x4_2;
import b0.x7_2;
import b0.z_2;

import b7.a0_2;

import cache.UseCaseModule;

import colors.Theme;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.profile.ui.editprofile.validations.InputValidationViewModel;
import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import design.ThemeLocals;

import app.ui.error.GenericErrorKt;

import f0.b2_2;
import f0.b3_2;
import f0.c3_2;
import f0.h_2$a_2$a;
import f0.l1_2;
import f0.u0_2;
import f0.v0_2;

import fj.q_2;

import gj.v_2;

import j1.e0_2;

import jm.c0;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import o0.w_2;

import app.profile.PatchFanMeUserCoroutine;
import app.profile.PostFanMeAvatarCoroutine;

import r1.x_2;

import app.repositories.ApiError;

import rj.p_2;

import s.j1_2;
import s.n1_2;
import s.p1_2;
import s.u1_2;

import styles.Shapes;

import app.ui.theme.TextStyles;

import user.FanUser;

import validation.FieldState;

import x1.e0_2$a_2$a;

/**
 * Holds only static composables and two helpers and has no instance state, so shared data lives in
 * the view models, in the values each composable stores through K0, and in the static
 * UseCaseModule.avatarBitmap written by ProfileImagePicker.
 */
public final class EditProfileInfoKt {

    /**
     * Draws a filled button with fixed padding of 24 horizontally and 17 vertically, the
     * LocalShapes corner size and one text in the button text style. Parameters map to 3-bit
     * groups of changed in declaration order: onClick 0xe, containerColor 0x70, modifier 0x380,
     * text 0x1c00, textColor 0xe000. The caller's onClick is wrapped once, and the wrapper is
     * reused until I(onClick) reports a change.
     */
    public static final void ActionButton(rj.a_2<q_2> onClick, long containerColor, q0.h_2 modifier,
            String text, long textColor, f0.h_2 composer, int changed) {
        int bits = changed;
        f0.i_2 composerImpl = composer.p(1701155145);
        if ((changed & 0xe) == 0) {
            bits = (composerImpl.I(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composerImpl.j(containerColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            bits |= composerImpl.I(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            bits |= composerImpl.I(text) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            bits |= composerImpl.j(textColor) ? 16384 : 8192;
        }
        // 9362 is 0x2 + 0x10 + 0x80 + 0x400 + 0x2000, which is the false code in all five groups.
        // The body is skipped only when every check above returned false and s() is also true.
        if ((0xb6db & bits) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            float horizontalPadding = 24;
            float verticalPadding = 17;
            j1_2 contentPadding = new j1_2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            // Shifting by 3 moves each group one slot down for the callee. containerColor's 0x70
            // becomes 0xe, z_2.a's first argument, and modifier's 0x380 becomes 0x70, the slot of
            // d0_2.a's second argument.
            int shifted = bits >> 3;
            n0_2 colors = z_2.a(containerColor, 0L, 0L, 0L, composerImpl, shifted & 0xe | 0x8000, 14);
            composerImpl.e(400536412);
            // The e(400536412) before this read and the S(false) after it form a pair, as does the
            // e(1157296644)/S(false) pair around the wrapper below; keep each pair together when
            // moving code.
            Shapes shapes = (Shapes) composerImpl.l(ThemeLocals.LocalShapes);
            composerImpl.S(false);
            y.e_2 shape = y.f_2.b(shapes.a.c());
            r0_2 elevation = z_2.b(0, composerImpl, 30);
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.I(onClick);
            Object onClickLambda = composerImpl.c0();
            // The wrapper is rebuilt when onClick changed or when the value read back is still the
            // empty key f0.h_2.a_2.a. It is then handed to K0 so later calls read it back instead
            // of building a new one.
            if (onClickChanged || onClickLambda == f0.h_2.a_2.a) {
                onClickLambda = (rj.a_2<q_2>) () -> {
                    onClick.A();
                    return q_2.a;
                };
                composerImpl.K0(onClickLambda);
            }
            composerImpl.S(false);
            int textFlags = bits;
            d0_2.a((rj.a_2) onClickLambda, modifier, false, null, elevation, shape, null, colors, contentPadding,
                    s.k_2.n(composerImpl, 284992825, (rj.q_2) (scope, innerComposer, changedValue) -> {
                        p1_2 rowScope = (p1_2) scope;
                        f0.h_2 composer2 = (f0.h_2) innerComposer;
                        int intValue = ((Number) changedValue).intValue();
                        sj.k_2.f("$this$Button", rowScope);
                        // Only when the masked bits equal 16 and s() is true is the text inside
                        // the button skipped.
                        if ((intValue & 0x51) == 16 && composer2.s()) {
                            composer2.x();
                        } else {
                            composer2.e(767694887);
                            TextStyles textStyles = (TextStyles) composer2.l(ThemeLocals.LocalTextStyles);
                            composer2.F();
                            x_2 textStyle = textStyles.button;
                            // textFlags >> 9 & 0xe moves text's group from 0x1c00 to 0xe, and
                            // textFlags >> 6 & 0x380 moves textColor's group from 0xe000 to 0x380.
                            // This matches text as the first argument and the color as the third
                            // argument of s7_2.c.
                            s7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, textStyle, composer2, textFlags >> 6 & 0x380 | textFlags >> 9 & 0xe, 0,
                                    32762);
                        }
                        return q_2.a;
                    }), composerImpl, shifted & 0x70 | 0x36000000, 76);
        }
        b2_2 groupScope = composerImpl.V();
        if (groupScope != null) {
            // Re-invokes this composable when its scope is invalidated.
            groupScope.a((rj.p_2) (composer2, num) -> {
                ((Number) num).intValue();
                ActionButton(onClick, containerColor, modifier, text, textColor, (f0.h_2) composer2,
                        changed | 1);
                return q_2.a;
            });
        }
    }

    /**
     * Emits a padded row with a save button and a cancel button only when show is true. When show
     * is false, nothing is drawn, but the re-invocation is still registered with the same
     * arguments. The save action uses the name, surname, country and visible values of this
     * particular call.
     */
    public static final void ProfileActionButtons(boolean show, String name, String surname,
            String country, rj.a_2<q_2> onCancel, ProfileViewModel viewModel, boolean visible,
            f0.h_2 composer, int changed) {
        f0.i_2 composerImpl = composer.p(398773644);
        if (show) {
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            q0.h_2 rowModifier = a0_2.h0(u1_2.g(s.k_2.k(companion, b7.n0_2.d(composerImpl).t().a())), 16);
            composerImpl.e(693286680);
            e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializer = a1.c_2.F(rowModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            // H(constructor) runs when L is true and A() runs otherwise. The U calls that follow
            // pass the row policy, density and layout direction with their l1.f_2.a_2 setter
            // fields. UserInfoFields, ValidatedTextField and EditProfileInfo repeat the same
            // sequence for their columns, so keep the order the same in all four.
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.U(composerImpl, rowPolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            materializer.K(androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration,
                    l1.f_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-678309503);
            // A new save lambda is built each time this branch runs and is not cached the way the
            // cancel wrapper is. It therefore always holds the strings passed to this call. It
            // checks each string by name and hands model, country, name, surname and visible, in
            // that order, to PatchFanMeUserCoroutine.
            rj.a_2<q_2> saveAction = () -> {
                boolean visibleValue = visible;
                ProfileViewModel model = viewModel;
                model.getClass();
                String countryValue = country;
                sj.k_2.f("country", countryValue);
                String nameValue = name;
                sj.k_2.f("name", nameValue);
                String surnameValue = surname;
                sj.k_2.f("surname", surnameValue);
                a0_2.a0(a0_2.O(model), null, null,
                        new PatchFanMeUserCoroutine(model, countryValue, nameValue, surnameValue, visibleValue,
                                null), 3);
                return q_2.a;
            };
            // The save button uses k().B() for its container and k().j0() for its text. 384
            // (0x180) fills only ActionButton's modifier group, so ActionButton still computes the
            // other four groups itself.
            ActionButton(saveAction, b7.n0_2.d(composerImpl).k().B(),
                    a0_2.l0(companion, 0, 0.0F, 0.0F, 0.0F, 14),
                    b7.z_2.h0(com.yinzcam.lfp.lug.R.string.save_changes, composerImpl),
                    b7.n0_2.d(composerImpl).k().j0(), composerImpl, 384);
            composerImpl.e(1157296644);
            boolean cancelChanged = composerImpl.I(onCancel);
            Object cancelLambda = composerImpl.c0();
            // Same caching rule as in ActionButton: the cancel wrapper is rebuilt only when
            // onCancel changed or nothing is stored yet.
            if (cancelChanged || cancelLambda == f0.h_2.a_2.a) {
                cancelLambda = (rj.a_2<q_2>) () -> {
                    onCancel.A();
                    return q_2.a;
                };
                composerImpl.K0(cancelLambda);
            }
            composerImpl.S(false);
            // Cancel is offset by 8 through a0_2.l0 and uses t().a() as its container color, which
            // is the same color given to the row modifier above, with m().j0() for its text.
            ActionButton((rj.a_2) cancelLambda, b7.n0_2.d(composerImpl).t().a(),
                    a0_2.l0(companion, 8, 0.0F, 0.0F, 0.0F, 14),
                    b7.z_2.h0(com.yinzcam.lfp.lug.R.string.cancel, composerImpl),
                    b7.n0_2.d(composerImpl).m().j0(), composerImpl, 384);
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 groupScope = composerImpl.V();
        if (groupScope != null) {
            // The re-invocation passes every argument unchanged, with bit 0 of changed set.
            groupScope.a((rj.p_2) (composer2, num) -> {
                ((Number) num).intValue();
                ProfileActionButtons(show, name, surname, country, onCancel, viewModel, visible,
                        (f0.h_2) composer2, changed | 1);
                return q_2.a;
            });
        }
    }

    /**
     * Shows a text field inside a dropdown box whose open flag is a stored Boolean. A stored map,
     * items, is shared with DropdownItemsContent together with countries, selected and onSelect.
     * Callers get their selection back through onSelect; this method never calls it directly.
     */
    public static final void CountryDropdown(CountryList countries, String selected,
            p_2<? super String, ? super String, q_2> onSelect, f0.h_2 composer, int changed) {
        f0.i_2 composerImpl = composer.p(1020609465);
        composerImpl.e(-492369756);
        Object itemsState = composerImpl.c0();
        h_2$a_2$a emptyKey = f0.h_2.a_2.a;
        // items is created only while the value read back is the empty key, and the same map is
        // reused afterwards. Entries that the menu content puts into it therefore survive later
        // calls and change the label above.
        if (itemsState == emptyKey) {
            itemsState = new w_2<>();
            composerImpl.K0(itemsState);
        }
        composerImpl.S(false);
        w_2 items = (w_2) itemsState;
        composerImpl.e(-492369756);
        Object expandedState = composerImpl.c0();
        if (expandedState == emptyKey) {
            // The open flag starts at Boolean.FALSE and is never set to null here, so isChecked
            // can unbox it without a null check.
            expandedState = androidx.appcompat.widget.m_2.M(Boolean.FALSE);
            composerImpl.K0(expandedState);
        }
        composerImpl.S(false);
        l1_2 expanded = (l1_2) expandedState;
        boolean expandedValue = isChecked(expanded);
        composerImpl.e(1157296644);
        boolean expandedChanged = composerImpl.I(expanded);
        Object toggle = composerImpl.c0();
        if (expandedChanged || toggle == emptyKey) {
            // The Boolean passed in is ignored: every call flips the stored value, so false
            // becomes true and true becomes false, whatever value the box sent.
            toggle = (rj.l_2) it -> {
                ((Boolean) it).booleanValue();
                l1_2<Boolean> state = expanded;
                state.setValue(!EditProfileInfoKt.isChecked(state));
                return q_2.a;
            };
            composerImpl.K0(toggle);
        }
        composerImpl.S(false);
        // The field's box gets bottom padding of 24 from a0_2.l0. 3456 is the change mask given to
        // d2_2.a for this call.
        d2_2.a(expandedValue, (rj.l_2) toggle, a0_2.l0(q0.h_2.a_2.a, 0.0F, 0.0F, 0.0F, 24, 7),
                s.k_2.n(composerImpl, 1822542031, (rj.q_2) (scope, innerComposer, changedValue) -> {
                    c2_2 boxScope = (c2_2) scope;
                    f0.h_2 composer2 = (f0.h_2) innerComposer;
                    ((Number) changedValue).intValue();
                    sj.k_2.f("$this$ExposedDropdownMenuBox", boxScope);
                    w_2<String, String> itemsValue = items;
                    // Shows the first picked entry, or the current country when nothing was picked yet.
                    String shownLabel = !itemsValue.isEmpty() ? (String) v_2.w0(itemsValue.d) : selected;
                    a7_2 textFieldDefaults = a7_2.a;
                    long containerLight = b7.n0_2.d(composer2).a().B();
                    long onSurface = b7.n0_2.d(composer2).l().o0();
                    long outline = b7.n0_2.d(composer2).b().C();
                    w0_2 textFieldColors = a7_2.c(d2.a_2.e(composer2), outline, 0L, containerLight, onSurface,
                            0L, composer2, 2097050);
                    x_2 textStyle = b7.n0_2.h(composer2).q;
                    y.e_2 shape = y.f_2.b(b7.n0_2.f(composer2).a.c());
                    q0.h_2 fieldModifier = u1_2.g(u1_2.h(q0.h_2.a_2.a, 52));
                    NoOpStringSetter valueChange = NoOpStringSetter.INSTANCE;
                    l1_2<Boolean> expandedRef = expanded;
                    a4_2.a(shownLabel, valueChange, fieldModifier, false, true, textStyle, null, null, null,
                            s.k_2.n(composer2, 1098772678, new DropdownArrowIcon(expandedRef)), false, null,
                            null, null, false, 0, null, shape, textFieldColors, composer2, 805331376, 0, 130504);
                    // The open flag is read again after the field is built, so the menu below gets
                    // its current value. CollapseOnDismiss is built once per expandedRef and read
                    // back on later calls.
                    boolean expandedNow = EditProfileInfoKt.isChecked(expandedRef);
                    composer2.e(1157296644);
                    boolean dismissChanged = composer2.I(expandedRef);
                    Object dismissState = composer2.f();
                    if (dismissChanged || dismissState == f0.h_2.a_2.a) {
                        dismissState = new CollapseOnDismiss(expandedRef);
                        composer2.B(dismissState);
                    }
                    composer2.F();
                    rj.a_2 dismissAction = (rj.a_2) dismissState;
                    CountryList countryList = countries;
                    w_2<String, String> itemsList = items;
                    l1_2<Boolean> expandedState3 = expanded;
                    p_2<? super String, ? super String, q_2> selectAction = onSelect;
                    String selectedValue = selected;
                    // The menu content gets the same expanded flag and items map that the field
                    // above reads, plus countries, selected and onSelect.
                    boxScope.b(expandedNow, dismissAction, null,
                            s.k_2.n(composer2, -2030190527,
                                    new DropdownItemsContent(expandedState3, itemsList, countryList, selectedValue,
                                            selectAction)),
                            composer2, 35840, 4);
                    return q_2.a;
                }), composerImpl, 3456, 0);
        b2_2 groupScope = composerImpl.V();
        if (groupScope != null) {
            groupScope.a((rj.p_2) (composer2, num) -> {
                ((Number) num).intValue();
                CountryDropdown(countries, selected, onSelect, (f0.h_2) composer2, changed | 1);
                return q_2.a;
            });
        }
    }

    /**
     * Draws a text field whose text is a stored x1.v_2 seeded from value, with an error message
     * below it when state.errorRes holds a resource id. Each edit calls onValueChange with the
     * original value first and the new text second, then stores the new x1.v_2. Bit 1 << i of
     * flags marks parameter i as not passed. Bits 1, 4 and 8 only fill that change group; bit 2
     * also sets enabled to true.
     */
    public static final void ValidatedTextField(String value, boolean enabled, FieldState state,
            p_2<? super String, ? super String, q_2> onValueChange, f0.h_2 composer, int changed, int flags) {
        int bits = changed;
        f0.i_2 composerImpl = composer.p(2139032058);
        if ((flags & 1) != 0) {
            bits = changed | 0x6;
        } else if ((changed & 0xe) == 0) {
            bits = changed | (composerImpl.I(value) ? 0x4 : 0x2);
        }
        if ((flags & 0x2) != 0) {
            bits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            bits |= composerImpl.c(enabled) ? 0x20 : 0x10;
        }
        if ((flags & 0x4) != 0) {
            bits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            bits |= composerImpl.I(state) ? 0x100 : 0x80;
        }
        if ((flags & 0x8) != 0) {
            bits |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            bits |= composerImpl.I(onValueChange) ? 0x800 : 0x400;
        }
        // 0x492 is 0x2 + 0x10 + 0x80 + 0x400, the false code in all four groups. The body is
        // skipped only when none was reported changed and s() is true.
        if ((bits & 0x16db) == 0x492 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // "enabled" was not passed, so it falls back to true.
            if ((flags & 0x2) != 0) {
                enabled = true;
            }
            composerImpl.e(-492369756);
            Object textState = composerImpl.c0();
            h_2$a_2$a emptyKey = f0.h_2.a_2.a;
            // The text is seeded from value only while nothing is stored. A later call with a
            // different value keeps the stored text, so the field shows what was typed rather than
            // the new argument.
            if (textState == emptyKey) {
                textState = androidx.appcompat.widget.m_2.M(new x1.v_2(value, 0L, 6));
                composerImpl.K0(textState);
            }
            composerImpl.S(false);
            l1_2 fieldState = (l1_2) textState;
            composerImpl.e(-492369756);
            Object transformation = composerImpl.c0();
            // The visual transformation is read once from e0_2$a_2$a.b and the same object is used
            // afterwards.
            if (transformation == emptyKey) {
                x1.e0_2.a.getClass();
                transformation = e0_2$a_2$a.b;
                composerImpl.K0(transformation);
            }
            composerImpl.S(false);
            x1.e0_2 visualTransformation = (x1.e0_2) transformation;
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            q0.h_2 outerModifier = a0_2.l0(companion, 0.0F, 0.0F, 0.0F, 24, 7);
            composerImpl.e(-483455358);
            e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializer = a1.c_2.F(outerModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration,
                    l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            x1.v_2 fieldValue = (x1.v_2) fieldState.getValue();
            x_2 textStyle = b7.n0_2.h(composerImpl).q;
            a7_2 textFieldDefaults = a7_2.a;
            long containerLight = b7.n0_2.d(composerImpl).a().B();
            long onSurface = b7.n0_2.d(composerImpl).l().o0();
            long outline;
            // An enabled field takes its outline color from b().C() and a disabled one from
            // b().E(). Each branch opens its own keyed group, and the single S(false) below closes
            // whichever branch ran.
            if (enabled) {
                composerImpl.e(458511740);
                outline = b7.n0_2.d(composerImpl).b().C();
            } else {
                composerImpl.e(458511768);
                outline = b7.n0_2.d(composerImpl).b().E();
            }
            composerImpl.S(false);
            w0_2 textFieldColors = a7_2.c(b7.n0_2.d(composerImpl).b().r0(), outline, 0L, containerLight,
                    onSurface, 0L, composerImpl, 2097050);
            Integer errorIdFirst = state.errorRes;
            // Both null and -1 mean no error, and any other value is treated as a string resource
            // id. The name and surname validators return -1 when the text equals the original and
            // null when it is long enough.
            boolean isError = errorIdFirst != null && errorIdFirst.intValue() != -1;
            y.e_2 shape = y.f_2.b(b7.n0_2.f(composerImpl).a.c());
            q0.h_2 fieldModifier = u1_2.g(u1_2.h(companion, 52));
            composerImpl.e(1618982084);
            // The edit handler captures onValueChange, value and the text state, so a change in
            // any of the three rebuilds it.
            boolean handlerChanged = composerImpl.I(onValueChange) | composerImpl.I(value);
            l1_2 fieldStateRef = fieldState;
            boolean anyChanged = handlerChanged | composerImpl.I(fieldStateRef);
            Object onChange = composerImpl.c0();
            if (anyChanged || onChange == emptyKey) {
                // The first argument is value, the text this field was called with, not the
                // previous keystroke. For example, with value "Maria", typing "Mari" sends
                // ("Maria", "Mari"), and typing back to "Maria" sends two equal strings.
                onChange = (rj.l_2) newValue -> {
                    x1.v_2 v_ = (x1.v_2) newValue;
                    sj.k_2.f("newValue", v_);
                    String text = v_.a_5.a;
                    onValueChange.l0(value, text);
                    fieldStateRef.setValue(v_);
                    return q_2.a;
                };
                composerImpl.K0(onChange);
            }
            composerImpl.S(false);
            // bits << 6 & 0x1c00 moves enabled's group from 0x70 to 0x1c00, because enabled is the
            // fourth argument of a4_2.b. 0x180 fills the third group, which holds fieldModifier.
            a4_2.b(fieldValue, (rj.l_2) onChange, fieldModifier, enabled, false, textStyle, null, null, null, null,
                    isError, visualTransformation, null, null, false, 0, null, shape, textFieldColors, composerImpl,
                    bits << 6 & 0x1c00 | 0x180, 48, 127952);
            Integer errorId = state.errorRes;
            // The same test as isError decides whether the message is drawn, so the error styling
            // and the message always appear together.
            if (errorId != null && errorId.intValue() != -1) {
                String errorText = b7.z_2.h0(errorId, composerImpl);
                long errorColor = ((b0.e0_2) composerImpl.l(f0_2.a_5)).a();
                x_2 errorStyle = ((w7_2) composerImpl.l(x7_2.a_5)).l;
                // The message is indented 16 through a0_2.l0 and drawn with the color read from
                // f0_2.a_5 and the style l of x7_2.a_5.
                s7_2.c(errorText, a0_2.l0(companion, 16, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, errorStyle, composerImpl, 48, 0, 32760);
            }
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 groupScope = composerImpl.V();
        if (groupScope != null) {
            // enabled may have been replaced by true above. The re-invocation passes that value
            // with the original flags, so bit 2 of flags still forces true on the next call.
            boolean enabledValue = enabled;
            groupScope.a((rj.p_2) (composer2, num) -> {
                ((Number) num).intValue();
                ValidatedTextField(value, enabledValue, state, onValueChange, (f0.h_2) composer2, changed | 1,
                        flags);
                return q_2.a;
            });
        }
    }

    public static final void ProfileImagePicker(String name, ProfileViewModel profileViewModel, f0.h_2 composer,
            int changed) {
        try {
            f0.i_2 composerImpl = composer.p(-43044127);
            composerImpl.e(-492369756);
            Object selectedUriState = composerImpl.c0();
            h_2$a_2$a emptyKey = f0.h_2.a_2.a;
            if (selectedUriState == emptyKey) {
                // Both states start at null. A null Uri skips decoding, and a null bitmap sends
                // the method to the ProfileImage branch below.
                selectedUriState = androidx.appcompat.widget.m_2.M(null);
                composerImpl.K0(selectedUriState);
            }
            composerImpl.S(false);
            l1_2 selectedUri = (l1_2) selectedUriState;
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.f0_2.b_4);
            composerImpl.e(-492369756);
            Object bitmapState = composerImpl.c0();
            if (bitmapState == emptyKey) {
                bitmapState = androidx.appcompat.widget.m_2.M(null);
                composerImpl.K0(bitmapState);
            }
            composerImpl.S(false);
            l1_2 selectedBitmap = (l1_2) bitmapState;
            c.b_2 pickerContract = new c.b_2();
            composerImpl.e(1157296644);
            boolean uriChanged = composerImpl.I(selectedUri);
            Object onPicked = composerImpl.c0();
            if (uriChanged || onPicked == emptyKey) {
                // If the callback receives null, the decode branch below is skipped, and
                // selectedBitmap keeps whatever bitmap it held before.
                onPicked = (rj.l_2) picked -> {
                    Uri uri = (Uri) picked;
                    selectedUri.setValue(uri);
                    return q_2.a;
                };
                composerImpl.K0(onPicked);
            }
            composerImpl.S(false);
            a.j_2 launcher = a.d_2.a(pickerContract, (rj.l_2) onPicked, composerImpl, 8);
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            composerImpl.e(-332419625);
            c3_2 themeKey = ThemeLocals.LocalTheme;
            Theme theme = (Theme) composerImpl.l(themeKey);
            composerImpl.S(false);
            q0.h_2 modifier = a0_2.l0(u1_2.g(s.k_2.k(companion, theme.b().C())), 0.0F, 24, 0.0F, 16, 5);
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            s.c_2$b verticalArrangement = s.c_2.e;
            composerImpl.e(-483455358);
            e0_2 columnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 densityKey = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(densityKey);
            c3_2 layoutDirectionKey = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(layoutDirectionKey);
            c3_2 viewConfigurationKey = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composerImpl.l(viewConfigurationKey);
            l1.f_2.q.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializer = a1.c_2.F(modifier);
            f0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            h8.a_2.U(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // A nested box with alignment q0.a_2.a_3.e is opened inside the column, and the node
            // steps are repeated with a second set of locals. The picture or ProfileImage goes
            // inside the box; the change-image button comes after the box, still in the column.
            e0_2 boxPolicy = androidx.datastore.preferences.protobuf.e_2.f(composerImpl, 733328855, q0.a_2.a_3.e,
                    false, composerImpl, -1323940314);
            f2.c_2 density2 = (f2.c_2) composerImpl.l(densityKey);
            f2.k_2 layoutDirection2 = (f2.k_2) composerImpl.l(layoutDirectionKey);
            n3_2 viewConfiguration2 = (n3_2) composerImpl.l(viewConfigurationKey);
            m0.a_2 boxMaterializer = a1.c_2.F(companion);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            a.j_2 pickerLauncher = launcher;
            f0.j_2.b(0, boxMaterializer, b0.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                    density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl,
                    viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -2137368960);
            // A picked Uri is decoded once in its own remembered slot, which keeps the Uri it
            // decoded. Picking a different image decodes again.
            Uri value = (Uri) selectedUri.getValue();
            // The group opened here is closed by the S(false) after the if on both paths,
            // including when no Uri exists.
            composerImpl.e(1771386287);
            if (value != null) {
                composerImpl.e(-492369756);
                if (!value.equals(composerImpl.c0())) {
                    // Decodes the picked image once per Uri; API 28+ uses ImageDecoder.
                    Bitmap bitmap;
                    if (Build.VERSION.SDK_INT < 28) {
                        bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), value);
                    } else {
                        ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), value);
                        sj.k_2.e("createSource(context.contentResolver, uri)", source);
                        bitmap = ImageDecoder.decodeBitmap(source);
                    }
                    // The bitmap is stored before K0(value) records the Uri. If decoding throws,
                    // neither one is updated, and the exception leaves through the outer catch.
                    selectedBitmap.setValue(bitmap);
                    composerImpl.K0(value);
                }
                composerImpl.S(false);
                q_2 unit = q_2.a;
            }
            composerImpl.S(false);
            // Which branch runs depends only on selectedBitmap, not on selectedUri.
            if (selectedBitmap.getValue() != null) {
                composerImpl.e(1771386837);
                Object value1 = selectedBitmap.getValue();
                sj.k_2.c(value1);
                // This write happens on every run while a bitmap is present, not only once per
                // pick, so the static field always holds the latest decoded image.
                UseCaseModule.avatarBitmap = (Bitmap) value1;
                Object value2 = selectedBitmap.getValue();
                sj.k_2.c(value2);
                Bitmap bitmap = (Bitmap) value2;
                p.n1_2.b(new v0.c_2(bitmap), r6.a_2.p(u1_2.j(companion, 72), y.f_2.a), composerImpl);
                composerImpl.e(-492369756);
                // The upload is guarded by the remembered bitmap it uploaded, so
                // PostFanMeAvatarCoroutine starts at most once per bitmap and not on every recomposition.
                if (composerImpl.c0() != bitmap) {
                    // Uploads the new avatar once per picked bitmap.
                    Object value3 = selectedBitmap.getValue();
                    sj.k_2.c(value3);
                    Bitmap bitmap1 = (Bitmap) value3;
                    profileViewModel.getClass();
                    a0_2.a0(a0_2.O(profileViewModel), null, null,
                            new PostFanMeAvatarCoroutine(profileViewModel, bitmap1, null), 3);
                    composerImpl.K0(bitmap);
                }
                composerImpl.S(false);
                composerImpl.S(false);
            } else {
                composerImpl.e(1771387393);
                long placeholderSize = b7.z_2.D(48);
                FanUser fanUser = profileViewModel.fanUser;
                String photoUrl;
                // A missing fan user and a missing photoUrl both fall back to the empty string, so
                // ProfileImage always gets a non-null URL.
                if (fanUser == null || (photoUrl = fanUser.photoUrl) == null) {
                    photoUrl = "";
                }
                // changed & 0xe | 0x30 forwards name's group as ProfileImage's first group and
                // fills the second group, which holds placeholderSize.
                ProfileImageKt.ProfileImage(name, placeholderSize, photoUrl, composerImpl, changed & 0xe | 0x30, 0);
                composerImpl.S(false);
            }
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
            rj.a_2<q_2> pickImage = () -> {
                pickerLauncher.a("image/*");
                return q_2.a;
            };
            composerImpl.e(-332419625);
            Theme theme2 = (Theme) composerImpl.l(themeKey);
            composerImpl.S(false);
            long buttonColor = theme2.b().C();
            q0.h_2 buttonModifier = a0_2.l0(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            String label = b7.z_2.h0(com.yinzcam.lfp.lug.R.string.change_image, composerImpl);
            composerImpl.e(-332419625);
            Theme theme3 = (Theme) composerImpl.l(themeKey);
            composerImpl.S(false);
            // As in ProfileActionButtons, 384 fills only ActionButton's modifier group. The text
            // color is read from a separate LocalTheme lookup.
            ActionButton(pickImage, buttonColor, buttonModifier, label, theme3.m().j0(), composerImpl, 384);
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
            b2_2 groupScope = composerImpl.V();
            if (groupScope != null) {
                groupScope.a((rj.p_2) (composer2, num) -> {
                    ((Number) num).intValue();
                    int nextChanged = changed | 1;
                    ProfileImagePicker(name, profileViewModel, (f0.h_2) composer2, nextChanged);
                    return q_2.a;
                });
            }
        } catch (Throwable th) {
            // rethrow throws the caught Throwable itself, so callers see the original exception
            // type. Its generic signature lets checked exceptions, such as the IOException
            // declared by getBitmap and decodeBitmap, pass through without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Lays out four labelled inputs in a padded column: first name and surname as validated text
     * fields, country as a dropdown and email as a disabled field. Each input gets a local
     * function class bound to validationModel that carries the check for its field inline. The
     * name, surname and country callbacks write a FieldState under their key in savedStateHandle.
     */
    public static final void UserInfoFields(CountryList countries, FanUser fanUser, FieldState firstNameState,
            FieldState surnameState, InputValidationViewModel validationModel, f0.h_2 composer, int changed) {
        f0.i_2 composerImpl = composer.p(-1987639113);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        composerImpl.e(-332419625);
        Theme theme = (Theme) composerImpl.l(ThemeLocals.LocalTheme);
        composerImpl.S(false);
        q0.h_2 columnModifier = a0_2.j0(u1_2.g(s.k_2.k(companion, theme.b().C())), 16, 0.0F, 2);
        composerImpl.e(-483455358);
        e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializer = a1.c_2.F(columnModifier);
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration,
                l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        FormLabel(0, composerImpl, b7.z_2.h0(com.yinzcam.lfp.lug.R.string.first_name, composerImpl));
        composerImpl.e(837709679);
        u0_2 profileStoreKey = ProfileStore.profileStore;
        // Prefers the locally stored profile value over the one from the fan user.
        String firstName = ((ProfileData) composerImpl.l(profileStoreKey)).name.length() > 0
                ? ((ProfileData) composerImpl.l(profileStoreKey)).name
                : fanUser.name;
        composerImpl.S(false);

        // A two-argument function object bound to the receiver given to its constructor, under the
        // name onNameEntered. Equal strings give -1, empty text gives name_validator_empty, 3 or
        // more characters give null, and 1 or 2 characters give name_validator_short. For example,
        // ("Maria", "Al") gives the short error and ("Maria", "Alba") gives null.
        final class NameEnteredReference extends sj.j_2 implements p_2 {
            @Override
            public final Object l0(Object first, Object second) {
                String previous = (String) first;
                String entered = (String) second;
                sj.k_2.f("p0", previous);
                sj.k_2.f("p1", entered);
                InputValidationViewModel model = (InputValidationViewModel) this.b;
                model.getClass();
                Integer errorRes;
                if (sj.k_2.a(previous, entered)) {
                    errorRes = -1;
                } else if (entered.length() == 0) {
                    errorRes = com.yinzcam.lfp.lug.R.string.name_validator_empty;
                } else if (entered.length() >= 3) {
                    sj.k_2.a(previous, entered);
                    errorRes = null;
                } else {
                    errorRes = com.yinzcam.lfp.lug.R.string.name_validator_short;
                }
                ((FieldState) model.nameState.getValue()).getClass();
                FieldState updated = FieldState.of(entered, errorRes);
                // The result is written under "name", the same key FormSyncEffect writes when the
                // screen starts.
                model.savedStateHandle.d("name", updated);
                return q_2.a;
            }

            NameEnteredReference(Object receiver) {
                super(2, receiver, InputValidationViewModel.class, "onNameEntered",
                        "onNameEntered(Ljava/lang/String;Ljava/lang/String;)V", 0);
            }
        }
        // The false passed for enabled is replaced, because flags 2 marks enabled as not passed,
        // so this field is editable. changed & 0x380 forwards firstNameState's group, which is the
        // third parameter in both methods.
        ValidatedTextField(firstName, false, firstNameState, new NameEnteredReference(validationModel),
                composerImpl, changed & 0x380, 2);
        FormLabel(0, composerImpl, b7.z_2.h0(com.yinzcam.lfp.lug.R.string.surname, composerImpl));
        composerImpl.e(837710086);
        // Same store-first rule as for the first name: a non-empty stored surname wins over
        // fanUser.surname.
        String surname = ((ProfileData) composerImpl.l(profileStoreKey)).surname.length() > 0
                ? ((ProfileData) composerImpl.l(profileStoreKey)).surname
                : fanUser.surname;
        composerImpl.S(false);

        // Applies the same rules as the name check, using the surname resource ids: equal strings
        // give -1, empty text gives surname_validator_empty, 3 or more characters give null, and 1
        // or 2 give surname_validator_short. For example, ("Lopez", "Li") gives the short error.
        final class SurnameEnteredReference extends sj.j_2 implements p_2 {
            @Override
            public final Object l0(Object first, Object second) {
                String previous = (String) first;
                String entered = (String) second;
                sj.k_2.f("p0", previous);
                sj.k_2.f("p1", entered);
                InputValidationViewModel model = (InputValidationViewModel) this.b;
                model.getClass();
                Integer errorRes;
                if (sj.k_2.a(previous, entered)) {
                    errorRes = -1;
                } else if (entered.length() == 0) {
                    errorRes = com.yinzcam.lfp.lug.R.string.surname_validator_empty;
                } else if (entered.length() >= 3) {
                    sj.k_2.a(previous, entered);
                    errorRes = null;
                } else {
                    errorRes = com.yinzcam.lfp.lug.R.string.surname_validator_short;
                }
                ((FieldState) model.surnameState.getValue()).getClass();
                FieldState updated = FieldState.of(entered, errorRes);
                model.savedStateHandle.d("surname", updated);
                return q_2.a;
            }

            SurnameEnteredReference(Object receiver) {
                super(2, receiver, InputValidationViewModel.class, "onSurnameEntered",
                        "onSurnameEntered(Ljava/lang/String;Ljava/lang/String;)V", 0);
            }
        }
        // changed >> 3 & 0x380 moves surnameState's group from 0x1c00, its fourth position here,
        // to 0x380, the state slot of ValidatedTextField. Flags 2 makes this field editable too.
        ValidatedTextField(surname, false, surnameState, new SurnameEnteredReference(validationModel),
                composerImpl, changed >> 3 & 0x380, 2);
        FormLabel(0, composerImpl, b7.z_2.h0(com.yinzcam.lfp.lug.R.string.country, composerImpl));

        // Country has no length rule: equal strings give -1 and any difference gives null, because
        // both tests in the ternary check the same equality. For example, ("Spain", "Spain") gives
        // -1 and ("Spain", "France") gives null.
        final class CountryEnteredReference extends sj.j_2 implements p_2 {
            @Override
            public final Object l0(Object first, Object second) {
                String previous = (String) first;
                String entered = (String) second;
                sj.k_2.f("p0", previous);
                sj.k_2.f("p1", entered);
                InputValidationViewModel model = (InputValidationViewModel) this.b;
                model.getClass();
                boolean unchanged = sj.k_2.a(previous, entered);
                Integer noError = -1;
                Integer errorRes = !unchanged && !sj.k_2.a(previous, entered) ? null : noError;
                ((FieldState) model.countryState.getValue()).getClass();
                FieldState updated = FieldState.of(entered, errorRes);
                // Written under "country", the key that FormSyncEffect also resets at start.
                model.savedStateHandle.d("country", updated);
                return q_2.a;
            }

            CountryEnteredReference(Object receiver) {
                super(2, receiver, InputValidationViewModel.class, "onCountryEntered",
                        "onCountryEntered(Ljava/lang/String;Ljava/lang/String;)V", 0);
            }
        }
        // The dropdown gets fanUser.country as its fallback label, not the stored profile value
        // that the name fields prefer. 8 is the only change bit passed.
        CountryDropdown(countries, fanUser.country, new CountryEnteredReference(validationModel), composerImpl, 8);
        FormLabel(0, composerImpl, b7.z_2.h0(com.yinzcam.lfp.lug.R.string.email_address, composerImpl));

        // Bound under the name onEmailEntered. Its body only checks the two strings and changes no
        // state in validationModel.
        final class EmailEnteredReference extends sj.j_2 implements p_2 {
            @Override
            public final Object l0(Object first, Object second) {
                String previous = (String) first;
                String entered = (String) second;
                sj.k_2.f("p0", previous);
                sj.k_2.f("p1", entered);
                ((InputValidationViewModel) this.b).getClass();
                return q_2.a;
            }

            EmailEnteredReference(Object receiver) {
                super(2, receiver, InputValidationViewModel.class, "onEmailEntered",
                        "onEmailEntered(Ljava/lang/String;Ljava/lang/String;)V", 0);
            }
        }
        // Email is passed enabled false with flags 0, so it stays disabled and uses the b().E()
        // outline. It gets a fresh FieldState rather than one from validationModel, and 48 fills
        // its enabled group.
        ValidatedTextField(fanUser.email, false, new FieldState(0), new EmailEnteredReference(validationModel),
                composerImpl, 48, 0);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 groupScope = composerImpl.V();
        if (groupScope != null) {
            groupScope.a((rj.p_2) (composer2, num) -> {
                ((Number) num).intValue();
                UserInfoFields(countries, fanUser, firstNameState, surnameState, validationModel,
                        (f0.h_2) composer2, changed | 1);
                return q_2.a;
            });
        }
    }

    /**
     * Entry composable for the screen. It requires non-null fanUser, onBack, countries,
     * profileViewModel and scaffoldState. validationModel can be left out by setting bit 0x10 of
     * flags, in which case one is obtained from the current ViewModelStoreOwner. It reads the
     * model's three field states and canSave, resets the fields from fanUser, shows errors from
     * the patch and avatar results, then lays out the picker, the fields and the buttons.
     */
    public static final void EditProfileInfo(FanUser fanUser, rj.a_2<q_2> onBack, CountryList countries,
            ProfileViewModel profileViewModel, InputValidationViewModel validationModel, x4_2 scaffoldState,
            f0.h_2 composer, int changed, int flags) {
        sj.k_2.f("fanUser", fanUser);
        sj.k_2.f("onBack", onBack);
        sj.k_2.f("countries", countries);
        sj.k_2.f("profileViewModel", profileViewModel);
        sj.k_2.f("scaffoldState", scaffoldState);
        f0.i_2 composerImpl = composer.p(-1140189370);
        InputValidationViewModel model;
        int bits;
        // 0x10 is the not-passed bit of the fifth parameter. Its change group, 0xe000, is cleared
        // because the caller did not supply the model.
        if ((flags & 0x10) != 0) {
            composerImpl.e(-550968255);
            k0_2 owner = v3.a_2.a(composerImpl);
            // Without an owner there is no source for the model, so the screen fails with
            // IllegalStateException instead of going on with null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            model = (InputValidationViewModel) fa.d_2.a(owner, composerImpl, 564614654,
                    InputValidationViewModel.class, owner, composerImpl, false, false);
            bits = changed & ~0xe000;
        } else {
            model = validationModel;
            bits = changed;
        }
        b3_2 nameState = t3.b_2.a(model.nameState, composerImpl);
        b3_2 surnameState = t3.b_2.a(model.surnameState, composerImpl);
        b3_2 countryState = t3.b_2.a(model.countryState, composerImpl);
        b3_2 canSaveState = t3.b_2.a(model.canSave, composerImpl);
        // Copied to a final local because the effect class below captures it.
        InputValidationViewModel syncModel = model;

        // Resets the validation state to the fan user's stored values.
        @lj.e_2(c = "com.weldaria.maker.profile.ui.editprofile.EditProfileInfoKt$EditProfileInfo$1", f = "EditProfileInfo.kt", l = {}, m = "invokeSuspend")
        final class FormSyncEffect extends lj.i_2 implements p_2 {
            @Override
            public final Object l0(Object scope, Object completion) {
                return ((FormSyncEffect) (Object) g((c0) scope, (jj.d_2) completion)).m(q_2.a);
            }

            FormSyncEffect(jj.d_2<? super FormSyncEffect> completion) {
                super(2, (jj.d_2) completion);
            }

            @Override
            public final jj.d_2<q_2> g(Object value, jj.d_2<?> completion) {
                return (jj.d_2<q_2>) (jj.d_2) new FormSyncEffect((jj.d_2) completion);
            }

            // Writes -1 for all three fields so none shows an error at start. It uses the fan
            // user's own name, surname and country, not the ProfileStore values that
            // UserInfoFields shows first.
            @Override
            public final Object m(Object result) {
                a0_2.z0(result);
                FanUser user = fanUser;
                String name = user.name;
                InputValidationViewModel target = syncModel;
                target.getClass();
                sj.k_2.f("name", name);
                String surname = user.surname;
                sj.k_2.f("surname", surname);
                String country = user.country;
                sj.k_2.f("country", country);
                FieldState current = (FieldState) target.nameState.getValue();
                Integer noError = -1;
                current.getClass();
                FieldState nameValue = FieldState.of(name, noError);
                androidx.lifecycle.z_2 handle = target.savedStateHandle;
                handle.d("name", nameValue);
                ((FieldState) target.surnameState.getValue()).getClass();
                handle.d("surname", FieldState.of(surname, noError));
                ((FieldState) target.countryState.getValue()).getClass();
                handle.d("country", FieldState.of(country, noError));
                return q_2.a;
            }
        }
        // The key is the constant q_2.a, which is the same on every call.
        v0_2.e(q_2.a, new FormSyncEffect(null), composerImpl);
        composerImpl.e(1243671563);
        o4.a_2<ApiError, ?> patchResult =
                ((ProfileViewModel.UiPatchFanMeUserState) profileViewModel.patchFanMeUserState.getValue()).result;
        // A success result needs no UI. Any result that is neither b_2 nor a_3 throws m8_2.
        if (patchResult instanceof o4.a_2.b_2) {
            Object success = ((o4.a_2.b_2) patchResult).a;
        } else {
            if (!(patchResult instanceof o4.a_2.a_3)) {
                throw new m8_2();
            }
            ApiError profileError = (ApiError) ((o4.a_2.a_3) patchResult).a;
            // A Denied error shows ErrorScreen with an action that clears the stored credentials.
            // Any other error shows the unknown-error snackbar. In both cases the form below is
            // still laid out.
            if (profileError instanceof ApiError.Denied) {
                composerImpl.e(-2018100611);
                rj.a_2<q_2> retry = () -> {
                    profileViewModel.clearCredentials();
                    return q_2.a;
                };
                // bits >> 12 & 0x70 moves scaffoldState's group from 0x70000, its sixth position,
                // to 0x70, ErrorScreen's second slot. The 8 is set in the first slot.
                GenericErrorKt.ErrorScreen(profileError, scaffoldState, null, (kotlin.jvm.functions.Function0) retry, null, composerImpl,
                        bits >> 12 & 0x70 | 8, 20);
            } else {
                composerImpl.e(-2018100372);
                // bits >> 15 & 0xe moves the same scaffoldState group to the first slot, where
                // ErrorSnackbar takes scaffoldState.
                ErrorSnackbarKt.ErrorSnackbar(scaffoldState,
                        b7.z_2.h0(com.yinzcam.lfp.lug.R.string.error_unknown_text, composerImpl), null,
                        composerImpl, bits >> 15 & 0xe, 4);
            }
            composerImpl.S(false);
        }
        composerImpl.S(false);
        composerImpl.e(1243672203);
        o4.a_2<ApiError, ?> postResult =
                ((ProfileViewModel.UiPostFanMeAvatarState) profileViewModel.postFanMeAvatarState.getValue()).result;
        // Handled the same way as the patch result, for the avatar upload that ProfileImagePicker
        // starts.
        if (postResult instanceof o4.a_2.b_2) {
            Object success = ((o4.a_2.b_2) postResult).a;
        } else {
            if (!(postResult instanceof o4.a_2.a_3)) {
                throw new m8_2();
            }
            ApiError avatarError = (ApiError) ((o4.a_2.a_3) postResult).a;
            if (avatarError instanceof ApiError.Denied) {
                composerImpl.e(-2018099971);
                rj.a_2<q_2> retry = () -> {
                    profileViewModel.clearCredentials();
                    return q_2.a;
                };
                GenericErrorKt.ErrorScreen(avatarError, scaffoldState, null, (kotlin.jvm.functions.Function0) retry, null, composerImpl,
                        bits >> 12 & 0x70 | 8, 20);
            } else {
                composerImpl.e(-2018099724);
                ErrorSnackbarKt.ErrorSnackbar(scaffoldState,
                        b7.z_2.h0(com.yinzcam.lfp.lug.R.string.error_unknown_text, composerImpl), null,
                        composerImpl, bits >> 15 & 0xe, 4);
            }
            composerImpl.S(false);
        }
        composerImpl.S(false);
        composerImpl.e(-483455358);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializer = a1.c_2.F(companion);
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration,
                l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        String firstLetter = fanUser.name;
        // Takes the first character of fanUser.name, or "" when the name is empty. For example,
        // "Maria" gives "M".
        String imageLabel = (firstLetter.length() != 0 ? 0 : 1) != 0 ? "" : String.valueOf(firstLetter.charAt(0));
        ProfileImagePicker(imageLabel, profileViewModel, composerImpl, 64);
        // bits << 3 & 0x70 moves fanUser's group from 0xe to 0x70, because fanUser is the second
        // parameter of UserInfoFields.
        UserInfoFields(countries, fanUser, (FieldState) nameState.getValue(), (FieldState) surnameState.getValue(),
                model, composerImpl, bits << 3 & 0x70 | 0x8048);
        r6.a_2.e(a0_2.l0(companion, 0.0F, 6, 0.0F, 0.0F, 13), composerImpl, 6);
        // canSave decides whether the save and cancel row exists at all. The values saved are the
        // current field states, not the original fanUser values.
        boolean canSave = (Boolean) canSaveState.getValue();
        String nameValue = ((FieldState) nameState.getValue()).value;
        String surnameValue = ((FieldState) surnameState.getValue()).value;
        String countryValue = ((FieldState) countryState.getValue()).value;
        // visible cannot be edited on this screen, so the fan user's current value is sent back
        // unchanged.
        boolean visibleValue = fanUser.visible;
        InputValidationViewModel restartModel = model;
        // bits << 9 & 0xe000 moves onBack's group from 0x70 to 0xe000, the slot where
        // ProfileActionButtons takes onCancel.
        ProfileActionButtons(canSave, nameValue, surnameValue, countryValue, onBack, profileViewModel,
                visibleValue, composerImpl, bits << 9 & 0xe000 | 0x40000);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 groupScope = composerImpl.V();
        if (groupScope != null) {
            groupScope.a((rj.p_2) (composer2, num) -> {
                ((Number) num).intValue();
                // With bit 0x10 of flags still set, the re-invocation fetches the model from the
                // owner again, and restartModel is not used.
                EditProfileInfo(fanUser, onBack, countries, profileViewModel, restartModel, scaffoldState,
                        (f0.h_2) composer2, changed | 1, flags);
                return q_2.a;
            });
        }
    }

    /**
     * Draws one label in the label text style and the theme's i().r0() color, with 12 of padding
     * from a0_2.l0. The change mask comes first in the signature, but label's bits still use group
     * 0xe. That is why changed1 & 0xe is forwarded as the text group of s7_2.c.
     */
    public static final void FormLabel(int changed, f0.h_2 composer, String label) {
        f0.i_2 composerImpl = composer.p(1543970514);
        int changed1;
        if ((changed & 0xe) == 0) {
            changed1 = (composerImpl.I(label) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        // 0xb masks bit 0 and label's group. 2 is the code set when I(label) returns false.
        if ((changed1 & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.e(767694887);
            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeLocals.LocalTextStyles);
            composerImpl.S(false);
            x_2 labelStyle = textStyles.label;
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeLocals.LocalTheme);
            composerImpl.S(false);
            long labelColor = theme.i().r0();
            s7_2.c(label, a0_2.l0(q0.h_2.a_2.a, 0.0F, 0.0F, 0.0F, 12, 7), labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, changed1 & 0xe | 0x30, 0, 0x7ff8);
        }
        b2_2 groupScope = composerImpl.V();
        if (groupScope != null) {
            // Re-invocation goes through TitleContent with label and the original changed, instead
            // of the inline lambdas used by the other methods.
            groupScope.a(new TitleContent(label, changed));
        }
    }

    /**
     * Unboxes the stored Boolean. A null value would throw NullPointerException; CountryDropdown
     * avoids this by seeding the state with Boolean.FALSE.
     */
    public static final boolean isChecked(l1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Throws the given exception cast to T. Because T is inferred as an unchecked type at the call
     * site, checked exceptions leave without being wrapped. The RuntimeException return type
     * exists only so callers can write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
