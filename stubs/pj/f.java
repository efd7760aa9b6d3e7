// ML Kit's detector task (renamed), a plain stand-in: b its result converter.
package pj;

public class f {
    public app.ui3.zc b;
}
