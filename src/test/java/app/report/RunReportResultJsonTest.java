/*
 * Decodes one fixed report-result JSON with kotlinx.serialization and checks the decoded
 * timestamp, default age, series, subgroup labels and which formatter FormatterFactory gives for
 * each axis and value type. A second case cuts the request object out of the same JSON and expects
 * decoding to fail, naming only that field.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.format.ChartAxis;
import app.format.FormatterFactory;
import app.format.FormatterOptions;
import app.ui.text.StringUiText;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

@RunWith(RobolectricTestRunner.class)
public class RunReportResultJsonTest extends AppTestBase {
    /**
     * One result list holds two points, and only the first has a subgroup. The y value 3900000.0
     * read as milliseconds is 3900 s, or 65 minutes, which the DURATION column is expected to
     * format as "1h 5m".
     */
    private static final String RESULT = "{\"timestamp\":1765670400000,"
            + "\"request\":{\"query\":{\"grouping\":\"DAY\",\"columns\":[{\"valueType\":{\"kind\":\"DURATION\"}}]}},"
            + "\"results\":[[{\"x\":\"2025-12-13\",\"y\":3900000.0,\"subgroup\":\"Class A\"},{\"x\":\"2025-12-14\",\"y\":60000.0}]]}";

    /**
     * The serializer call returns Object, so the cast is needed, and Json.Default applies its
     * default decoding settings.
     */
    private static RunReportResult decode(String json) {
        return (RunReportResult) Json.Default.decodeFromString(RunReportResult.Companion.serializer(), json);
    }

    @Test
    public void resultDecodesIntoSeriesWithDurationAndDateAxes() {
        RunReportResult result = decode(RESULT);
        assertEquals(1765670400000L, result.timestamp);
        // RESULT has no age key, so age takes its declared default, which this test pins at 0.
        assertEquals(0, result.age);
        // The derived lists are read through getValue and cast from raw lists. The first series
        // must carry the request's first column as its options, which ties series to columns by
        // position.
        Series series = (Series) ((List) result.firstDerived.getValue()).get(0);
        assertEquals(result.request.query.columns.get(0), series.reportSeriesOptions);
        assertEquals(2, series.data.size());
        Subgroup subgroup = (Subgroup) ((List) result.secondDerived.getValue()).get(0);
        assertEquals(new StringUiText("Class A"), subgroup.label.getValue());

        // A Double value on the Y axis of this result gives a formatter that prints the duration.
        FormatterOptions y = new FormatterOptions(Reflection.getOrCreateKotlinClass(double.class), ChartAxis.Y_AXIS_VALUES, false);
        assertEquals("1h 5m", FormatterFactory.create(result, y).formatDouble(3900000.0));
        FormatterOptions x = new FormatterOptions(Reflection.getOrCreateKotlinClass(String.class), ChartAxis.X_AXIS_VALUES, true);
        // With String values on the X axis, create returns a DateLabelFormatter itself rather than
        // a wrapper, because getClass is compared exactly.
        assertEquals(app.dates.DateLabelFormatter.class, FormatterFactory.create(result, x).getClass());
        // There is no formatter for String values on the Y axis here, so create must throw
        // IllegalArgumentException; fail() catches the case where it returns instead.
        try {
            FormatterFactory.create(result, new FormatterOptions(Reflection.getOrCreateKotlinClass(String.class), ChartAxis.Y_AXIS_VALUES, false));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void resultWithoutRequestFails() {
        try {
            // The lazy pattern removes everything from "request":{ up to the first "}]}}," that
            // closes columns, query and request. That leaves timestamp and results, so "request"
            // is the only missing field.
            decode(RESULT.replaceFirst("\"request\":\\{.*?\\}\\]\\}\\},", ""));
            fail();
        } catch (MissingFieldException e) {
            assertEquals(List.of("request"), e.getMissingFields());
        }
    }
}
