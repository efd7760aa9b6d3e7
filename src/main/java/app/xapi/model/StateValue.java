package app.xapi.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StateValue {
    /** Extension keys under which a cmi5 result reports progress. */
    public static final List PROGRESS_EXTENSIONS = CollectionsKt.listOf(new String[]{"https://w3id.org/xapi/cmi5/result/extensions/progress",
            "http://w3id.org/xapi/cmi5/result/extensions/progress"});
}
