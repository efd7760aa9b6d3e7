// Material3's outlined button border token under an invented name: its width in dp.
package app.tokens;

public final class BorderTokens {
    public static final float width = 1;
}
