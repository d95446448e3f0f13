/*
 * Shows a bottom-sheet dialog for changing the bound phone number while the caller's isShow state
 * is true. The dialog has a title, phone and code text fields, a notice that the number can be
 * changed once a year, a submit button, and a round close button over the card's top edge.
 * showShakeDialog remembers the state that must survive recomposition: a ShakeState, a coroutine
 * scope, an integer counter and a boolean behind a "shake" transition. It passes these, the two
 * view models from composition locals and an AuthApi into the DialogContent lambda, which lays out
 * the nodes and builds the handlers. RestartUpdate lets the runtime re-run showShakeDialog on its
 * own with the same isShow.
 */
package app.ui.compose;

import androidx.activity.StateFactory;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.NodeHelper;
import animation.AnimationSpec;
import animation.Transition;
import animation.VectorConverter;
import animation.VectorConverters;
import app.mutation.ModifierExt;
import app.settings.AuthApi;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import compose.ComposeRuntimeKt;
import content.ComposeContentKt;
import coroutines.BuildersUtils;
import coroutines.CoroutineScope;
import focus.FocusModifiers;
import focus.ShakeState;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.RowKt;
import foundation.SizeKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import hc.kaleido.vocalpal.R;
import jvm.Intrinsics;
import jvm.Lambda;
import kotlinx.coroutines.internal.ContextScope;
import lambda.ComposableLambda;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.PreferenceKeys;
import locals.LocalKeys;
import material.DividerKt;
import material.IconKt;
import material.TextKt;
import node.ComposeUi;
import node.ComposeUi.Nodes.SetComposeNode;
import node.ComposeUi.Nodes.SetDensity;
import node.ComposeUi.Nodes.SetLayoutDirection;
import node.ComposeUi.Nodes.SetMeasurePolicy;
import node.LayoutNode;
import painter.Painter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeProvider;
import runtime.ScopeUpdateRecord;
import shape.CornerSize;
import stdlib.Unit;
import style.TextAlignment;
import text.TextFieldKt;
import text.TextFieldOptions;
import textstyle.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.Dp;
import unit.LayoutDirectionHolder;
import updater.ComposableLambdaKt;
import widgets.DataStoreDelegates;
import window.ModalBottomSheetKt;
import window.ModalBottomSheetProperties;

public final class ShakeDialogKt {
    /**
     * isShow belongs to the caller and is both read here and handed to the submit and close
     * handlers, so it is the one channel through which the dialog opens and closes; changed
     * carries the caller's change flags for that parameter.
     */
    public static final void showShakeDialog(MutableState<Boolean> isShow, Composer composer, int changed) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(isShow, "isShow");
        ComposerImpl $composer2 = composer.startRestartGroup(686587877);
        // When the caller passes no knowledge about isShow in bits 0xe, the composer compares it
        // with the previous value: unchanged yields 2, changed yields 4. For example changed=0
        // with an equal isShow gives $dirty=2.
        if ((changed & 0xe) == 0) {
            $dirty = ($composer2.changed(isShow) ? 4 : 2) | changed;
        }
        // Skipping happens only when the masked flags are exactly 2 (isShow known unchanged) and
        // the composer allows it. With $dirty=2, 2&0xb is 2, so the whole body is skipped and the
        // previous output kept.
        if (($dirty & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Both view models come from composition locals provided further up the tree; consume
            // fails to find them otherwise, so this dialog must be composed under those providers.
            // They are only used by the submit handler.
            UserViewModel userViewModel = (UserViewModel) $composer2.consume(LocalKeys.LocalUserViewModel);
            GlobalViewModel globalViewModel = (GlobalViewModel) $composer2.consume(LocalKeys.LocalGlobalViewModel);
            $composer2.startReplaceableGroup(-492369756);
            // Remember pattern used throughout: the slot holds the empty marker only on first
            // composition, so the ShakeState is created once and the same instance is returned on
            // every later recomposition.
            Object it = $composer2.rememberedValue();
            Composer.ComposerEmpty.Marker empty = Composer.ComposerEmpty.INSTANCE;
            if (it == empty) {
                it = new ShakeState();
                $composer2.updateRememberedValue(it);
            }
            $composer2.endGroup(false);
            ShakeState shakeState = (ShakeState) it;
            // Unlike the surrounding values this is not stored in a slot; the instance from this
            // pass is captured by DialogContent and reaches only CodeFieldDecoration.
            AuthApi authApi = AuthApi.ApiFactory.create();
            $composer2.startReplaceableGroup(773894976);
            $composer2.startReplaceableGroup(-492369756);
            // The coroutine scope is tied to the composition via rememberCoroutineContext and
            // wrapped in a ScopeHolder so the same scope is reused across recompositions; it is
            // later passed to the code-field decoration and the submit handler for launching work.
            Object it2 = $composer2.rememberedValue();
            if (it2 == empty) {
                ContextScope contextScope = ScopeProvider.rememberCoroutineContext($composer2);
                ScopeHolder scopeHolder = new ScopeHolder(contextScope);
                $composer2.updateRememberedValue(scopeHolder);
                it2 = scopeHolder;
            }
            $composer2.endGroup(false);
            CoroutineScope scope = ((ScopeHolder) it2).scope;
            $composer2.endGroup(false);
            $composer2.startReplaceableGroup(-492369756);
            Object it4 = $composer2.rememberedValue();
            if (it4 == empty) {
                // Integer state starting at 0; it is exposed to the dialog body only as counter
                // for CodeFieldDecoration.
                it4 = StateFactory.createState(0);
                $composer2.updateRememberedValue(it4);
            }
            $composer2.endGroup(false);
            MutableState offsetCounter = (MutableState) it4;
            $composer2.startReplaceableGroup(-492369756);
            Object it6 = $composer2.rememberedValue();
            if (it6 == empty) {
                // Boolean state starting false that is the target of the "shake" transition below.
                it6 = StateFactory.createState(Boolean.FALSE);
                $composer2.updateRememberedValue(it6);
            }
            $composer2.endGroup(false);
            // The transition follows the boolean held in it6; flipping that state moves the
            // transition between its two targets.
            Transition shakeTransition = PreferenceKeys.rememberTransition(((Boolean) ((MutableState) it6).getValue()).booleanValue(), "shake", $composer2, 48);
            $composer2.startReplaceableGroup(184732935);
            VectorConverter dpConverter = VectorConverters.DpConverter;
            $composer2.startReplaceableGroup(-142660079);
            ((Boolean) shakeTransition.getCurrentState()).booleanValue();
            $composer2.startReplaceableGroup(-1573805592);
            float offset = 0;
            $composer2.endGroup(false);
            Dp startOffset = new Dp(offset);
            ((Boolean) shakeTransition.getTargetState()).booleanValue();
            $composer2.startReplaceableGroup(-1573805592);
            $composer2.endGroup(false);
            Dp endOffset = new Dp(offset);
            Transition.Segment segment = shakeTransition.getSegment();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(segment, "$this$animateDp");
            $composer2.startReplaceableGroup(-1249975205);
            // The keyframe timing comes from ShakeKeyframes, and animateDp runs the "shakeOffset"
            // value through the Dp converter using this spec.
            AnimationSpec shakeSpec = StateFactory.keyframes(ShakeKeyframes.INSTANCE);
            $composer2.endGroup(false);
            CoroutineScope coroutineScope = scope;
            PreferenceKeys.animateDp(shakeTransition, startOffset, endOffset, shakeSpec, dpConverter, "shakeOffset", $composer2);
            $composer2.endGroup(false);
            $composer2.endGroup(false);
            // Reading isShow here means a change to it recomposes this function; the sheet and
            // everything inside it is composed only while the value is true.
            if (isShow.getValue().booleanValue()) {
                // Dialog body: rebind form (phone, code, notice, submit) with a close button on top
                final class DialogContent extends Lambda implements Function2 {
                    public DialogContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        Composer $composer3 = (Composer) p1;
                        // Same skip rule as the outer function, applied to the flags the sheet
                        // passes to its content.
                        if ((((Number) p2).intValue() & 0xb) == 2 && $composer3.getSkipping()) {
                            $composer3.skipToGroupEnd();
                        } else {
                            // The captured outer values are renamed here so the nested layout code
                            // and the handler constructors below use them directly.
                            w.j1_2<Integer> counter = (w.j1_2<Integer>) offsetCounter;
                            CoroutineScope launchScope = coroutineScope;
                            AuthApi api = authApi;
                            GlobalViewModel global = globalViewModel;
                            UserViewModel user = userViewModel;
                            w.j1_2<Boolean> show = (w.j1_2<Boolean>) isShow;
                            $composer3.startReplaceableGroup(733328855);
                            Modifier.Companion modifier = Modifier.Companion.modifier;
                            // The outer box aligns children to TopStart, so the card column and
                            // the close row both start at its top-left corner and the row, emitted
                            // later, is drawn over the card.
                            MeasurePolicy boxPolicy = ((BoxKt) null).rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer3);
                            $composer3.startReplaceableGroup(-1323940314);
                            CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                            Density density = (Density) $composer3.consume(localDensity);
                            CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                            LayoutDirectionHolder layoutDirection = (LayoutDirectionHolder) $composer3.consume(localLayoutDirection);
                            CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                            LayoutNode.NodeComposeFactory constructor = ComposeUi.Nodes.constructor;
                            ComposableLambda boxContent = LayoutKt.materialize(modifier);
                            // Layout nodes can only be emitted into a tree whose applier is an
                            // Applier; otherwise invalidApplier is called and composition stops
                            // here.
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposeRuntimeKt.invalidApplier();
                                throw null;
                            }
                            $composer3.startNode();
                            // On the first composition the node is created from the shared
                            // constructor; on later passes the existing node in this slot is
                            // reused and only its values are updated.
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            $composer3.disableReusing();
                            SetMeasurePolicy setMeasurePolicy = ComposeUi.Nodes.setMeasurePolicy;
                            // The measure policy, density and layout direction read above are
                            // written onto the box node so it measures with the current
                            // environment.
                            ComposeRuntimeKt.setNodeValue($composer3, boxPolicy, setMeasurePolicy);
                            SetDensity setDensity = ComposeUi.Nodes.setDensity;
                            ComposeRuntimeKt.setNodeValue($composer3, density, setDensity);
                            SetLayoutDirection setLayoutDirection = ComposeUi.Nodes.setLayoutDirection;
                            ComposeRuntimeKt.setNodeValue($composer3, layoutDirection, setLayoutDirection);
                            SetComposeNode setComposeNode = ComposeUi.Nodes.setComposeNode;
                            NodeHelper.invokeMaterialized(0, boxContent, ComposableLambdaKt.skippableUpdate($composer3, viewConfiguration, setComposeNode, $composer3), $composer3, 2058660585,
                                    -2137368960);
                            // Modifier order matters: the 20dp padding is applied before the white
                            // rounded background, so it is an unpainted outer margin, and the
                            // 15/30 padding after the background insets the content inside the
                            // painted card.
                            Modifier cardWidth = ((SizeKt) null).fillMaxWidth(modifier);
                            float space20 = 20;
                            Modifier cardPadded = ComposeRuntimeKt.padding(cardWidth, space20);
                            long textWhite = Colors.textWhite;
                            float space10 = 10;
                            Modifier cardBackground = BuildersUtils.background(cardPadded, textWhite, CornerSize.rounded(space10));
                            float space15 = 15;
                            float space30 = 30;
                            Modifier cardModifier = ComposeRuntimeKt.paddingSymmetric(cardBackground, space15, space30);
                            $composer3.startReplaceableGroup(-483455358);
                            Arrangement.Vertical top = ((Arrangement) null).Top;
                            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                            // Card column stacks children from the top and centers them
                            // horizontally; the same top and centerHorizontally values are reused
                            // for the inner form column.
                            MeasurePolicy cardPolicy = ((ColumnKt) null).columnMeasurePolicy(top, centerHorizontally, $composer3);
                            $composer3.startReplaceableGroup(-1323940314);
                            Density cardDensity = (Density) $composer3.consume(localDensity);
                            LayoutDirectionHolder cardLayoutDirection = (LayoutDirectionHolder) $composer3.consume(localLayoutDirection);
                            ViewConfiguration cardViewConfiguration = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                            ComposableLambda cardContent = LayoutKt.materialize(cardModifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposeRuntimeKt.invalidApplier();
                                throw null;
                            }
                            $composer3.startNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            NodeHelper.invokeMaterialized(0, cardContent,
                                    ComposeContentKt.updateNode($composer3, $composer3, cardPolicy, setMeasurePolicy, $composer3, cardDensity, setDensity, $composer3, cardLayoutDirection, setLayoutDirection, $composer3, cardViewConfiguration, setComposeNode, $composer3), $composer3,
                                    2058660585, -1163856341);
                            long titleSize = BuildersUtils.sp(16);
                            long titleColor = StateFactory.createColor(4280427042L);
                            Modifier titleModifier = ((SizeKt) null).fillMaxWidth(modifier);
                            TextAlignment titleAlignment = new TextAlignment(3);
                            Composer titleComposer;
                            Composer $composer4 = titleComposer = $composer3;
                            TextKt.Text("手机换绑", titleModifier, titleColor, titleSize, null, null, null, 0L, null, titleAlignment, 0L, 0,
                                    false, 0, null, null, titleComposer, 3510, 0, 65008);
                            DataStoreDelegates.Spacer(((SizeKt) null).height(modifier, space15), $composer4, 6);
                            $composer4.startReplaceableGroup(-492369756);
                            Object it$iv = $composer4.nextSlot();
                            Composer.ComposerEmpty.Marker emptySlot = Composer.ComposerEmpty.INSTANCE;
                            if (it$iv == emptySlot) {
                                // The phone and code text and the pending flag are remembered
                                // inside the sheet content, so their values persist across
                                // recompositions of this body.
                                it$iv = StateFactory.createState("");
                                $composer4.recordValue(it$iv);
                            }
                            $composer4.endReplaceableGroup();
                            w.j1_2 phone = (w.j1_2) it$iv;
                            $composer4.startReplaceableGroup(-492369756);
                            Object it$iv2 = $composer4.nextSlot();
                            if (it$iv2 == emptySlot) {
                                it$iv2 = StateFactory.createState("");
                                $composer4.recordValue(it$iv2);
                            }
                            $composer4.endReplaceableGroup();
                            w.j1_2 code = (w.j1_2) it$iv2;
                            $composer4.startReplaceableGroup(-492369756);
                            Object it$iv3 = $composer4.nextSlot();
                            if (it$iv3 == emptySlot) {
                                it$iv3 = StateFactory.createState(Boolean.FALSE);
                                $composer4.recordValue(it$iv3);
                            }
                            $composer4.endReplaceableGroup();
                            // pending is created with false and is not read or passed on anywhere
                            // further down this body.
                            MutableState pending = (MutableState) it$iv3;
                            $composer4.startReplaceableGroup(-483455358);
                            MeasurePolicy formPolicy = ((ColumnKt) null).columnMeasurePolicy(top, centerHorizontally, $composer4);
                            $composer4.startReplaceableGroup(-1323940314);
                            Density formDensity = (Density) $composer4.consume(localDensity);
                            LayoutDirectionHolder formLayoutDirection = (LayoutDirectionHolder) $composer4.consume(localLayoutDirection);
                            ViewConfiguration formViewConfiguration = (ViewConfiguration) $composer4.consume(localViewConfiguration);
                            ComposableLambda formContent = LayoutKt.materialize(modifier);
                            if (!($composer4.getApplier() instanceof Applier)) {
                                ComposeRuntimeKt.invalidApplier();
                                throw null;
                            }
                            $composer4.startNode();
                            if ($composer4.getInserting()) {
                                $composer4.createNode(constructor);
                            } else {
                                $composer4.useNode();
                            }
                            NodeHelper.invokeMaterialized(0, formContent,
                                    ComposeContentKt.updateNode($composer4, $composer4, formPolicy, setMeasurePolicy, $composer4, formDensity, setDensity, $composer4, formLayoutDirection, setLayoutDirection, $composer4, formViewConfiguration, setComposeNode, $composer4), $composer4,
                                    2058660585, -1163856341);
                            String phoneValue = (String) phone.getValue();
                            Modifier phoneModifier = ((SizeKt) null).fillMaxWidth(modifier);
                            TextFieldOptions phoneOptions = new TextFieldOptions(4, 6, 3);
                            TextStyle phoneStyle = new TextStyle(0L, BuildersUtils.sp(14), null, null, null, 0L, null, null, 0L, 262141);
                            // The change callback is rebuilt only when the phone state object
                            // itself differs or the slot is empty; otherwise the cached
                            // PhoneChangeHandler instance is handed to TextField again.
                            $composer4.startReplaceableGroup(1157296644);
                            boolean phoneChanged = $composer4.changed(phone);
                            Object phoneCallback = $composer4.nextSlot();
                            if (phoneChanged || phoneCallback == emptySlot) {
                                phoneCallback = new PhoneChangeHandler(phone);
                                $composer4.recordValue(phoneCallback);
                            }
                            $composer4.endReplaceableGroup();
                            // The composable lambda passed to TextField wraps
                            // PhoneFieldDecoration, which receives the phone state.
                            TextFieldKt.TextField(phoneValue, (Function1) phoneCallback, phoneModifier, false, false, phoneStyle, phoneOptions, null, true, 0, null, null, null,
                                    null, ComposeRuntimeKt.composableLambda($composer4, 997299682, new PhoneFieldDecoration(phone)), $composer4, 100663680, 24576, 16024);
                            DividerKt.Divider(null, StateFactory.createColor(4292730333L), 0.0F, 0.0F, $composer4, 48, 13);
                            String codeValue = (String) code.getValue();
                            Modifier codeWidth = ((SizeKt) null).fillMaxWidth(modifier);
                            ShakeState codeFocus = shakeState;
                            // The remembered shakeState is attached to the code field as its focus
                            // requester, and the same instance is passed to CodeFieldDecoration,
                            // which therefore refers to this field.
                            Modifier codeModifier = FocusModifiers.focusRequester(codeWidth, codeFocus);
                            TextFieldOptions codeOptions = new TextFieldOptions(4, 4, 3);
                            TextStyle codeStyle = new TextStyle(0L, BuildersUtils.sp(14), null, null, null, 0L, null, null, 0L, 262141);
                            $composer4.startReplaceableGroup(1157296644);
                            boolean codeChanged = $composer4.changed(code);
                            Object codeCallback = $composer4.nextSlot();
                            if (codeChanged || codeCallback == emptySlot) {
                                codeCallback = new CodeChangeHandler(code);
                                $composer4.recordValue(codeCallback);
                            }
                            $composer4.endReplaceableGroup();
                            // CodeFieldDecoration receives the code and phone text, the counter,
                            // the coroutine scope, the API instance and the focus target, so
                            // everything it acts on comes from this dialog's remembered or
                            // captured values.
                            TextFieldKt.TextField(codeValue, (Function1) codeCallback, codeModifier, false, false, codeStyle, codeOptions, null, true, 0, null, null,
                                    null, null, ComposeRuntimeKt.composableLambda($composer4, -1121256501, new CodeFieldDecoration(code, counter, phone, launchScope, api, codeFocus)), $composer4,
                                    100663296, 24576, 16024);
                            DividerKt.Divider(null, StateFactory.createColor(4292730333L), 0.0F, 0.0F, $composer4, 48, 13);
                            DataStoreDelegates.Spacer(((SizeKt) null).height(modifier, space20), $composer4, 6);
                            long noticeSize = BuildersUtils.sp(10);
                            long noticeColor = StateFactory.createColor(4294924066L);
                            TextKt.Text("注意：每年只能换绑1次手机号",
                                    ((SizeKt) null).fillMaxWidth(modifier), noticeColor, noticeSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                    false, 0, null, null, $composer4, 3510, 0, 65008);
                            DataStoreDelegates.Spacer(((SizeKt) null).height(modifier, space10), $composer4, 6);
                            long submitSize = BuildersUtils.sp(14);
                            // The submit handler receives the phone and code states, the scope,
                            // both view models and isShow. It is constructed on every composition
                            // of this body rather than cached in a slot like the field and close
                            // handlers.
                            Modifier submitModifier = ((SizeKt) null)
                                    .fillMaxWidth(((ModifierExt) null).noRippleClickable(modifier, false, new SubmitClickHandler(phone, code, launchScope, global, user, show), 7));
                            long primary = Colors.primary;
                            // Background uses a 100 percent corner size, giving a pill shape, and
                            // the 0/10 padding applied after it makes the painted area taller than
                            // the text.
                            TextKt.Text("提交", ComposeRuntimeKt.paddingSymmetric(BuildersUtils.background(submitModifier, primary, CornerSize.percent(100)), 0, space10), textWhite, submitSize, null,
                                    null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, $composer4, 3462, 0,
                                    65008);
                            // These ends close the form column, then (from 336) the card column;
                            // each endNode pairs with a startNode above. The outer box is left
                            // open so the close row becomes its second child.
                            $composer4.endReplaceableGroup();
                            $composer4.endReplaceableGroup();
                            $composer4.endNode();
                            $composer4.endReplaceableGroup();
                            $composer4.endReplaceableGroup();
                            $composer4.endReplaceableGroup();
                            $composer4.endReplaceableGroup();
                            $composer4.endNode();
                            $composer4.endReplaceableGroup();
                            $composer4.endReplaceableGroup();
                            Arrangement.Horizontal start = ((Arrangement) null).Start;
                            // Trace: the row gets the same 20dp padding as the card and is shifted
                            // 15dp right and 15dp up, so with the card's top edge at 20dp the
                            // icon's top sits at 5dp and overlaps that edge.
                            Modifier closeRowModifier = StateFactory.offset(ComposeRuntimeKt.padding(((SizeKt) null).fillMaxWidth(modifier), space20), space15, -15);
                            $composer4.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = ((RowKt) null).rowMeasurePolicy(start, Alignment.Companion.Top, $composer4);
                            $composer4.startReplaceableGroup(-1323940314);
                            Density rowDensity = (Density) $composer4.consume(localDensity);
                            LayoutDirectionHolder rowLayoutDirection = (LayoutDirectionHolder) $composer4.consume(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer4.consume(localViewConfiguration);
                            ComposableLambda rowContent = LayoutKt.materialize(closeRowModifier);
                            if (!($composer4.getApplier() instanceof Applier)) {
                                ComposeRuntimeKt.invalidApplier();
                                throw null;
                            }
                            $composer4.startNode();
                            if ($composer4.getInserting()) {
                                $composer4.createNode(constructor);
                            } else {
                                $composer4.useNode();
                            }
                            NodeHelper.invokeMaterialized(0, rowContent,
                                    ComposeContentKt.updateNode($composer4, $composer4, rowPolicy, setMeasurePolicy, $composer4, rowDensity, setDensity, $composer4, rowLayoutDirection, setLayoutDirection, $composer4, rowViewConfiguration, setComposeNode, $composer4), $composer4,
                                    2058660585, -678309503);
                            Painter closeIcon = BuildersUtils.painterResource(R.drawable.ic_round_close_fill, $composer4);
                            // The icon is drawn on a 30dp circle in the primary color and tinted
                            // white at the call below.
                            Modifier closeModifier = BuildersUtils.background(((SizeKt) null).size(modifier, space30), primary, CornerSize.percent(100));
                            $composer4.startReplaceableGroup(1157296644);
                            // The close callback is cached like the field callbacks and rebuilt
                            // only when the isShow state object changes.
                            boolean showChanged = $composer4.changed(show);
                            Object closeCallback = $composer4.nextSlot();
                            if (showChanged || closeCallback == emptySlot) {
                                closeCallback = new CloseClickHandler(show);
                                $composer4.recordValue(closeCallback);
                            }
                            $composer4.endReplaceableGroup();
                            IconKt.Icon(closeIcon, null, ((ModifierExt) null).noRippleClickable(closeModifier, false, (Function0) closeCallback, 7), textWhite, $composer4, 3128, 0);
                            // Closes the row group and its node, then the outer box from 379; the
                            // four endNode calls here and above match the four startNode calls.
                            $composer4.endReplaceableGroup();
                            $composer4.endReplaceableGroup();
                            $composer4.endNode();
                            $composer4.endReplaceableGroup();
                            $composer4.endReplaceableGroup();
                            $composer4.endReplaceableGroup();
                            $composer4.endReplaceableGroup();
                            $composer4.endNode();
                            $composer4.endReplaceableGroup();
                            $composer4.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The sheet's content is the DialogContent lambda wrapped as a composable lambda,
                // so the form is composed only when the sheet invokes it.
                ModalBottomSheetKt.ModalBottomSheet(Alignment.Companion.Center, 0L, null, new ModalBottomSheetProperties(true, false, false, 62),
                        ComposeRuntimeKt.composableLambda($composer2, -1633216963, new DialogContent()), $composer2, 24582, 6);
            }
        }
        // A non-null record means this call can be recomposed on its own; the block stored in it
        // is what the runtime invokes to do so.
        ScopeUpdateRecord $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            final class RestartUpdate extends Lambda implements Function2 {
                public RestartUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Bit 1 is outside the 0xe mask, so the isShow check runs as before, but it
                    // keeps the skip test from matching. Trace: with changed=0 and isShow
                    // unchanged, $dirty becomes 2|1=3 and 3&0xb=3, not 2, so a restarted call
                    // always runs the body.
                    int updatedChanged = changed | 1;
                    ShakeDialogKt.showShakeDialog(isShow, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            $this$updateScope.updateBlock = new RestartUpdate();
        }
    }
}
