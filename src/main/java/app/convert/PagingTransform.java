/*
 * Eleven small suspend bodies share this one two-argument lambda class, and variant chooses which
 * body runs. invoke uses create to make a fresh copy holding the argument in input, then runs that
 * copy's invokeSuspend at once with Unit, so the receiver's own input is never touched. The bodies
 * are simple checks on sharing commands, requests and shutdown, a verbose log line for sent
 * events, and mappers that turn stored records and bundles into models. Every body first passes
 * its resume value to ResultChecks.checkResult.
 */
package app.convert;

import android.os.Build;
import android.util.Log;
import app.generated.ClassBundleMapper;
import app.generated.ItemBundleMapper;
import app.generated.PersonBundleMapper;
import app.generated.RecordMapper;
import app.generated.SchoolBundleMapper;
import app.ui3.ResultChecks;
import dg.d_2;
import kotlin.Unit;
import jg.a_2;
import mh.Continuation;
import oh.SuspendLambda;
import pg.PendingRequest;
import kotlinx.coroutines.flow.SharingCommand;
import s7.r_2;
import v2.q1_2;
import vq.ProfileAttribute;
import vq.ProfileValue;
import vq.SchoolRecord;
import wo.RawRecord;
import wq.SchoolSummary;
import kotlin.jvm.functions.Function2;
import entity.ClassBundle;
import zo.ItemBundle;
import entity.PersonBundle;
import zo.SchoolBundle;

import java.util.Iterator;

/**
 * Small suspend lambdas used around the paging sources; {@code variant} selects the body.
 */
public final class PagingTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. Each body casts it to the type its variant expects, so a value of
     * another type fails with ClassCastException.
     */
    public Object input;
    /**
     * Values 0 to 9 each have their own body, and any other value runs the SchoolBundle body.
     */
    public final int variant;

    /**
     * arity goes straight to SuspendLambda. create always passes 2, which matches the (value,
     * continuation) shape of Function2.
     */
    public PagingTransform(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * Casts value to the type the variant's body expects before calling create, so a mismatched
     * argument fails here rather than inside the body.
     */
    @Override
    public final Object invoke(Object value, Object completion){
        switch (variant) {
            case 0:
                return ((PagingTransform) create((SchoolRecord) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // The body's result is dropped, and the caller always gets null.
            case 1: {
                ((PagingTransform) create((a_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return null;
            }
            case 2:
                return ((PagingTransform) create((SharingCommand) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PagingTransform) create((PendingRequest) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // The caller gets Unit here whatever the body returns.
            case 4: {
                PagingTransform lambda = (PagingTransform) create((r_2) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((PagingTransform) create((q1_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((PagingTransform) create((RawRecord) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((PagingTransform) create((ClassBundle) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((PagingTransform) create((ItemBundle) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((PagingTransform) create((PersonBundle) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PagingTransform) create((SchoolBundle) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Always returns a new instance with arity 2. The default case uses variant 10, so a lambda
     * with, for example, variant 15 makes a copy with variant 10, which still runs the default
     * body.
     */
    @Override
    public final Continuation create(Object value, Continuation completion){
        switch (variant) {
            case 0: {
                PagingTransform lambda = new PagingTransform(2, completion, 0);
                lambda.input = value;
                return lambda;
            }
            case 1: {
                PagingTransform lambda = new PagingTransform(2, completion, 1);
                lambda.input = value;
                return lambda;
            }
            case 2: {
                PagingTransform lambda = new PagingTransform(2, completion, 2);
                lambda.input = value;
                return lambda;
            }
            case 3: {
                PagingTransform lambda = new PagingTransform(2, completion, 3);
                lambda.input = value;
                return lambda;
            }
            case 4: {
                PagingTransform lambda = new PagingTransform(2, completion, 4);
                lambda.input = value;
                return lambda;
            }
            case 5: {
                PagingTransform lambda = new PagingTransform(2, completion, 5);
                lambda.input = value;
                return lambda;
            }
            case 6: {
                PagingTransform lambda = new PagingTransform(2, completion, 6);
                lambda.input = value;
                return lambda;
            }
            case 7: {
                PagingTransform lambda = new PagingTransform(2, completion, 7);
                lambda.input = value;
                return lambda;
            }
            case 8: {
                PagingTransform lambda = new PagingTransform(2, completion, 8);
                lambda.input = value;
                return lambda;
            }
            case 9: {
                PagingTransform lambda = new PagingTransform(2, completion, 9);
                lambda.input = value;
                return lambda;
            }
            default: {
                PagingTransform lambda = new PagingTransform(2, completion, 10);
                lambda.input = value;
                return lambda;
            }
        }
    }

    /**
     * Runs the selected body against input. When reached through invoke, o is always Unit.
     */
    @Override
    public final Object invokeSuspend(Object o){
        switch (variant) {
            case 0: {
                // The six text fields are copied unchanged into the summary, and only the
                // attribute value is derived.
                final SchoolRecord schoolRecord = (SchoolRecord) input;
                ResultChecks.checkResult(o);
                final String key = schoolRecord.key;
                final String title = schoolRecord.title;
                final String subtitle = schoolRecord.subtitle;
                final String code = schoolRecord.code;
                final String region = schoolRecord.region;
                final String url = schoolRecord.url;
                final Iterator iterator = schoolRecord.attributes.iterator();
                Object element;
                // first attribute marked as primary, or none
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!((ProfileAttribute) element).primary);
                final ProfileAttribute attribute = (ProfileAttribute) element;
                // For attributes [a(primary=false), b(primary=true), c(primary=true)] the loop
                // stops at b and its value is used. If the list is empty or has no primary
                // attribute, element ends as null and the summary's value is null.
                final ProfileValue value = attribute != null ? attribute.value : null;
                return new SchoolSummary(key, title, subtitle, code, region, url, value);
            }
            case 1: {
                final a_2 call = (a_2) input;
                ResultChecks.checkResult(o);
                if (call.b().c().getAttributes().d(d_2.b) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
            case 2: {
                ResultChecks.checkResult(o);
                // Gives true for every command other than START, so STOP, for example, yields
                // true.
                return (SharingCommand) input != SharingCommand.START;
            }
            case 3: {
                final PendingRequest request = (PendingRequest) input;
                ResultChecks.checkResult(o);
                // True exactly when a request is present, false for null.
                return request != null;
            }
            case 4: {
                ResultChecks.checkResult(o);
                final r_2 event = (r_2) input;
                // Logs only when the tag "Paging" is loggable at level 2, which is Log.VERBOSE.
                // The message is built from the event's string form only inside this check.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    String message = "Sent " + event;
                    Log.v("Paging", message, null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultChecks.checkResult(o);
                // Identity comparison against the single ShutDown constant; every other value
                // gives false.
                return (q1_2) input == q1_2.ShutDown;
            }
            case 6: {
                final RawRecord record = (RawRecord) input;
                ResultChecks.checkResult(o);
                return RecordMapper.toModel(record);
            }
            case 7: {
                final ClassBundle bundle = (ClassBundle) input;
                ResultChecks.checkResult(o);
                // Class and person bundles are turned into a record first and then into a model,
                // while item and school bundles are mapped straight to a model.
                return ClassBundleMapper.toModel(ClassBundleMapper.toRecord(bundle));
            }
            case 8: {
                final ItemBundle bundle = (ItemBundle) input;
                ResultChecks.checkResult(o);
                return ItemBundleMapper.toModel(bundle);
            }
            case 9: {
                final PersonBundle bundle = (PersonBundle) input;
                ResultChecks.checkResult(o);
                return PersonBundleMapper.toModel(PersonBundleMapper.toRecord(bundle));
            }
            default: {
                final SchoolBundle bundle = (SchoolBundle) input;
                ResultChecks.checkResult(o);
                return SchoolBundleMapper.toModel(bundle);
            }
        }
    }
}
