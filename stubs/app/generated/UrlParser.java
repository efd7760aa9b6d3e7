// Stand-in for Ktor's Url(String) builder function (renamed); hands on to mg.g0_2 over io.ktor.http.Url.
package app.generated;

public final class UrlParser {
    public static mg.g0_2 parse(String url) {
        return new mg.g0_2(url);
    }
}
