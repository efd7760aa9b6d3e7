package schools;

/** A school found by the school search: its address. */
public final class School {
    public final web.WebUrl url;

    public School(web.WebUrl url) {
        this.url = url;
    }
}
