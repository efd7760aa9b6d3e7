package app.reports;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.t0_2;
import datalayer.DataLoadState;
import datalayer.DataReadyState;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import shared.ScopeHolder;
import world.respect.AppTestBase;

/** The reports and report templates screens (made by di.appModule) load their lists from the school server (app/tasks/SuspendBlock 1 and 2, app/ui/ActionRouter 18 and 19). */
@RunWith(RobolectricTestRunner.class)
public class ReportListsTest extends AppTestBase {

    private static Object make(Class<?> type) {
        return ScopeHolder.getScopeOf(RuntimeEnvironment.getApplication()).scope.get(Reflection.getOrCreateKotlinClass(type), null,
                () -> new ParametersHolder(new ArrayList<>(List.of(new t0_2(Map.of()))), null));
    }

    private static List<String> guids(Supplier<DataLoadState<?>> state) throws InterruptedException {
        for (int i = 0; i < 100 && state.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        List<String> guids = new ArrayList<>();
        for (Object item : (List<?>) ((DataReadyState<?>) state.get()).getData()) guids.add(((JsonObject) item).get("guid").toString());
        return guids;
    }

    @Test
    public void reportsAndTemplatesLoadFromTheSchool() throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(schoolserver.SchoolServer.start() + "report").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write("[{\"guid\":\"report-1\",\"template\":false},{\"guid\":\"template-1\",\"template\":true}]".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(204, post.getResponseCode());

        ReportsViewModel reports = (ReportsViewModel) make(ReportsViewModel.class);
        TemplatesViewModel templates = (TemplatesViewModel) make(TemplatesViewModel.class);
        assertEquals(List.of("\"report-1\""), guids(() -> reports.getUiState().getValue().getReportList()));
        assertEquals(List.of("\"template-1\""), guids(() -> templates.getUiState().getValue().getTemplates()));
    }
}
