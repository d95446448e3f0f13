/*
 * Composable login sheet that shows a bottom-centred popup only while the Boolean state passed in
 * reads true. The popup holds a white rounded card with a title, a phone field, a code field and a
 * login button, and a close icon drawn over the card. LoginDialog reads the user and global view
 * models from composition locals. It remembers a focus requester, a composition coroutine scope,
 * an error counter and a shake flag across recompositions. The nested LoginSheetContent lambda
 * captures these and passes them to the decoration box and click handler classes, together with
 * the remembered phone and code text states. After the body, LoginDialogRestart is stored in the
 * restart record so the runtime can rerun LoginDialog with the same state.
 */
package app.ui.compose;

import androidx.activity.ComposeHelpers;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.ComposeNodeKt;
import animation.KeyframesSpec;
import animation.Transition;
import animation.TwoWayConverter;
import animation.VectorConvertersKt;
import app.settings.AuthApi;
import composable.ComposableLambda;
import content.ComposeContentKt;
import core.Unit;
import coroutines.BuildersUtils;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import focus.FocusRequesterModifierKt;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.RowKt;
import foundation.SizeKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.ClickableKt;
import graphics.Color;
import helpers.ComposeRuntimeKt;
import jvm.Intrinsics;
import jvm.Lambda;
import kotlinx.coroutines.internal.ContextScope;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.TransitionKt;
import locals.ViewModelLocals;
import material.DividerKt;
import material.IconKt;
import material.TextKt;
import node.ComposeUiNode;
import node.LayoutNode;
import painter.Painter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdateRecord;
import shape.ShapeKt;
import style.TextAlign;
import text.KeyboardOptions;
import text.TextFieldKt;
import typography.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import updater.ComposableLambdaKt;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import widgets.SpacerKt;
import window.PopupKt;
import window.PopupProperties;

public final class LoginDialogKt {
    /**
     * isShow gates the popup and is also handed to the login and close handlers; $changed carries
     * the caller's change bits for it, which the dirty check below turns into a skip decision.
     */
    public static final void LoginDialog(MutableState<Boolean> isShow, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(isShow, "isShow");
        ComposerImpl $composer2 = $composer.startRestartGroup(-1254419909);
        int $dirty = $changed;
        // When the bits under mask 14 are 0 the caller did not say whether isShow changed, so the
        // composer compares it itself and records 4 for changed or 2 for unchanged; for example
        // $changed = 0 with the same state object as last pass gives $dirty = 2.
        $dirty = ($changed & 14) == 0 ? $dirty | ($composer2.changed(isShow) ? 4 : 2) : $dirty;
        // Masking with 11 leaves exactly 2 only when isShow is unchanged, and if the composer is
        // also skipping, the whole body is bypassed through skipToGroupEnd; with $dirty = 4, (4 &
        // 11) is 0, so the body runs.
        if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
            // Both view models are read from composition locals on every pass that isn't skipped,
            // and are used only by the login click handler further down.
            UserViewModel userViewModel = (UserViewModel) $composer2.consume(ViewModelLocals.LocalUserViewModel);
            GlobalViewModel globalViewModel = (GlobalViewModel) $composer2.consume(ViewModelLocals.LocalGlobalViewModel);
            // Remember pattern: the slot holds the Empty marker only on the first composition, so
            // the FocusRequester is created once and the same instance comes back on later passes
            // for the code field to attach to.
            $composer2.startReplaceableGroup(-492369756);
            Object slot$iv = $composer2.nextSlot();
            Composer.ComposerEmpty.EmptyMarker emptyMarker = Composer.ComposerEmpty.Empty;
            if (slot$iv == emptyMarker) {
                slot$iv = new FocusRequester();
                $composer2.updateValue(slot$iv);
            }
            $composer2.end(false);
            FocusRequester focusRequester = (FocusRequester) slot$iv;
            // Unlike the values around it, this call sits in no remembered slot and runs on every
            // pass that isn't skipped; its result goes to the code field's decoration box.
            AuthApi authApi = AuthApi.ApiFactory.create();
            // The outer group wraps a second remember: a composition-bound scope is created once
            // and stored in a ScopeHolder, then read back from the holder, so every job launched
            // from the sheet uses one scope that lasts as long as this composition.
            $composer2.startReplaceableGroup(773894976);
            $composer2.startReplaceableGroup(-492369756);
            Object slot$iv2 = $composer2.nextSlot();
            if (slot$iv2 == emptyMarker) {
                ContextScope context = EffectsKt.createCompositionCoroutineScope($composer2);
                ScopeHolder scopeHolder = new ScopeHolder(context);
                $composer2.updateValue(scopeHolder);
                slot$iv2 = scopeHolder;
            }
            $composer2.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) slot$iv2).coroutineScope;
            $composer2.end(false);
            // errorCount starts at 0 and later reaches the code field's decoration box as counter;
            // shouldShake starts false and keys the shake transition.
            $composer2.startReplaceableGroup(-492369756);
            Object slot$iv3 = $composer2.nextSlot();
            if (slot$iv3 == emptyMarker) {
                slot$iv3 = ComposeHelpers.mutableStateOf(0);
                $composer2.updateValue(slot$iv3);
            }
            $composer2.end(false);
            MutableState errorCount = (MutableState) slot$iv3;
            $composer2.startReplaceableGroup(-492369756);
            Object slot$iv4 = $composer2.nextSlot();
            if (slot$iv4 == emptyMarker) {
                slot$iv4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                $composer2.updateValue(slot$iv4);
            }
            $composer2.end(false);
            MutableState shouldShake = (MutableState) slot$iv4;
            // Reading the flag during composition means a change to shouldShake recomposes
            // LoginDialog and gives the transition a new target state.
            boolean shouldShakeValue = ((Boolean) shouldShake.getValue()).booleanValue();
            // Horizontal shake offset driven by the keyframes in ShakeKeyframes2
            Transition shakeTransition = TransitionKt.updateTransition(shouldShakeValue, "shake", $composer2, 48);
            $composer2.startReplaceableGroup(184732935);
            TwoWayConverter dpConverter = VectorConvertersKt.DpToVector;
            $composer2.startReplaceableGroup(-142660079);
            ((Boolean) shakeTransition.getCurrentState()).booleanValue();
            $composer2.startReplaceableGroup(-2051481410);
            // Both the start and the end offset are built from this f = 0, so each endpoint is 0
            // dp; the state reads just before each one have their results dropped.
            float f = 0;
            $composer2.end(false);
            Dp dp = new Dp(f);
            ((Boolean) shakeTransition.getTargetState()).booleanValue();
            $composer2.startReplaceableGroup(-2051481410);
            $composer2.end(false);
            Dp targetDp = new Dp(f);
            Transition.Segment segment$iv = shakeTransition.getSegment();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(segment$iv, "$this$animateDp");
            $composer2.startReplaceableGroup(1184364465);
            // The keyframes spec is rebuilt from ShakeKeyframes2.instance on each pass and handed,
            // with the Dp converter, to the value animation labelled shakeOffset.
            KeyframesSpec shakeSpec = ComposeHelpers.keyframes(ShakeKeyframes2.instance);
            $composer2.end(false);
            CoroutineScope scope = coroutineScope;
            TransitionKt.animateValue(shakeTransition, dp, targetDp, shakeSpec, dpConverter, "shakeOffset", $composer2);
            $composer2.end(false);
            $composer2.end(false);
            // Nothing below is composed while isShow is false, so hiding the sheet also drops
            // everything remembered inside the popup, including the typed phone and code text.
            if (isShow.getValue().booleanValue()) {
                // Popup content lambda; it captures the scope, states and view models of the
                // enclosing pass, so the instance created on each pass sees that pass's values.
                final class LoginSheetContent extends Lambda implements Function2 {
                    public LoginSheetContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer = (Composer) obj;
                        // Same skip rule as LoginDialog: when the incoming bits masked with 11
                        // equal 2 and the composer is skipping, the previous content is kept as
                        // is.
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            w.j1_2<Integer> counter = (w.j1_2<Integer>) errorCount;
                            CoroutineScope launchScope = scope;
                            AuthApi api = authApi;
                            GlobalViewModel globalModel = globalViewModel;
                            UserViewModel userModel = userViewModel;
                            w.j1_2<Boolean> visible = (w.j1_2<Boolean>) isShow;
                            composer.startReplaceableGroup(733328855);
                            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                            // Outer box aligned to TopStart; it ends up with two children, the
                            // card column and the close-icon row, and both are placed from the
                            // same corner.
                            MeasurePolicy boxPolicy = ((BoxKt) null).rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            CompositionLocal localDensity = CompositionLocals.LocalDensity;
                            // Density, layout direction and view configuration are read once here
                            // and reused for every node emitted below.
                            Density density = (Density) composer.consume(localDensity);
                            CompositionLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
                            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                            CompositionLocal localViewConfiguration = CompositionLocals.LocalViewConfiguration;
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                            ComposeUiNode.Companion.getClass();
                            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                            ComposableLambda boxContent = LayoutKt.materializerOf(modifier);
                            // Nodes are emitted only when the composer's applier is an Applier;
                            // otherwise invalidApplier runs before any node is created.
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeRuntimeKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // A new layout node is built only while inserting; on recomposition
                            // the existing node is reused, and the applyUpdate calls push the
                            // measure policy and locals into it.
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();
                            ComposeUiNode.Companion.MeasurePolicyUpdate setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                            ComposeRuntimeKt.applyUpdate(composer, boxPolicy, setMeasurePolicy);
                            ComposeUiNode.Companion.DensityUpdate setDensity = ComposeUiNode.Companion.SetDensity;
                            ComposeRuntimeKt.applyUpdate(composer, density, setDensity);
                            ComposeUiNode.Companion.LayoutDirectionUpdate setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                            ComposeRuntimeKt.applyUpdate(composer, layoutDirection, setLayoutDirection);
                            ComposeUiNode.Companion.ViewConfigurationUpdate setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                            ComposeNodeKt.invokeMaterializer(0, boxContent,
                                    ComposableLambdaKt.finishNodeUpdate(composer, viewConfiguration, setViewConfiguration, composer),
                                    composer, 2058660585, -2137368960);
                            // Card modifier chain in order: full width, 20 dp outer padding, white
                            // background with 10 dp rounded corners, then 15 and 30 dp of
                            // symmetric inner padding; because the outer padding comes before the
                            // background, the white card is inset from the popup edges.
                            Modifier fullWidth = ((SizeKt) null).fillMaxWidth(modifier);
                            float f2 = 20;
                            Modifier padded = ComposeRuntimeKt.padding(fullWidth, f2);
                            long white = Color.White;
                            float f3 = 10;
                            Modifier withBackground = BuildersUtils.background(padded, white, ShapeKt.roundedCornerShape(f3));
                            float f4 = 15;
                            float f6 = 30;
                            Modifier columnModifier = ComposeRuntimeKt.paddingSymmetric(withBackground, f4, f6);
                            composer.startReplaceableGroup(-483455358);
                            Arrangement.Vertical top = ((Arrangement) null).Top;
                            BiasAlignment.Horizontal start = Alignment.Companion.Start;
                            // The card column stacks its children from the top, aligned to the
                            // start edge.
                            MeasurePolicy columnPolicy = ((ColumnKt) null).columnMeasurePolicy(top, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            Density density2 = (Density) composer.consume(localDensity);
                            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeRuntimeKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeKt.invokeMaterializer(0, columnContent,
                                    ComposeContentKt.applyNodeUpdates(composer, composer, columnPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer),
                                    composer, 2058660585, -1163856341);
                            // Title text at 16 sp spanning the full card width, followed by a 15
                            // dp spacer.
                            long titleSize = BuildersUtils.sp(16);
                            long titleColor = ComposeHelpers.color(4280427042L);
                            Modifier titleModifier = ((SizeKt) null).fillMaxWidth(modifier);
                            TextAlign titleAlign = new TextAlign(3);
                            Composer composer3;
                            Composer composer2 = composer3 = composer;
                            TextKt.Text("\u767b\u5f55", titleModifier, titleColor, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null,
                                    null, composer3, 3510, 0, 65008);
                            SpacerKt.Spacer(((SizeKt) null).height(modifier, f4), composer2, 6);
                            // Three remembered states, each in its own group so position
                            // identifies it: phone and code start as empty strings and the boolean
                            // starts false.
                            composer2.startReplaceableGroup(-492369756);
                            Object phoneSlot = composer2.rememberedValue();
                            Composer.ComposerEmpty.EmptyMarker empty = Composer.ComposerEmpty.Empty;
                            if (phoneSlot == empty) {
                                phoneSlot = ComposeHelpers.mutableStateOf("");
                                composer2.updateRememberedValue(phoneSlot);
                            }
                            composer2.endReplaceableGroup();
                            w.j1_2 phone = (w.j1_2) phoneSlot;
                            composer2.startReplaceableGroup(-492369756);
                            Object codeSlot = composer2.rememberedValue();
                            if (codeSlot == empty) {
                                codeSlot = ComposeHelpers.mutableStateOf("");
                                composer2.updateRememberedValue(codeSlot);
                            }
                            composer2.endReplaceableGroup();
                            w.j1_2 code = (w.j1_2) codeSlot;
                            composer2.startReplaceableGroup(-492369756);
                            Object checkedSlot = composer2.rememberedValue();
                            if (checkedSlot == empty) {
                                checkedSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                                composer2.updateRememberedValue(checkedSlot);
                            }
                            composer2.endReplaceableGroup();
                            MutableState checked = (MutableState) checkedSlot;
                            composer2.startReplaceableGroup(-483455358);
                            // Inner column using the same top arrangement and start alignment,
                            // holding the fields, dividers, spacers and the button.
                            MeasurePolicy innerColumnPolicy = ((ColumnKt) null).columnMeasurePolicy(top, start, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density density3 = (Density) composer2.consume(localDensity);
                            LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                            ComposableLambda innerColumnContent = LayoutKt.materializerOf(modifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposeRuntimeKt.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposeNodeKt.invokeMaterializer(0, innerColumnContent,
                                    ComposeContentKt.applyNodeUpdates(composer2, composer2, innerColumnPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2),
                                    composer2, 2058660585, -1163856341);
                            String phoneValue = (String) phone.getValue();
                            Modifier phoneModifier = ((SizeKt) null).fillMaxWidth(modifier);
                            // Both fields use 14 sp text; their keyboard options differ only in
                            // the second argument, 6 here and 4 for the code field.
                            KeyboardOptions phoneOptions = new KeyboardOptions(4, 6, 3);
                            TextStyle phoneStyle = new TextStyle(0L, BuildersUtils.sp(14), null, null, null, 0L, null, null, 0L, 262141);
                            // The handler is remembered with phone as its key: it is rebuilt on
                            // the first pass or when composer.changed reports a different phone
                            // state, so the text field otherwise keeps the same callback instance.
                            composer2.startReplaceableGroup(1157296644);
                            boolean phoneChanged = composer2.changed(phone);
                            Object phoneHandler = composer2.rememberedValue();
                            if (phoneChanged || phoneHandler == empty) {
                                phoneHandler = new PhoneChangeHandler(phone);
                                composer2.updateRememberedValue(phoneHandler);
                            }
                            composer2.endReplaceableGroup();
                            // The field shows the current phone text and sends edits to the
                            // remembered handler; PhoneDecorationBox, wrapped as a composable
                            // lambda with a fixed key, gets the same phone state.
                            TextFieldKt.BasicTextField(phoneValue, (Function1) phoneHandler, phoneModifier, false, false, phoneStyle, phoneOptions, null, true, 0, null, null, null,
                                    null, ComposeRuntimeKt.composableLambda(composer2, -467960904, new PhoneDecorationBox(phone)), composer2, 100663680, 24576, 16024);
                            // A thin divider with a fixed colour is drawn under each field.
                            DividerKt.Divider(null, ComposeHelpers.color(4292730333L), 0.0F, 0.0F, composer2, 48, 13);
                            String codeValue = (String) code.getValue();
                            Modifier codeBaseModifier = ((SizeKt) null).fillMaxWidth(modifier);
                            FocusRequester requester = focusRequester;
                            // The focus requester is attached only to the code field's modifier,
                            // and the same requester is also passed to CodeDecorationBox.
                            Modifier codeModifier = FocusRequesterModifierKt.focusRequester(codeBaseModifier, requester);
                            KeyboardOptions codeOptions = new KeyboardOptions(4, 4, 3);
                            TextStyle codeStyle = new TextStyle(0L, BuildersUtils.sp(14), null, null, null, 0L, null, null, 0L, 262141);
                            composer2.startReplaceableGroup(1157296644);
                            boolean codeChanged = composer2.changed(code);
                            Object codeHandler = composer2.rememberedValue();
                            if (codeChanged || codeHandler == empty) {
                                codeHandler = new CodeChangeHandler(code);
                                composer2.updateRememberedValue(codeHandler);
                            }
                            composer2.endReplaceableGroup();
                            // CodeDecorationBox is the only place that gets errorCount (as
                            // counter), the remembered scope and authApi, together with the code
                            // and phone states and the requester.
                            TextFieldKt.BasicTextField(codeValue, (Function1) codeHandler, codeModifier, false, false, codeStyle, codeOptions, null, true, 0, null, null,
                                    null, null, ComposeRuntimeKt.composableLambda(composer2, -1181239519, new CodeDecorationBox(code, counter, phone, launchScope, api, requester)), composer2,
                                    100663296, 24576, 16024);
                            DividerKt.Divider(null, ComposeHelpers.color(4292730333L), 0.0F, 0.0F, composer2, 48, 13);
                            // Two 20 dp spacers in a row leave 40 dp between the code divider and
                            // the button.
                            SpacerKt.Spacer(((SizeKt) null).height(modifier, f2), composer2, 6);
                            SpacerKt.Spacer(((SizeKt) null).height(modifier, f2), composer2, 6);
                            long buttonTextSize = BuildersUtils.sp(14);
                            // The button is a Text made clickable before the rest of the chain is
                            // applied, so the touch area covers the full width, the black fully
                            // rounded background and the 10 dp padding; LoginClickHandler gets
                            // both field states, the scope, both view models and the visibility
                            // state.
                            Modifier buttonModifier = ((SizeKt) null)
                                    .fillMaxWidth(((ClickableKt) null).clickable(modifier, false, new LoginClickHandler(phone, code, launchScope, globalModel, userModel, visible), 7));
                            long black = Color.Black;
                            TextKt.Text("\u767b\u5f55", ComposeRuntimeKt.paddingSymmetric(BuildersUtils.background(buttonModifier, black, ShapeKt.roundedCornerShapePercent(100)), 0, f3), white, buttonTextSize, null,
                                    null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer2, 3462, 0,
                                    65008);
                            // Each layout closes with five calls in a fixed order: two for the
                            // groups opened after its node started, endNode, then the two groups
                            // opened before the node. These first five close the inner column and
                            // the next five close the card column. Removing or reordering one
                            // would unbalance the composer's group stack.
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            // The close row is emitted after the card column is closed but before
                            // the box ends, making it the box's second child; after 20 dp padding
                            // it is shifted by 15 and -15 dp so it sits over the card.
                            Arrangement.Horizontal rowArrangement = ((Arrangement) null).Start;
                            Modifier rowModifier = ComposeHelpers.offset(ComposeRuntimeKt.padding(((SizeKt) null).fillMaxWidth(modifier), f2), f4, -15);
                            composer2.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = ((RowKt) null).rowMeasurePolicy(rowArrangement, Alignment.Companion.CenterVertically, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density density4 = (Density) composer2.consume(localDensity);
                            LayoutDirection layoutDirection4 = (LayoutDirection) composer2.consume(localLayoutDirection);
                            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposeRuntimeKt.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposeNodeKt.invokeMaterializer(0, rowContent,
                                    ComposeContentKt.applyNodeUpdates(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2),
                                    composer2, 2058660585, -678309503);
                            Painter closeIcon = BuildersUtils.painterResource(hc.kaleido.vocalpal.R.drawable.ic_round_close_fill, composer2);
                            // Close icon is 30 dp, drawn with a white tint on a black circle.
                            Modifier iconModifier = BuildersUtils.background(((SizeKt) null).size(modifier, f6), black, ShapeKt.roundedCornerShapePercent(100));
                            // Same keyed-remember pattern as the field handlers, keyed on the
                            // visibility state.
                            composer2.startReplaceableGroup(1157296644);
                            boolean visibleChanged = composer2.changed(visible);
                            Object closeHandler = composer2.rememberedValue();
                            if (visibleChanged || closeHandler == empty) {
                                closeHandler = new CloseClickHandler(visible);
                                composer2.updateRememberedValue(closeHandler);
                            }
                            composer2.endReplaceableGroup();
                            IconKt.Icon(closeIcon, null, ((ClickableKt) null).clickable(iconModifier, false, (Function0) closeHandler, 7), white, composer2, 3128, 0);
                            // Ten closing calls: the first five close the row, the last five close
                            // the outer box, in the same five-call order as above.
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Popup anchored bottom-centre with zero offset; its content lambda is wrapped
                // with a fixed key so the runtime can match it between passes.
                PopupKt.Popup(Alignment.Companion.BottomCenter, 0L, null, new PopupProperties(true, false, false, 62),
                        ComposeRuntimeKt.composableLambda($composer2, 1075997843, new LoginSheetContent()), $composer2, 24582, 6);
            }
        } else {
            // Skipped pass: the runtime keeps everything recorded in this group from the previous
            // composition.
            $composer2.skipToGroupEnd();
        }
        // A record is returned only when this call has a restart scope to update; only then is the
        // restart block stored.
        ScopeUpdateRecord endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class LoginDialogRestart extends Lambda implements Function2 {
                public LoginDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // A rerun uses the original $changed with its lowest bit set and the isShow
                    // captured from this call; the int passed in by the runtime is read and
                    // ignored.
                    int changed = $changed | 1;
                    LoginDialogKt.LoginDialog(isShow, composer, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new LoginDialogRestart();
        }
    }
}
