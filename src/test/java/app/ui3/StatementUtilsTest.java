/*
 * putStatementParams writes StatementParams into a ktor ParametersBuilder: the agent becomes JSON
 * through JsonCodec, and format falls back to "exact". The limit and the related-agents flag
 * become strings, and null fields leave no key. getActorIdentifier picks an actor's account first,
 * then its mbox, then its openid.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.xapi.model.ObjectType;
import app.xapi.model.XapiAccount;
import app.xapi.model.XapiAgent;
import app.xapi.model.XapiGroup;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import kotlinx.serialization.json.Json;
import or.StatementParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

@RunWith(RobolectricTestRunner.class)
public class StatementUtilsTest extends AppTestBase {
    private final XapiAgent ann = new XapiAgent("Ann", new XapiAccount("https://school.example", "ann"));

    @Test
    public void queryParamsCarryTheAgentAsJsonAndDefaultToExactFormat() {
        // 8 is the builder's initial capacity, not a limit on the number of parameters.
        ParametersBuilder parameters = ParametersKt.ParametersBuilder(8);
        StatementParams params = new StatementParams(null, null, ann, "https://school.example/lesson/1", null,
                false, true, null, null, 10, null, false, true);
        StatementUtils.putStatementParams(new mg.ParamBuilder(parameters), params, new lj.JsonCodec(Json.Default));
        // The agent value is the JSON-encoded actor, so the account appears nested as homePage and
        // name.
        String agent = parameters.get("agent");
        assertTrue(agent, agent.contains("\"account\":{\"homePage\":\"https://school.example\",\"name\":\"ann\"}"));
        assertEquals("exact", parameters.get("format"));
        // Values are written as text: limit 10 becomes "10" and the true flag becomes "true".
        assertEquals("10", parameters.get("limit"));
        assertEquals("true", parameters.get("related_agents"));
        // The null since and statementId arguments add no key, so get returns null rather than an
        // empty string.
        assertNull(parameters.get("since"));
        assertNull(parameters.get("statementId"));
    }

    @Test
    public void actorIdentifierPrefersAccountThenMboxThenOpenId() {
        assertEquals("ann@https://school.example", StatementUtils.getActorIdentifier(ann));
        // Without an account, the mbox wins over the openid that is also present.
        assertEquals("mailto:ann@school.example", StatementUtils.getActorIdentifier(
                new XapiAgent("Ann", "mailto:ann@school.example", null, "https://id.example/ann", null)));
        // A group with only an openid falls through to that openid.
        assertEquals("https://id.example/g", StatementUtils.getActorIdentifier(
                new XapiGroup("G", null, null, "https://id.example/g", ObjectType.Group, null, null)));
    }
}
