// Stand-in for AppCompat's WindowDecorActionBar (renamed): a bar supplied by the window decor.
package compat;

import shared.AppBar;

public abstract class DecorActionBar extends AppBar {
}
