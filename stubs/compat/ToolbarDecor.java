// Stand-in for AppCompat's ToolbarActionBar (renamed): a Toolbar serving as the activity's action bar.
package compat;

import shared.AppBar;

import android.view.Menu;
import android.widget.Toolbar;

public class ToolbarDecor extends AppBar {
    public final Toolbar toolbar;
    public final WindowCallback menuCallback;

    public ToolbarDecor(Toolbar toolbar, CharSequence title, WindowCallback windowCallback) {
        this.toolbar = toolbar;
        this.menuCallback = windowCallback;
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(item -> windowCallback.activity.onOptionsItemSelected(item));
        toolbar.setNavigationOnClickListener(v -> windowCallback.activity.onSupportNavigateUp());
    }

    /**
     * Never calls onPrepareOptionsMenu, unlike AppCompat.
     */
    void populateMenu() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        menuCallback.activity.onCreateOptionsMenu(menu);
    }

    /**
     * Uses platform ic_menu_revert, not AppCompat's theme home-as-up indicator.
     */
    @Override
    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        toolbar.setNavigationIcon(enabled ? toolbar.getContext().getDrawable(android.R.drawable.ic_menu_revert) : null);
    }

    @Override
    public void show() {
        toolbar.setVisibility(android.view.View.VISIBLE);
    }
}
