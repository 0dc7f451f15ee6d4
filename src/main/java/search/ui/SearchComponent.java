/*
 * Composes a search input backed by a SearchValidationViewModel, with a search icon, a clear
 * button shown while text exists, and an error caption when the model reports an errorId. Typed
 * text is validated first and then stored in a remembered text state. That state, a focus
 * requester and an optional keyboard controller are shared by the nested lambdas. The keyboard
 * action hands the current text to onClickSearch only when there is no error and the text is not
 * empty. A restart lambda registered at the end calls SearchElement again with the resolved view
 * model.
 */
package search.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.k0_2;

import app.analytics.ComposeViewModels;

import b0.a4_2;
import b0.a7_2;
import b0.f0_2;
import b0.s7_2;
import b0.t2_2;
import b0.w0_2;
import b0.w7_2;
import b0.x7_2;

import b7.n0_2;
import b7.z_2;

import com.weldaria.maker.core.ui.search.validations.SearchValidationViewModel;

import f0.b2_2;
import f0.b3_2;
import f0.l1_2;
import f0.v0_2;

import input.form.InputFormWrapper;

import j1.e0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import palette.Palette;

import r1.x_2;

import s.p_2;

import t0.a0_2;
import t0.y_2;

import x1.v_2;
import app.keyboard.w_2;

import z.r0_2;
import z.s0_2;

/**
 * Holds only the static SearchElement function and no state of its own.
 */
public final class SearchComponent {
    /**
     * Component that is used to do a search.
     */
    public static final void SearchElement(String query, SearchValidationViewModel viewModel,
            Function1<? super String, Unit> onClickSearch, f0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.i_2 restartComposer = composer.p(-1065705188);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(query) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults means no view model was given. It adds 0x10 to dirty and makes the
        // body fetch the model from the view model store owner instead of using the argument.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(onClickSearch) ? 256 : 128;
        }
        SearchValidationViewModel currentViewModel;
        // The branch that calls x() and keeps the given viewModel needs three things: bit 2 of
        // defaults set, dirty masked with 0x2db equal to 146, and s() true. Otherwise the whole
        // body runs.
        if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.x();
            currentViewModel = viewModel;
        } else {
            restartComposer.w0();
            // When changed has bit 1 set, as the restart lambda passes it, and Z() is false, the
            // viewModel argument is kept. The instance resolved on an earlier pass is then reused
            // rather than looked up again.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.x();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                restartComposer.e(-550968255);
                k0_2 owner = v3.a_2.a(restartComposer);
                // Without an owner the model cannot be looked up, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                currentViewModel = (SearchValidationViewModel) ComposeViewModels.get(owner, restartComposer, 564614654,
                        SearchValidationViewModel.class, owner, restartComposer, false, false);
            } else {
                currentViewModel = viewModel;
            }
            restartComposer.T();
            restartComposer.e(-1059476185);
            // keyboard starts from the composition local s1_2.a_5. Only when that is null is a
            // controller built from the w_2 input service. If that is also null, keyboard stays
            // null, which OnDone checks for.
            d3_2 keyboard = (d3_2) restartComposer.l(s1_2.a_5);
            Object empty = f0.h_2.a_2.a;
            if (keyboard == null) {
                restartComposer.e(1835581880);
                w_2 inputService = (w_2) restartComposer.l(z0_2.l_3);
                if (inputService == null) {
                    restartComposer.S(false);
                    keyboard = null;
                } else {
                    restartComposer.e(1157296644);
                    boolean inputServiceChanged = restartComposer.I(inputService);
                    Object controller = restartComposer.c0();
                    if (inputServiceChanged || controller == empty) {
                        controller = new a1_2(inputService);
                        restartComposer.K0(controller);
                    }
                    restartComposer.S(false);
                    keyboard = (a1_2) controller;
                    restartComposer.S(false);
                }
            }
            final d3_2 keyboardController = keyboard;
            restartComposer.S(false);
            restartComposer.e(-492369756);
            Object textSlot = restartComposer.c0();
            // The text state is created from query only while the slot holds the empty marker, and
            // a null query starts as empty text. On later calls the stored state is used and query
            // is not read again, so a different query argument does not replace typed text.
            if (textSlot == empty) {
                textSlot = androidx.appcompat.widget.m_2.M(new v_2(query == null ? "" : query, 0L, 6));
                restartComposer.K0(textSlot);
            }
            restartComposer.S(false);
            final l1_2<v_2> textState = (l1_2<v_2>) textSlot;
            restartComposer.e(-492369756);
            Object focusSlot = restartComposer.c0();
            // Created the same way as the text state. The same requester goes into fieldModifier
            // and into FocusOnStart.
            if (focusSlot == empty) {
                focusSlot = new y_2();
                restartComposer.K0(focusSlot);
            }
            restartComposer.S(false);
            final y_2 focusRequester = (y_2) focusSlot;
            // errorId is read from this state's value, cast to InputFormWrapper, by OnDone, by
            // isError and by the caption block. A null errorId means valid input.
            final b3_2 searchState = t3.b_2.a(currentViewModel.searchState, restartComposer);
            restartComposer.e(-483455358);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            e0_2 measurePolicy = p_2.a(s.c_2.e, q0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) restartComposer.l(z0_2.o_3);
            m0.a_2 skippableUpdate = a1.c_2.F(modifier);
            if (!(restartComposer.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.H(l1.f_2.a_2.b_4);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            h8.a_2.U(restartComposer, measurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(restartComposer, density, l1.f_2.a_2.d_4);
            h8.a_2.U(restartComposer, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, skippableUpdate, androidx.datastore.preferences.protobuf.e_2.e(restartComposer,
                    viewConfiguration, l1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
            // fieldModifier carries focusRequester, the same object FocusOnStart calls b() on.
            q0.h_2 fieldModifier = a0_2.a(modifier, focusRequester);
            v_2 value = textState.getValue();
            s0_2 keyboardOptions = new s0_2(1, 3, 3);
            Object[] keys = {searchState, textState, keyboardController, onClickSearch};
            restartComposer.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= restartComposer.I(keys[index]);
            }
            Object doneSlot = restartComposer.c0();
            if (keysChanged || doneSlot == empty) {
                // Keyboard "done": hides the keyboard and searches when the input is valid and not empty
                final class OnDone extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        // Example: errorId null and text "real" first calls keyboardController.a()
                        // if a controller exists, then onClickSearch("real"). With an errorId set
                        // or text "", nothing happens.
                        if (((InputFormWrapper) searchState.getValue()).errorId == null) {
                            if (textState.getValue().a_5.a.length() > 0) {
                                if (keyboardController != null) {
                                    keyboardController.a();
                                }
                                String text = textState.getValue().a_5.a;
                                onClickSearch.invoke(text);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public OnDone() {
                        super(1);
                    }
                }
                doneSlot = new OnDone();
                restartComposer.K0(doneSlot);
            }
            restartComposer.S(false);
            Function1 onDone = (Function1) doneSlot;
            r0_2 keyboardActions = new r0_2(onDone, 47);
            // Both the field's error flag and the caption below test errorId != null, so they
            // agree within one pass.
            boolean isError = ((InputFormWrapper) searchState.getValue()).errorId != null;
            y.e_2 shape = y.f_2.b(n0_2.f(restartComposer).a.c());
            x_2 textStyle = n0_2.h(restartComposer).q;
            a7_2 textFieldDefaults = a7_2.a;
            // cursorColor and backgroundColor are read through the same expression,
            // n0_2.d(...).a().B().
            long cursorColor = n0_2.d(restartComposer).a().B();
            long errorCursorColor = n0_2.d(restartComposer).t().b();
            long backgroundColor = n0_2.d(restartComposer).a().B();
            long textColor = Palette.textColor(restartComposer);
            long focusedIndicatorColor = n0_2.d(restartComposer).h().B();
            w0_2 colors = textFieldDefaults.c(textColor, 0L, backgroundColor, cursorColor, errorCursorColor,
                    focusedIndicatorColor, restartComposer, 2096790);
            // currentViewModel is assigned in several branches and so is not effectively final.
            // Copying it to a final local lets the nested classes capture it.
            final SearchValidationViewModel validationViewModel = currentViewModel;
            final class OnValueChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object newValueArg) {
                    v_2 newValue = (v_2) newValueArg;
                    String text = newValue.a_5.a;
                    // validate gets the new text, not the text still held in textState, because it
                    // runs before setValue.
                    validationViewModel.validate(text);
                    textState.setValue(newValue);
                    return Unit.INSTANCE;
                }

                public OnValueChange() {
                    super(1);
                }
            }
            final class TrailingIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 iconComposer = (f0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.s()) {
                        iconComposer.x();
                    } else {
                        // The clear button is built only while text is non-empty. After its
                        // ClearQueryAction empties the text, this check fails, so the button is
                        // not built again until something is typed.
                        if (textState.getValue().a_5.a.length() > 0) {
                            t2_2.a(new ClearQueryAction(textState, validationViewModel), null, false, null,
                                    SearchIcons.clearIcon, iconComposer, 24576, 14);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TrailingIcon() {
                    super(2);
                }
            }
            // The field receives the current value, OnValueChange, the focus-carrying modifier,
            // the style and shape from n0_2, the search icon, the trailing clear lambda, isError,
            // the keyboard options and actions, and the colors built above.
            a4_2.b(value, new OnValueChange(), fieldModifier, false, false, textStyle, null, null,
                    SearchIcons.searchIcon, s.k_2.n(restartComposer, 2037088009, new TrailingIcon()), isError, null,
                    keyboardOptions, keyboardActions, true, 0, null, shape, colors, restartComposer, 905969664, 24576,
                    100568);
            restartComposer.e(-1324030364);
            // The caption is built only when errorId is set. Its text comes from z_2.h0 with that
            // id, the same call CancelButtonLambda uses for its label.
            if (((InputFormWrapper) searchState.getValue()).errorId != null) {
                Integer errorId = ((InputFormWrapper) searchState.getValue()).errorId;
                String errorText = z_2.h0(errorId, restartComposer);
                long errorColor = ((b0.e0_2) restartComposer.l(f0_2.a_5)).a();
                x_2 captionStyle = ((w7_2) restartComposer.l(x7_2.a_5)).l;
                q0.h_2 errorModifier = b7.a0_2.l0(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                s7_2.c(errorText, errorModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, captionStyle, restartComposer, 48, 0, 32760);
            }
            n.m_2.a(restartComposer, false, false, false, true);
            restartComposer.S(false);
            restartComposer.S(false);
            // Requests focus on first composition when the query is empty
            @DebugMetadata(c = "com.weldaria.maker.core.ui.search.SearchComponentKt$SearchElement$2", f = "SearchComponent.kt", l = {}, m = "invokeSuspend")
            final class FocusOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((FocusOnStart) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    b7.a0_2.z0(result);
                    // The text is read when invokeSuspend runs, so an initial non-empty query
                    // means b() is not called.
                    if (textState.getValue().a_5.a.length() == 0) {
                        focusRequester.b();
                    }
                    return Unit.INSTANCE;
                }

                public FocusOnStart(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // create ignores value and makes a fresh FocusOnStart with the given
                    // continuation. textState and focusRequester come from the enclosing call.
                    return (Continuation<Unit>) (Continuation) new FocusOnStart((Continuation) completion);
                }
            }
            v0_2.e(Unit.INSTANCE, new FocusOnStart(null), restartComposer);
        }
        // V() may return null; the Restart lambda is registered with a() only when a scope comes
        // back.
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            final SearchValidationViewModel restartViewModel = currentViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    // changed | 1 and the resolved view model let the changed & 1 branch keep that
                    // instance. query, onClickSearch and defaults are forwarded unchanged.
                    SearchComponent.SearchElement(query, restartViewModel, onClickSearch, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
