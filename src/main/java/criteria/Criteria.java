/*
 * An immutable filter query. copy builds a new instance that mixes old fields and given fields.
 */
package criteria;

/** What the filter screen asks for: a text, a category and a date. */
public final class Criteria {
    public final String text;
    public final model.Category category;
    public final kotlinx.datetime.LocalDate date;

    public Criteria(String text, model.Category category, kotlinx.datetime.LocalDate date) {
        this.text = text;
        this.category = category;
        this.date = date;
    }

    /** copy: each bit of the mask keeps that field. */
    public static Criteria copy(Criteria c, String text, model.Category category, kotlinx.datetime.LocalDate date, int mask) {
        // A set bit keeps c's value and a clear bit takes the argument. Mask 5 (bits 1 and 4)
        // keeps text and date and takes the new category; mask 7 reproduces c.
        return new Criteria((mask & 1) != 0 ? c.text : text, (mask & 2) != 0 ? c.category : category, (mask & 4) != 0 ? c.date : date);
    }
}
