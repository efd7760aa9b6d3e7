/*
 * Serializable result of running a report: a timestamp, the request, a list of results and an age.
 * It has two constructors. The serializer calls the one that takes a bitmask of the fields it
 * found; the other is the direct form, where age is 0. Either way, six derived values are set up
 * as lazies backed by RunReportResultLambda, with different lambda ids for each constructor.
 * Equality, hashing and toString use only the four data fields.
 */
package app.report;

import kotlin.LazyKt;
import app.util.HashCodes;


import kotlin.Lazy;

import java.util.List;

import kj.c1_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RunReportResult {

    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * Only slot 2, for results, holds a serializer; it is built on demand in PUBLICATION mode,
     * where concurrent first reads may compute it more than once but all see one kept value.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReportSerializerLambda(0)), null};
    public final long timestamp;
    public final ReportRequest request;
    public final List results;
    public final int age;
    // Lazily computed values, each initialised on first access.
    public final Lazy firstDerived;
    public final Lazy secondDerived;
    public final Lazy thirdDerived;
    public final Lazy fourthDerived;
    public final Lazy fifthDerived;
    public final Lazy sixthDerived;

    /**
     * seenFields has bit 1 for timestamp, 2 for request, 4 for results and 8 for age, set by
     * RunReportResultSerializer.deserialize.
     */
    public RunReportResult(int seenFields, long timestamp, ReportRequest request, List results, int age) {
        // timestamp, request and results are required.
        if (7 != (seenFields & 7)) {
            // Reached when any of the low three bits is clear, e.g. seenFields 5 lacks request's
            // bit 2. The throw null that follows ensures construction never finishes on this path.
            c1_2.k(seenFields, 7, RunReportResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.request = request;
        this.results = results;
        // If age was absent from the input, it falls back to 0, the same value the direct
        // constructor uses.
        if ((seenFields & 8) == 0) {
            this.age = 0;
        } else {
            this.age = age;
        }
        // Deserialized instances use lambda ids 9, 10, 11, 1, 2 and 3, while the direct
        // constructor uses 0 and 4 to 8.
        firstDerived = LazyKt.lazy(new RunReportResultLambda(this, 9));
        secondDerived = LazyKt.lazy(new RunReportResultLambda(this, 10));
        thirdDerived = LazyKt.lazy(new RunReportResultLambda(this, 11));
        fourthDerived = LazyKt.lazy(new RunReportResultLambda(this, 1));
        fifthDerived = LazyKt.lazy(new RunReportResultLambda(this, 2));
        sixthDerived = LazyKt.lazy(new RunReportResultLambda(this, 3));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunReportResult)) {
            return false;
        }
        RunReportResult result = (RunReportResult) other;
        if (timestamp != result.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(request, result.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(results, result.results)) {
            return false;
        }
        return age == result.age;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestamp;
        // The timestamp is folded to an int by XOR of its halves, e.g. 1L gives 1. The result is
        // mixed with the request hash by factors of 31 before results and age are added.
        int hash = (request.hashCode() + (int) (timestamp ^ timestamp >>> 32) * 31) * 31;
        return HashCodes.combine(results, hash, 31) + age;
    }

    @Override
    public final String toString() {
        return "RunReportResult(timestamp=" + timestamp + ", request=" + request + ", results=" + results + ", age=" + age + ")";
    }

    /**
     * Builds without any presence checks; age is always 0 here.
     */
    public RunReportResult(long timestamp, ReportRequest request, List results) {
        this.timestamp = timestamp;
        this.request = request;
        this.results = results;
        age = 0;
        firstDerived = LazyKt.lazy(new RunReportResultLambda(this, 0));
        secondDerived = LazyKt.lazy(new RunReportResultLambda(this, 4));
        thirdDerived = LazyKt.lazy(new RunReportResultLambda(this, 5));
        fourthDerived = LazyKt.lazy(new RunReportResultLambda(this, 6));
        fifthDerived = LazyKt.lazy(new RunReportResultLambda(this, 7));
        sixthDerived = LazyKt.lazy(new RunReportResultLambda(this, 8));
    }
}
