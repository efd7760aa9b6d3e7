/*
 * Draws a mapping settings screen with Compose and builds a device registration record from
 * registration data. mappingSettingsScreen remembers a method reference to the navigator's
 * onNavigateToMapping and passes it to mappingSettingsContent. That function remembers a
 * ListContent made from the callback and gives it to LazyColumns.create. The three composables
 * share one pattern: open a restart group, fold input changes into a dirty mask, run or skip the
 * body, then store a restarter carrying the original arguments in the returned scope.
 */
package app.ui3;

import app.coroutine.jobs.ObjectRestarter;
import app.dispatch.MethodReferenceAction;
import app.ui.state.ActionRestarter;
import app.ui2.ComposableRestarter;
import d3.LambdaFactory;
import fo.IconContent;
import fo.ListContent;
import fo.TitleContent;
import app.compose.Deserializer;
import h3.EmptyModifier;
import h3.UiModifier;
import hi.ByteStrings;
import ii.Clocks;
import ii.Timestamp;
import app.jobs.RegistrationData;
import ko.AccountDetails;
import ko.AccountInfo;
import ko.TokenClaims;
import lj.JsonCodec;
import app.passkey.DeviceInfo;
import o3.ColorConstants;
import app.tasks.ItemColors;
import app.tasks.ItemDefaults;
import app.tasks.ItemLayout;
import app.tasks.Palette;
import app.tasks.PaletteLocals;
import tg.Base64Codec;
import u3.Scope;
import v2.ComposeContext;
import v2.ComposerSentinel;
import v2.LocalKey;
import v2.RestartScope;
import vq.DeviceRegistration;
import vv.SettingsNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yh.MemberReference;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreens {
    public static final void mappingSettingItem(Scope icon, String title, Function0 onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(390638234);
        // Each input adds a change flag to the mask: icon adds 4 if changed or 2 if not, title 32
        // or 16, onClick 256 or 128. The OR keeps the caller's changed bits.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // shouldExecute gets bit 0 and whether dirty & 0x493 differs from 1170. For example, with
        // all three inputs unchanged and changed = 1024, dirty & 0x493 is 1170, so the second
        // argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The base modifier is wrapped innermost first: the tag string, then 1.0F, then
            // onClick, with the other arguments passed as given.
            UiModifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE,
                    "mapping_setting_item"), 1.0F), false, null, onClick, 15);
            float elevation = ItemDefaults.tonalElevation;
            LocalKey localPalette = PaletteLocals.localPalette;
            long surface = ((Palette) composer.consume(localPalette)).surfaceColor;
            long override = ColorConstants.itemOverride;
            ItemColors defaults = ItemDefaults.defaultColors((Palette) composer.consume(localPalette));
            // 16 stands for a color that was not given; the default is used instead.
            long containerColor = surface == 16L ? defaults.containerColor : surface;
            // Text and icon colors use the override unless it is 16, in which case each falls back
            // to its palette default. The disabled trailing icon line flips the test but picks the
            // same way.
            long headlineColor = override != 16L ? override : defaults.headlineColor;
            long leadingIconColor = override != 16L ? override : defaults.leadingIconColor;
            long overlineColor = override != 16L ? override : defaults.overlineColor;
            long supportingColor = override != 16L ? override : defaults.supportingColor;
            long trailingIconColor = override != 16L ? override : defaults.trailingIconColor;
            long disabledHeadlineColor = override != 16L ? override : defaults.disabledHeadlineColor;
            long disabledLeadingIconColor = override != 16L ? override : defaults.disabledLeadingIconColor;
            long disabledTrailingIconColor = override == 16L ? defaults.disabledTrailingIconColor : override;
            ItemColors colors = new ItemColors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor,
                    trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor);
            // The title and icon slots receive LambdaFactory.remember results under separate fixed
            // keys; the remaining content slots are null.
            ItemLayout.render(LambdaFactory.remember(376470524, new TitleContent(title, 0, (byte) 0), composer), modifier, null,
                    LambdaFactory.remember(1212247928, new IconContent(icon, 0), composer), null, colors, 0, 0.0F, composer, 12607494, 300);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned scope gets a restarter holding the original arguments, so the item can be run
        // again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(changed, 2, icon, title, onClick);
        }
    }

    public static final void mappingSettingsContent(Function0 onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(1369455739);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // With one input, dirty is 4 or 2 combined with changed. Example: changed = 0 and onClick
        // unchanged gives dirty 2, so (2 & 3) == 2 and the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F, 8, 1);
            // The remembered ListContent is replaced only when onClick's slot (dirty & 0xe) reads
            // 4 or nothing has been remembered yet; otherwise the stored one is reused.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerSentinel.EMPTY) {
                content = new ListContent(0, onClick);
                composer.updateRememberedValue(content);
            }
            LazyColumns.create(modifier, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestarter(changed, 1, onClick);
        }
    }

    public static final void mappingSettingsScreen(SettingsNavigator navigator, ComposeContext composer, int changed) {
        composer.startRestartGroup(1768988511);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Unlike the content function, this also calls changedInstance again, so a new
            // navigator rebuilds the reference even when the slot doesn't read 4.
            int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(navigator) ? 0 : 1;
            Object navigate = composer.rememberedValue();
            if (invalid != 0 || navigate == ComposerSentinel.EMPTY) {
                // Binds onNavigateToMapping on this navigator as a no-argument action, described
                // by its JVM signature ()V.
                navigate = new MethodReferenceAction(0, navigator, SettingsNavigator.class, "onNavigateToMapping", "onNavigateToMapping()V", 0, 0, 24);
                composer.updateRememberedValue(navigate);
            }
            mappingSettingsContent((Function0) (MemberReference) navigate, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ObjectRestarter(navigator, changed, 19);
        }
    }

    public static final DeviceRegistration createDeviceRegistration(RegistrationData data, JsonCodec json, String personGuid, String deviceName) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(personGuid, "personGuid");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        AccountInfo account = data.account;
        String encodedToken = account.details.token;
        DeviceInfo device = data.device;
        // The token is decoded and read as JSON claims.
        String claimsJson = ByteStrings.decodeToString(Base64Codec.decode(encodedToken));
        // issuer and subject come from these claims; every other field comes from the account, its
        // details or the device.
        TokenClaims claims = (TokenClaims) json.decode((Deserializer) TokenClaims.Companion.serializer(), claimsJson);
        // One timestamp is read and reused for all three time fields, so they are identical.
        Timestamp now = Clocks.SYSTEM.now();
        AccountDetails details = account.details;
        String accountId = details.accountId;
        String token = details.token;
        String issuer = claims.issuer;
        String userId = account.userId;
        String subject = claims.subject;
        String endpoint = details.endpoint;
        String deviceId = device.id.toString();
        String model = device.model;
        String version = device.version;
        String platform = device.platform;
        // The argument order differs from the reads above: platform comes before version, and
        // false sits between endpoint and deviceName.
        return new DeviceRegistration(personGuid, now, now, accountId, token, issuer, userId, subject, endpoint, false, deviceName, now, deviceId, model, platform, version);
    }

    /** composables/ComposableLambda case 2: no first-commit line says what the card draws, so it shows nothing. */
    public static void WidgetCard(settings.SettingsModel model, String importUrl, kotlin.jvm.functions.Function0 onClick, v2.p_2 composer, int changed) {
    }
}
