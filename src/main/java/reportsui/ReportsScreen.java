/*
 * Draws the reports screen and holds the row builder that the templates screen reuses. Content
 * shows the frame, a button that emits a command for the templates route, and the report rows;
 * pressing a row emits a run command with that report's guid. rows treats each item as a JSON
 * object and reads only primitive title and guid values.
 */
package reportsui;

import datalayer.DataReadyState;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** The reports screen (NavRouteContent's last kind, app.routes.ActivityRoute, opened from the People tab): the view model's frame state through ui.ScreenBody, Select template (the templates screen), then a row for each of the school's reports, pressed to run it (app.report.ReportRun). */
public final class ReportsScreen {
    public static void Content(app.reports.ReportsViewModel viewModel, v2.p_2 composer, int changed) {
        ui.ScreenBody.show(viewModel, composer);
        app.reports.ReportsUiState state = (app.reports.ReportsUiState) runtime.Effects.collectAsState(viewModel.getUiState(), null, composer).getValue();
        composer.show("button", app.ui3.RequestRunner.resolve(app.resources.StringResources2.selectTemplate.getValue(), composer, 0), (kotlin.jvm.functions.Function0<Object>) () ->
                viewModel.navigationEvents.tryEmit(new routes.NavCommand(app.report.ReportTemplates.INSTANCE)));
        rows(state.getReportList(), report -> viewModel.navigationEvents.tryEmit(new routes.NavCommand(new app.report.ReportRun(report))), composer);
    }

    /** A row for each report or template of [list] once it loads: its title, else its guid; pressed to run [onClick] with its guid. */
    static void rows(Object list, java.util.function.Consumer<String> onClick, v2.p_2 composer) {
        // Loading and any other state that is not ready return early, so nothing is drawn until
        // the data is ready.
        if (!(list instanceof DataReadyState<?> ready)) return;
        for (Object item : (List<?>) ready.getData()) {
            // Every item has to be a JsonObject; otherwise the cast throws ClassCastException.
            JsonObject report = (JsonObject) item;
            String guid = text(report, "guid"), title = text(report, "title");
            // Example: {"guid":"r1"} with no title shows "r1", and a press passes "r1". A null
            // onClick gives the row no action.
            app.cells.PersonRow.show(title != null ? title : guid, onClick == null ? null : () -> { onClick.accept(guid); return kotlin.Unit.INSTANCE; }, composer);
        }
    }

    private static String text(JsonObject report, String key) {
        Object value = report.get(key);
        // A missing key, nested object or array gives null. JsonNull is itself a primitive, so a
        // null value comes back as the text "null".
        return value instanceof kotlinx.serialization.json.JsonPrimitive primitive ? primitive.getContent() : null;
    }
}
