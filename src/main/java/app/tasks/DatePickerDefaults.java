/*
 * Supplies date-picker defaults and a title composable. The static initializer sets a year range,
 * a spacing value and dimensions once. colors reads the current scheme from the composer and
 * passes it to createColors, which resolves each role color once and stores the set on the scheme.
 * DatePickerTitle formats the selected date twice, falls back to mode-dependent resource strings
 * when formatting yields null, and draws the text with a content description attached.
 */
package app.tasks;

import app.ui5.ResourceStrings;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerDefaults {
    /**
     * Shared instance; DatePickerTitle is an instance method, and its restart block captures this
     * object to call it again.
     */
    public static final DatePickerDefaults instance = new DatePickerDefaults();

    public static final ranges.NumberRange yearRange;
    public static final float spacing;
    public static final PickerDimensions dimensions;

    static {
        yearRange = new ranges.NumberRange(1900, 2100, 1);
        float spacingToken = tokens.SpacingTokens.base;
        spacing = tokens.SpacingTokens.base;
        dimensions = new PickerDimensions();
    }

    /**
     * Shifts the caller's flags left by three and keeps bits 4 to 6 (mask 112); for i = 6 the
     * result is 48, while for i = 16 it is 0 because the shifted bit 7 falls outside the mask.
     */
    public static DatePickerColorSet colors(int i, runtime.Composer composer) {
        return createColors(
            (ByteChannelSink) composer.consume(ScreenRouter.localColorScheme), composer, (i << 3) & 112
        );
    }

    // Builds the color set once per color scheme and caches it on the scheme.
    public static DatePickerColorSet createColors(ByteChannelSink colorScheme, runtime.Composer composer, int i) {
        // A null field means this scheme has not been resolved yet; once filled, calls with the
        // same scheme object return this instance.
        DatePickerColorSet cachedColors = colorScheme.datePickerColors;
        if (cachedColors == null) {
            // The building path and the cached path open replace groups under different keys, so
            // the composer records a different group structure for each.
            composer.startReplaceGroup(642416503);
            long c = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.containerRole);
            long c2 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.titleRole);
            long c3 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.headlineRole);
            long c4 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.weekdayRole);
            long c5 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.subheadRole);
            long j = colorScheme.surfaceColor;
            long c6 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.yearRole);
            // Each b value is a 0.38-alpha copy of the role color resolved just before it, passed
            // beside the full-strength color.
            long b = graphics.ColorUtils.copyWithAlpha(
                0.38f, ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.yearRole)
            );
            long c7 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.todayRole);
            long c8 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.selectedYearRole);
            long b2 = graphics.ColorUtils.copyWithAlpha(
                0.38f, ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.selectedYearRole)
            );
            long c9 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.selectedYearContainerRole);
            long b3 = graphics.ColorUtils.copyWithAlpha(
                0.38f, ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.selectedYearContainerRole)
            );
            long c10 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.dayRole);
            long b4 = graphics.ColorUtils.copyWithAlpha(
                0.38f, ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.dayRole)
            );
            long c11 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.selectedDayRole);
            long b5 = graphics.ColorUtils.copyWithAlpha(
                0.38f, ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.selectedDayRole)
            );
            long c12 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.selectedDayContainerRole);
            long b6 = graphics.ColorUtils.copyWithAlpha(
                0.38f, ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.selectedDayContainerRole)
            );
            long c13 =
                ScreenRouter.colorFor(
                    colorScheme, tokens.DatePickerTokens.todayRole
                );
            long c14 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.todayBorderRole);
            long c15 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.rangeContainerRole);
            long c16 = ScreenRouter.colorFor(colorScheme, tokens.DatePickerTokens.rangeContentRole);
            long c17 = ScreenRouter.colorFor(colorScheme, tokens.DividerTokens.color);
            InputDefaults colorScheme2 = InputDefaults.instance;
            // Input-field colors are resolved inside this group and stored in the date-picker set,
            // so they are cached with it.
            InputColors inputColors = InputDefaults.colors(colorScheme, composer);
            DatePickerColorSet created = colorScheme.datePickerColors = new DatePickerColorSet(c, c2, c3, c4, c5, j, c6, b, c7, c8, b2, c9, b3, c10, b4, c11, b5, c12, b6, c13, c14, c16, c15, c17, inputColors);
            composer.endGroup(false);
            return created;
        }
        composer.startReplaceGroup(642290457);
        composer.endGroup(false);
        return cachedColors;
    }

    public final void DatePickerTitle(Long selectedDate, int displayMode, DateFormatter formatter, ui.Modifier modifier, long contentColor, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1913724796);
        // Each argument owns a three-bit slot starting at bit 1: selectedDate reports 4 or 2,
        // displayMode 32 or 16, formatter 256 or 128, contentColor 16384 or 8192, the larger
        // meaning changed. The slots at 1024 and 65536 come only from changed.
        int dirty = changed | (composer.changed(selectedDate) ? 4 : 2) | (composer.changedInt(displayMode) ? 32 : 16) | (composer.changed(formatter) ? 256 : 128) | (composer.changedLong(contentColor) ? 16384 : 8192);
        // Mask 74899 keeps bit 0 and the low bit of six slots; the comparison is false only when
        // all six hold that bit and bit 0 is clear, e.g. dirty = 74898.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Locale locale = Widgets.currentLocale(composer);
            // The false result becomes the visible text and the true result feeds the description;
            // either may be null.
            String string = formatter.format(selectedDate, locale, false);
            String string2 = formatter.format(selectedDate, locale, true);
            String str2 = "";
            // Null falls back to a resource string picked by displayMode: 0 and 1 each have their
            // own, any other mode gives an empty string. Every branch opens its own replace group.
            if (string2 == null) {
                composer.startReplaceGroup(380185931);
                if (displayMode == 0) {
                    composer.startReplaceGroup(843549871);
                    string2 = ResourceStrings.get(2131820686, composer);
                    composer.endGroup(false);
                } else if (displayMode == 1) {
                    composer.startReplaceGroup(843552842);
                    string2 = ResourceStrings.get(2131820681, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(380407362);
                    composer.endGroup(false);
                    string2 = "";
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(843542258);
                composer.endGroup(false);
            }
            if (string == null) {
                composer.startReplaceGroup(380507587);
                if (displayMode == 0) {
                    composer.startReplaceGroup(843560257);
                    string = ResourceStrings.get(2131820683, composer);
                    composer.endGroup(false);
                } else if (displayMode == 1) {
                    composer.startReplaceGroup(843562784);
                    string = ResourceStrings.get(2131820675, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(380705954);
                    composer.endGroup(false);
                    string = "";
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(843557408);
                composer.endGroup(false);
            }
            // For modes other than 0 and 1 the template stays empty, so String.format returns an
            // empty description whatever string2 holds.
            if (displayMode == 0) {
                composer.startReplaceGroup(843570444);
                str2 = ResourceStrings.get(2131820684, composer);
                composer.endGroup(false);
            } else if (displayMode == 1) {
                composer.startReplaceGroup(843573323);
                str2 = ResourceStrings.get(2131820676, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(381043234);
                composer.endGroup(false);
            }
            String contentDescription = String.format(str2, Arrays.copyOf(new Object[]{string2}, 1));
            boolean f = composer.changed(contentDescription);
            Object contentDescription2 = composer.rememberedValue();
            // The setter is rebuilt only when the description text changed or the slot is empty;
            // otherwise the remembered instance is reused.
            if (f || contentDescription2 == runtime.ComposerEmpty.empty) {
                contentDescription2 = new handlers.DescriptionSetter(contentDescription, 9);
                composer.updateRememberedValue(contentDescription2);
            }
            // (dirty >> 6) & 896 moves contentColor's slot from bits 13-15 to bits 7-9, its
            // position as third argument of TextLine.draw; a changed color, 16384, becomes 256.
            TextLine.draw(string, semantics.SemanticsModifier.attach(modifier, false, (kotlin.jvm.functions.Function1) contentDescription2), contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, (dirty >> 6) & 896, 24576, 245752);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that calls this method again with the same arguments.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemStream(this, selectedDate, displayMode, formatter, modifier, contentColor, changed);
        }
    }
}
