// Ktor's Url under the name web.WebAddress (mg.g0_2); url and urlString are its text.
package web;

public class WebAddress extends mg.g0_2 {
    public final String url;
    public final String urlString;

    public WebAddress(String text) {
        super(text);
        url = i0;
        urlString = i0;
    }

    public String getAddress() { return i0; }
}
