// Material3's DateInputFormat under an invented name: the date pattern without its delimiters (as "MMddyyyy").
package input;

public final class DigitPattern {
    public final String pattern;

    public DigitPattern(String pattern) { this.pattern = pattern; }
}
