/*
 * Carries one xAPI statements query's filters as immutable fields, set in constructor order.
 * Object fields may be null to mean "not given"; the four boolean flags cannot be null, so they
 * always carry a value.
 */
package or;

import app.xapi.model.XapiAgent;
import ii.Timestamp;

/**
 * The filters of an xAPI GET statements query; a null value is left out of the request.
 */
public final class StatementParams {
    /**
     * Both ids pick a single statement; the second asks for a voided one.
     */
    public final String statementId;
    public final String voidedStatementId;
    public final XapiAgent agent;
    public final String activity;
    public final String registration;
    /**
     * Whether the activity and agent filters also match related activities and agents.
     */
    public final boolean relatedActivities;
    public final boolean relatedAgents;
    /**
     * since and until bound the statements' stored time.
     */
    public final Timestamp since;
    public final Timestamp until;
    /**
     * Boxed so that null can mean no limit was given.
     */
    public final Integer limit;
    public final ResultFormat format;
    public final boolean attachments;
    /**
     * True orders results oldest first.
     */
    public final boolean ascending;

    public StatementParams(String statementId, String voidedStatementId, XapiAgent agent, String activity,
            String registration, boolean relatedActivities, boolean relatedAgents, Timestamp since, Timestamp until,
            Integer limit, ResultFormat format, boolean attachments, boolean ascending) {
        this.statementId = statementId;
        this.voidedStatementId = voidedStatementId;
        this.agent = agent;
        this.activity = activity;
        this.registration = registration;
        this.relatedActivities = relatedActivities;
        this.relatedAgents = relatedAgents;
        this.since = since;
        this.until = until;
        this.limit = limit;
        this.format = format;
        this.attachments = attachments;
        this.ascending = ascending;
    }
}
