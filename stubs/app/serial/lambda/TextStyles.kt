// Compose ui-text's SpanStyle, its paragraph platform style and their savers, and kotlinx-datetime's second/fraction builders, under the names app/serial/lambda/ValueDecoder reads: plain holders of what is restored; the date-time ones hand on to kotlinx-datetime.
package app.serial.lambda

import font.FontStyleValue
import font.FontSynthesisValue
import font.FontWeightValue
import graphics.ShadowStyle
import intl.LocaleListValue
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding
import style.BaselineShiftValue
import style.DecorationValue
import style.GeometricTransform
import style.LinearityMode
import style.Saver
import units.TextUnitValue

class TextSpanStyle(
    val color: Long, val fontSize: Long, val fontWeight: FontWeightValue?, val fontStyle: FontStyleValue?,
    val fontSynthesis: FontSynthesisValue?, val fontFamily: Any?, val fontFeatureSettings: String?, val letterSpacing: Long,
    val baselineShift: BaselineShiftValue?, val textGeometricTransform: GeometricTransform?, val localeList: LocaleListValue?,
    val background: Long, val textDecoration: DecorationValue?, val shadow: ShadowStyle?,
)

/**
 * Each saver here is built from a single lambda that turns a saved value back into the style
 * piece, with a cast that throws on a mismatched type; Compose's Saver also takes a save lambda
 * that writes the value out.
 */
object StyleSavers {
    val textUnitSaver = Saver { TextUnitValue((it as Number).toLong()) }
    val fontWeightSaver = Saver { FontWeightValue(it as Int) }
    val fontStyleSaver = Saver { FontStyleValue(it as Int) }
    val fontSynthesisSaver = Saver { FontSynthesisValue(it as Int) }
    val baselineShiftSaver = Saver { BaselineShiftValue(it as Float) }
    val geometricTransformSaver = Saver { val v = it as List<*>; GeometricTransform(v[0] as Float, v[1] as Float) }
    val localeListSaver = Saver { LocaleListValue(it as List<*>) }
    val decorationSaver = Saver { DecorationValue(it as Int) }
    val shadowSaver = Saver { val v = it as List<*>; ShadowStyle(v[0] as Long, v[1] as Long, v[2] as Float) }
}

class PlatformMode(val value: Int)

class PlatformStyle(val mode: Int, val includeFontPadding: Boolean)

object ParagraphSavers {
    val platformModeSaver = Saver { PlatformMode(it as Int) }
    val linearitySaver = Saver { LinearityMode(it as Int) }
}

fun DateTimeFormatBuilder.WithTime.appendSeconds(padding: Padding) = second(padding)

fun DateTimeFormatBuilder.WithTime.appendFraction() = secondFraction()
