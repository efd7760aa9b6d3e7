/*
 * Rebuilds values from saved forms and runs small callbacks, with the branch chosen by caseIndex
 * among cases 0 to 28 plus a catch-all. The branches rebuild text style, paragraph, list-scroll
 * and pager state from lists or ints, switch map-entry keys between caseless and plain strings,
 * set JSON builder options, and add steps to time-format builders. Apart from caseIndex an
 * instance holds no state, so each index acts as its own lambda. Cases 25, 27, 28 and the
 * catch-all pass further ValueDecoder or FormatStep instances into optional format sections,
 * forming nested chains.
 */
package app.serial.lambda

import caseless.CaselessKey
import common.EmptyItems
import effects.CleanupHolder
import entries.TaggedEntry
import font.FontStyleValue
import font.FontSynthesisValue
import font.FontWeightValue
import format.DateTimeBuilder
import format.FormatStep
import format.PaddingMode
import format.TimeFormatBuilder
import format.ValueFlow
import formatdsl.FormatDsl
import graphics.ColorValue
import graphics.Colors
import graphics.ShadowStyle
import intl.LocaleListValue
import kotlinx.serialization.json.JsonBuilder
import lambdas.CapturedListLambda
import layout.ColumnKey
import lazylist.ListScrollState
import messages.Messages
import pager.PageState
import style.BaselineShiftValue
import style.DecorationValue
import style.GeometricTransform
import style.LinearityMode
import style.MotionStyle
import style.StyleFlag
import textutil.CaselessKeys
import units.TextUnitValue

/**
 * Any caseIndex outside 0..28, negative ones included, reaches the else branch, which expects a
 * ValueFlow.
 */
class ValueDecoder(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Each branch casts its argument to the shape it expects, so a mismatch throws
     * ClassCastException. Branches that only act on their argument return Unit.
     */
    override fun invoke(it: Any?): Any = when (caseIndex) {
        0 -> {
                                    // Positions are fixed and the highest index read is 13, so the
                                    // list needs at least 14 entries or indexing throws. Index 5
                                    // is never read and null is passed in its place.
                                    val f = it as List<Any?>
                                    TextSpanStyle(
                                        ((f[0]?.let { 
                                            // false marks an unspecified colour, and any other
                                            // non-null value must be an Int given to
                                            // Colors.fromInt. A null entry makes the !! below
                                            // throw NullPointerException.
                                            if (it == false) ColorValue(ColorValue.unspecifiedValue) else ColorValue(Colors.fromInt(it as Int))
                                        })!!.value),
                                        ((f[1]?.let { 
                                            (StyleSavers.textUnitSaver.restore.invoke(it) as TextUnitValue)
                                        })!!.value),
                                        ((f[2]?.let { 
                                            // For optional fields, both null and false give null.
                                            // Only any other value goes through the saver's
                                            // restore lambda, and its result must cast to
                                            // FontWeightValue.
                                            if (it == false) null else ((StyleSavers.fontWeightSaver.restoreLambda as (Any?) -> Any?).invoke(it) as FontWeightValue)
                                        })),
                                        ((f[3]?.let { 
                                            if (it == false) null else ((StyleSavers.fontStyleSaver.restoreLambda as (Any?) -> Any?).invoke(it) as FontStyleValue)
                                        })),
                                        ((f[4]?.let { 
                                            if (it == false) null else ((StyleSavers.fontSynthesisSaver.restoreLambda as (Any?) -> Any?).invoke(it) as FontSynthesisValue)
                                        })),
                                        null,
                                        ((f[6]?.let { 
                                            (it as String)
                                        })),
                                        ((f[7]?.let { 
                                            (StyleSavers.textUnitSaver.restore.invoke(it) as TextUnitValue)
                                        })!!.value),
                                        ((f[8]?.let { 
                                            // This optional pattern repeats for baseline shift,
                                            // geometric transform, locale list, decoration and
                                            // shadow, each cast to its own type.
                                            if (it == false) null else ((StyleSavers.baselineShiftSaver.restoreLambda as (Any?) -> Any?).invoke(it) as BaselineShiftValue)
                                        })),
                                        ((f[9]?.let { 
                                            if (it == false) null else ((StyleSavers.geometricTransformSaver.restoreLambda as (Any?) -> Any?).invoke(it) as GeometricTransform)
                                        })),
                                        ((f[10]?.let { 
                                            if (it == false) null else ((StyleSavers.localeListSaver.restoreLambda as (Any?) -> Any?).invoke(it) as LocaleListValue)
                                        })),
                                        ((f[11]?.let { 
                                            // This second colour slot acts like index 0: false
                                            // gives unspecified, and null throws at the !!.
                                            if (it == false) ColorValue(ColorValue.unspecifiedValue) else ColorValue(Colors.fromInt(it as Int))
                                        })!!.value),
                                        ((f[12]?.let { 
                                            if (it == false) null else ((StyleSavers.decorationSaver.restoreLambda as (Any?) -> Any?).invoke(it) as DecorationValue)
                                        })),
                                        ((f[13]?.let { 
                                            if (it == false) null else ((StyleSavers.shadowSaver.restoreLambda as (Any?) -> Any?).invoke(it) as ShadowStyle)
                                        })),
                                    )
                                }
        1 -> {
                                    val f = it as List<Any?>
                                    // The flag is required, so a null or missing entry throws.
                                    val includeFlag = (f[0] as Boolean?)!!
                                    PlatformStyle(
                                        ((f[1]?.let { 
                                            // Here false makes the lambda return null and the !!
                                            // throws. A usable entry must be neither null nor
                                            // false.
                                            if (it == false) null else ((ParagraphSavers.platformModeSaver.restoreLambda as (Any?) -> Any?).invoke(it) as PlatformMode)
                                        })!!.value),
                                        includeFlag,
                                    )
                                }
        2 -> {
                                    val f = it as Int
                                    // The raw Int is wrapped as given, with no range check.
                                    PlatformMode(f)
                                }
        3 -> {
                                    val f = it as Int
                                    StyleFlag(f)
                                }
        4 -> {
                                    val f = it as List<Any?>
                                    MotionStyle(
                                        ((f[0]?.let { 
                                            // As in case 1, a false or null entry throws at the
                                            // !!, and f[1] must be a non-null Boolean.
                                            if (it == false) null else ((ParagraphSavers.linearitySaver.restoreLambda as (Any?) -> Any?).invoke(it) as LinearityMode)
                                        })!!.value),
                                        ((f[1] as Boolean?)!!),
                                    )
                                }
        5 -> {
                                    val f = it as Int
                                    LinearityMode(f)
                                }
        6 -> {
                                    // The callback's own result is discarded and Unit is returned.
                                    val t = (it as () -> Any?)
                                    t.invoke()
                                    Unit
                                }
        7 -> {
                                    val r = (it as JsonBuilder)
                                    // Turns on default-value encoding, skipping of unknown keys,
                                    // lenient parsing and structured map keys. Other builder
                                    // settings are left untouched.
                                    r.encodeDefaults = true
                                    r.ignoreUnknownKeys = true
                                    r.isLenient = true
                                    r.allowStructuredMapKeys = true
                                    Unit
                                }
        8 -> {
                                // The first two ints are passed in order, and any further entries
                                // are ignored.
                                val f = it as List<Int>
                                ListScrollState(f[0], f[1])
                            }
        9 -> {
                                // The int is only type-checked, and the same EmptyItems.empty is
                                // returned for every value.
                                it as Int
                                EmptyItems.empty
                            }
        // Returns -1 whatever the int is.
        10 -> {
                                it as Int
                                -1
                            }
        11 -> {
                                val f = it as Map.Entry<*,*>
                                // Turns a caseless-keyed entry into a TaggedEntry with a plain
                                // string key and the value unchanged. Case 12 builds the key in
                                // the other direction.
                                TaggedEntry(2, (f.key as CaselessKey).content, f.value)
                            }
        12 -> {
                                val s = (it as Map.Entry<*,*>)
                                TaggedEntry(2, CaselessKeys.from(s.key as String), s.value)
                            }
        13 -> {
                                // Unwraps a caseless key to its content. Case 14 wraps a string.
                                val u = (it as CaselessKey)
                                u.content
                            }
        14 -> {
                                val s = (it as String)
                                CaselessKeys.from(s)
                            }
        15 -> {
                                // Cases 15 and 16 only type-check the string and return Unit.
                                it as String
                                Unit
                            }
        16 -> {
                                it as String
                                Unit
                            }
        17 -> {
                                val v = (it as List<Any?>)
                                // The first element is the page Int and the second a Float. The
                                // whole list is also handed to CapturedListLambda with tag 4.
                                PageState((v[0] as Int), (v[1] as Float), CapturedListLambda(4, v))
                            }
        18 -> {
                                val n = (it as CleanupHolder)
                                // A null cleanup is skipped, so nothing runs.
                                n.cleanup?.run()
                                Unit
                            }
        19 -> {
                                // Joins key and value with '=' using their string forms, so an
                                // entry a to 1 gives "a=1" and a null value gives "a=null".
                                val e = (it as Map.Entry<*,*>)
                                "${e.key}=${e.value}"
                            }
        20 -> {
                                // Returns the Int unchanged.
                                val f = (it as Int)
                                f
                            }
        21 -> {
                                val r = (it as ColumnKey)
                                // Returns the column's measuredSize.
                                r.measuredSize
                            }
        22 -> {
                                val s = (it as DateTimeBuilder)
                                // Adds the literal 't', and case 23 adds 'T', so either separator
                                // letter can be built.
                                FormatDsl.literal(s, 't')
                                Unit
                            }
        23 -> {
                                val s = (it as DateTimeBuilder)
                                FormatDsl.literal(s, 'T')
                                Unit
                            }
        24 -> {
                                // Only type-checks the builder and adds no steps.
                                it as TimeFormatBuilder
                                Unit
                            }
        25 -> {
                                val i = (it as TimeFormatBuilder)
                                // Adds ':' and zero-padded seconds, then an optional section built
                                // by case 26. That section can add a fraction, such as ':05.25'.
                                FormatDsl.literal(i, ':')
i.appendSeconds(PaddingMode.ZERO)
FormatDsl.optional(i, "", ValueDecoder(26))
                                Unit
                            }
        26 -> {
                                val k = (it as TimeFormatBuilder)
                                // Runs only inside the optional section from case 25, adding '.'
                                // before the fraction digits.
                                FormatDsl.literal(k, '.')
k.appendFraction()
                                Unit
                            }
        27 -> {
                                val y = (it as ValueFlow)
                                // Adds minutes, then an optional section filled by FormatStep(1).
                                Messages.appendMinutes(y)
FormatDsl.optional(y, "", FormatStep(1))
                                Unit
                            }
        28 -> {
                                val o = (it as ValueFlow)
                                // Builds hours ':' minutes, such as '14:30', then an optional
                                // section from FormatStep(0).
                                Messages.appendHours(o)
                                FormatDsl.literal(o, ':')
                                Messages.appendMinutes(o)
                                FormatDsl.optional(o, "", FormatStep(0))
                                Unit
                            }
        else -> {
                                val r = (it as ValueFlow)
                                // Adds hours, then an optional section built by case 27. That adds
                                // minutes and its own nested optional step, giving the chain else
                                // to 27 to FormatStep(1).
                                Messages.appendHours(r)
FormatDsl.optional(r, "", ValueDecoder(27))
                                Unit
                            }
    }
}
