// Compose ui-text's FontWeight, FontStyle and FontSynthesis under invented names: plain holders of their int values.
package font

/**
 * Any weight is accepted here, unlike Compose's FontWeight, which requires a weight from 1 to
 * 1000.
 */
class FontWeightValue(val weight: Int)
class FontStyleValue(val value: Int)
class FontSynthesisValue(val value: Int)
