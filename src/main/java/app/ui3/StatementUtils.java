/*
 * Builds identifiers and query parameters for xAPI actors and statements. One helper picks an
 * actor's identifier from its account, mailbox, mailbox hash or OpenID, in that order. The other
 * copies a StatementParams object into a ParamBuilder, JSON-encoding the agent and turning
 * timestamps, numbers and flags into strings.
 */
package app.ui3;

import app.compose.Serializer;
import app.generated.StatementParamWriter;
import app.xapi.model.Actor;
import app.xapi.model.XapiAccount;
import app.xapi.model.XapiAgent;
import ii.Timestamp;
import j0.ResourceBytes;
import lj.JsonCodec;
import mg.ParamBuilder;
import or.ResultFormat;
import or.StatementParams;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatementUtils {
    /**
     * Returns null when the actor has none of the four identifiers; an account wins over the other
     * three even when they are set.
     */
    public static final String getActorIdentifier(Actor actor) {
        Intrinsics.checkNotNullParameter(actor, "<this>");
        XapiAccount acc = actor.getAccount();
        String identifier;
        if (acc != null) {
            XapiAccount accountRef = actor.getAccount();
            String accountHandle = accountRef != null ? accountRef.name : null;
            String serviceInfo = "@";
            XapiAccount accountLink = actor.getAccount();
            // ResourceBytes.joinWith joins the account name and home page around "@"; either part
            // may be null here.
            identifier = ResourceBytes.joinWith(accountHandle, serviceInfo,
                    accountLink != null ? accountLink.homePage : null);
        } else if (actor.getMbox() != null) {
            identifier = actor.getMbox();
        } else if (actor.getMboxSha1Sum() != null) {
            identifier = actor.getMboxSha1Sum();
        } else if (actor.getOpenId() != null) {
            identifier = actor.getOpenId();
        } else {
            identifier = null;
        }
        return identifier;
    }

    public static final void putStatementParams(
            ParamBuilder paramBuilder, StatementParams statementParams, JsonCodec jsonCodec) {
        Intrinsics.checkNotNullParameter(paramBuilder, "<this>");
        Intrinsics.checkNotNullParameter(statementParams, "params");

        StatementParamWriter.putParam(
                paramBuilder, "statementId", statementParams.statementId);
        StatementParamWriter.putParam(
                paramBuilder, "voidedStatementId", statementParams.voidedStatementId);

        XapiAgent agentInfo = statementParams.agent;
        if (agentInfo != null) {
            // The agent is encoded with the Actor serializer and the given codec; with no agent
            // the key is omitted.
            Serializer<Actor> mySerializer = Actor.Companion.serializer();
            String encodedAgent = jsonCodec.encode(mySerializer, agentInfo);
            paramBuilder.put("agent", encodedAgent);
        }

        StatementParamWriter.putIfPresent(
                paramBuilder, "activity", statementParams.activity);
        StatementParamWriter.putParam(
                paramBuilder, "registration", statementParams.registration);

        // related_activities, related_agents, attachments and ascending are written on every call,
        // as String.valueOf of their fields.
        String relatedActivitiesVal = String.valueOf(statementParams.relatedActivities);
        paramBuilder.put("related_activities", relatedActivitiesVal);

        String relatedAgentsVal = String.valueOf(statementParams.relatedAgents);
        paramBuilder.put("related_agents", relatedAgentsVal);

        Timestamp sinceVal = statementParams.since;
        // Timestamps use their toString form; a null since or until leaves the key out through
        // putIfPresent.
        String sinceStr = sinceVal != null ? sinceVal.toString() : null;
        StatementParamWriter.putIfPresent(paramBuilder, "since", sinceStr);

        Timestamp untilVal = statementParams.until;
        String untilStr = untilVal != null ? untilVal.toString() : null;
        StatementParamWriter.putIfPresent(paramBuilder, "until", untilStr);

        Integer limitVal = statementParams.limit;
        String limitStr = null;
        // Example: a limit of 25 becomes "25"; a null limit is omitted.
        if (limitVal != null) {
            limitStr = String.valueOf(limitVal.intValue());
        }
        StatementParamWriter.putIfPresent(paramBuilder, "limit", limitStr);

        String formatStr;
        ResultFormat formatValue = statementParams.format;
        if (formatValue != null) {
            formatStr = formatValue.value;
        } else {
            formatStr = "exact";
        }
        // Format is always written, defaulting to "exact" when none is set.
        paramBuilder.put("format", formatStr);

        String attachmentsVal = String.valueOf(statementParams.attachments);
        paramBuilder.put("attachments", attachmentsVal);

        String ascendingVal = String.valueOf(statementParams.ascending);
        paramBuilder.put("ascending", ascendingVal);
    }
}
