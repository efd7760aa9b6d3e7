package filters;

/** The filter screen: four values, the note typed, the criteria with the errors of their text, category and date, and one more value. */
public final class FilterState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final String note;
    public final criteria.Criteria criteria;
    public final validation.ValidationError textError;
    public final validation.ValidationError categoryError;
    public final validation.ValidationError dateError;
    public final Object extra;

    public FilterState(Object first, Object second, Object third, String note, criteria.Criteria criteria, validation.ValidationError textError, validation.ValidationError categoryError, validation.ValidationError dateError, Object extra) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.note = note;
        this.criteria = criteria;
        this.textError = textError;
        this.categoryError = categoryError;
        this.dateError = dateError;
        this.extra = extra;
    }

    /** copy: each bit of the mask keeps that field of the state. */
    public static FilterState copy(FilterState s, Object first, Object second, Object third, String note, criteria.Criteria criteria, validation.ValidationError textError, validation.ValidationError categoryError, validation.ValidationError dateError, Object extra, int mask) {
        return new FilterState((mask & 1) != 0 ? s.first : first, (mask & 2) != 0 ? s.second : second, (mask & 4) != 0 ? s.third : third, (mask & 8) != 0 ? s.note : note,
            (mask & 16) != 0 ? s.criteria : criteria, (mask & 32) != 0 ? s.textError : textError, (mask & 64) != 0 ? s.categoryError : categoryError,
            (mask & 128) != 0 ? s.dateError : dateError, (mask & 256) != 0 ? s.extra : extra);
    }
}
