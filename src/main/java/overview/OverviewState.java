package overview;

/** The overview screen's state (ComposeBlockLambda cases 5 and 12; app/content/LambdaDispatcher builds case 12 with it), a settings.SettingsState. */
public class OverviewState extends settings.SettingsState {
    public OverviewState(app.ui.text.UiText headline, app.ui.text.UiText overline, app.ui.text.UiText supporting) {
        super(headline, overline, supporting);
    }
}
