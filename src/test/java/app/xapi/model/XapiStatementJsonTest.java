/*
 * Round-trips a full xAPI statement through kotlinx Json and checks that objectType is written for
 * the actor and object. It also covers decoding failure when verb is missing, when a group counts
 * as empty, that an embedded SubStatement drops its id, stored and version keys while keeping its
 * timestamp, and decoding a statement result with its more link.
 */
package app.xapi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;
import kotlin.time.Instant;
import kotlin.uuid.Uuid;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppTestBase;

@RunWith(RobolectricTestRunner.class)
public class XapiStatementJsonTest extends AppTestBase {
    /**
     * A raw KSerializer serves both encoding and decoding, so decoded values are cast back.
     */
    private final KSerializer serializer = XapiStatement.Companion.serializer();

    /**
     * objectType is the statement's own type. Passing SubStatement lets the same statement be
     * embedded as another statement's object.
     */
    private XapiStatement statement(ObjectType objectType) {
        XapiAgent actor = new XapiAgent("Ann", new XapiAccount("https://school.example", "ann"));
        XapiVerb verb = new XapiVerb(Map.of("en-US", "completed"), "http://adlnet.gov/expapi/verbs/completed");
        XapiResult result = new XapiResult(true, true,
                Map.of((String) StateValue.PROGRESS_EXTENSIONS.get(0), JsonElementKt.JsonPrimitive(100)));
        // The same timestamp object fills both timestamp positions.
        ii.f timestamp = new ii.f(Instant.Companion.parse("2026-12-14T09:30:00Z"));
        return new XapiStatement(new ki.b_2(Uuid.Companion.parse("6f1b2c3d-4e5f-4a6b-8c7d-9e0f1a2b3c4d")), actor, verb,
                new XapiActivity("https://school.example/lesson/1"), result, null, timestamp, timestamp, null, "1.0.3",
                null, objectType);
    }

    @Test
    public void statementGoesToJsonAndBackUnchanged() {
        XapiStatement statement = statement(null);
        String json = Json.Default.encodeToString(serializer, statement);
        XapiStatement back = (XapiStatement) Json.Default.decodeFromString(serializer, json);
        assertEquals(statement, back);
        // Neither actor nor object was given an objectType, yet "Agent" and "Activity" are written
        // for them.
        assertTrue(json, json.contains("\"objectType\":\"Agent\"") && json.contains("\"objectType\":\"Activity\""));
    }

    @Test
    public void statementWithoutVerbFailsOnTheMissingField() {
        // The JSON has an actor and an object but no verb, and verb is the only missing field
        // reported, so the other keys left out are optional.
        String json = "{\"actor\":{\"objectType\":\"Agent\",\"mbox\":\"mailto:ann@school.example\"},"
                + "\"object\":{\"id\":\"https://school.example/lesson/1\"}}";
        try {
            Json.Default.decodeFromString(serializer, json);
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("verb"), e.getMissingFields());
        }
    }

    @Test
    public void namedGroupObjectIsNotEmpty() {
        // The actor has no objectType and still decodes; the object is a Group with a name and one
        // member.
        String json = "{\"actor\":{\"mbox\":\"mailto:ann@school.example\"},\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/joined\"},"
                + "\"object\":{\"objectType\":\"Group\",\"name\":\"Group A\",\"member\":[{\"name\":\"Ann\"}]}}";
        XapiGroup group = (XapiGroup) ((XapiStatement) Json.Default.decodeFromString(serializer, json)).object;
        assertEquals("Ann", ((XapiAgent) group.member.get(0)).name);
        assertFalse(group.empty);
        // A group with members but no name or identifiers is empty, so members alone do not count.
        assertTrue(new XapiGroup(null, null, null, null, ObjectType.Group, null, group.member).empty);
    }

    @Test
    public void subStatementObjectLosesItsStoredKeysWhenSent() {
        XapiStatement outer = statement(null);
        XapiStatement withSub = new XapiStatement(null, outer.actor, outer.verb, statement(ObjectType.SubStatement),
                null, null, null, null, null, null, null, null);
        String json = Json.Default.encodeToString(serializer, withSub);
        // Cutting the JSON at "object" limits the checks to the embedded statement.
        String object = json.substring(json.indexOf("\"object\""));
        assertTrue(json, object.contains("\"objectType\":\"SubStatement\"") && object.contains("\"timestamp\""));
        // "6f1b" is the start of the inner statement's UUID, so this prefix cannot match the
        // activity's url id.
        assertFalse(json, object.contains("\"id\":\"6f1b") || object.contains("\"stored\"") || object.contains("\"version\""));
        // Decoding gives the object back as an XapiStatement with the same verb that statement()
        // always builds.
        XapiStatement sub = (XapiStatement) ((XapiStatement) Json.Default.decodeFromString(serializer, json)).object;
        assertEquals(outer.verb, sub.verb);
    }

    @Test
    public void statementQueryResultDecodesWithItsMoreLink() {
        String statement = Json.Default.encodeToString(serializer, statement(null));
        // One encoded statement is wrapped in a statements array next to a relative more link.
        String json = "{\"statements\":[" + statement + "],\"more\":\"/xapi/statements?more=2\"}";
        XapiStatementResult result = (XapiStatementResult) Json.Default.decodeFromString(XapiStatementResult.Companion.serializer(), json);
        assertEquals(java.util.List.of(statement(null)), result.statements);
        assertEquals("/xapi/statements?more=2", result.more);
    }
}
