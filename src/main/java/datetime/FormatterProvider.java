/*
 * Builds one value on demand in a(), chosen by the type given at construction. The choices include
 * ktor weekday and month enum helpers, java.time formatters, kj.d_2 wrappers around element
 * serializers, date and time format descriptors assembled step by step, holders tied to the
 * KoinApplication in al.a_2.b, and a fallback Long. Case 18 reuses two formats held by x_2.a and
 * d0_2.a. Cases 25 and 26 build new providers of types 28 and 27, which fetch their objects when
 * later invoked.
 */
package datetime;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import app.ui3.ah_2;

import app.generated.s_2;

import ga.m_2;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import kj.c1_2;
import kj.q1_2;

import app.serial.lambda.z_2;

import vi.e0_2;
import vi.n0_2;

import vq.l1_2;
import vq.p_2;
import vq.r_2;
import vq.w0_2;

import wi.b0_2;
import wi.c0_2;
import wi.d0_2;
import wi.i1_2;
import wi.m0_2;
import wi.v_2;
import wi.w_2;
import wi.x0_2;
import wi.x_2;
import wi.y0_2;
import wi.y_2;

// Lazy value factory; the value produced is chosen by type
public final class FormatterProvider implements xh.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 28 each have a case, and any other value, negative
     * included, falls to the default.
     */
    public final int type;

    public FormatterProvider(int type) {
        this.type = type;
    }

    @Override
    public Object a() {
        switch (type) {
            // Cases 0 and 1 pass the enum's fully qualified name and all its constants, in
            // declaration order, to c1_2.e.
            case 0:
                return c1_2.e("io.ktor.util.date.WeekDay", WeekDay.values());
            case 1:
                return c1_2.e("io.ktor.util.date.Month", Month.values());
            // Cases 2 to 4 each start from a fresh e0_2.q() builder set to parse
            // case-insensitively. Case 2 then accepts an offset ID such as +02:00 or Z, while
            // cases 3 and 4 hand the builder to e0_2.z and e0_2.x before building.
            case 2:
                return e0_2.q().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 3:
                return e0_2.z(e0_2.q().parseCaseInsensitive()).toFormatter();
            case 4:
                return e0_2.x(e0_2.q().parseCaseInsensitive()).toFormatter();
            case 5:
                return n0_2.a();
            // Cases 6 and 8 to 12 each wrap one element serializer in kj.d_2 with a second
            // argument of 0; case 11 first passes vq.q1_2.a through ah_2.d.
            case 6:
                {
                    vq.d_2 elementSerializer = vq.d_2.a;
                    return new kj.d_2(elementSerializer, 0);
                }
            case 7:
                return r_2.Companion.serializer();
            case 8:
                {
                    p_2 elementSerializer = p_2.a;
                    return new kj.d_2(elementSerializer, 0);
                }
            case 9:
                {
                    l1_2 elementSerializer = l1_2.a;
                    return new kj.d_2(elementSerializer, 0);
                }
            case 10:
                {
                    q1_2 elementSerializer = q1_2.a;
                    return new kj.d_2(elementSerializer, 0);
                }
            case 11:
                {
                    gj.a_2 elementSerializer = ah_2.d(vq.q1_2.a);
                    return new kj.d_2(elementSerializer, 0);
                }
            case 12:
                {
                    w0_2 elementSerializer = w0_2.a;
                    return new kj.d_2(elementSerializer, 0);
                }
            case 13:
                return new xe.f();
            case 14:
                return new xe.g_2();
            case 15:
                return new xe.h_2();
            // Cases 16 and 17 run the same E, y and k steps on a v_2 in mode 0. Case 16 puts '-'
            // between each pair and 17 puts nothing, so the two descriptors differ only in
            // separators.
            case 16:
                m_2 weekBasedBuilder = new m_2(2);
                v_2 weekBasedWrapper = new v_2(weekBasedBuilder, 0);
                s2.g_2.E(weekBasedWrapper);
                s_2.b(weekBasedWrapper, '-');
                s2.g_2.y(weekBasedWrapper);
                s_2.b(weekBasedWrapper, '-');
                s2.g_2.k(weekBasedWrapper);
                yi.d_2 weekBasedDescriptor = s2.g_2.c(weekBasedWrapper);
                return new w_2(weekBasedDescriptor);
            case 17:
                m_2 basicBuilder = new m_2(2);
                v_2 basicWrapper = new v_2(basicBuilder, 0);
                s2.g_2.E(basicWrapper);
                s2.g_2.y(basicWrapper);
                s2.g_2.k(basicWrapper);
                yi.d_2 basicDescriptor = s2.g_2.c(basicWrapper);
                return new w_2(basicDescriptor);
            case 18:
                m_2 builder = new m_2(2);
                y_2 wrapper = new y_2(builder);
                wi.a_2 dateFormat = (wi.a_2) x_2.a.getValue();
                // If the format held by x_2.a is not a w_2, its descriptor is not appended and the
                // build goes on with only the later steps.
                if (dateFormat instanceof w_2) {
                    wrapper.a.b(((w_2) dateFormat).a);
                }
                s_2.a(wrapper, new kotlin.jvm.functions.Function1[]{new z_2(22)}, new z_2(23));
                // The offset part comes from d0_2.a, whose value must be a c0_2, the type case 19
                // builds; any other value fails this cast with ClassCastException.
                c0_2 offset = (c0_2) d0_2.a.getValue();
                wrapper.a.b(offset.a);
                yi.d_2 dateTimeDescriptor = s2.g_2.c(wrapper);
                return new wi.z_2(dateTimeDescriptor);
            case 19:
                m_2 hoursMinBuilder = new m_2(2);
                b0_2 hoursMinWrapper = new b0_2(hoursMinBuilder);
                // Hour and minute share ZERO padding and are joined by ':'; s_2.a then adds the
                // z_2(24) and z_2(25) parts.
                m0_2 paddingMode = m0_2.ZERO;
                wi.p_2 hourField = new wi.p_2(paddingMode);
                hoursMinWrapper.l(new yi.c_2(hourField));
                s_2.b(hoursMinWrapper, ':');
                wi.e0_2 minuteField = new wi.e0_2(paddingMode);
                hoursMinWrapper.l(new yi.c_2(minuteField));
                s_2.a(hoursMinWrapper, new kotlin.jvm.functions.Function1[]{new z_2(24)}, new z_2(25));
                yi.d_2 hoursMinDescriptor = s2.g_2.c(hoursMinWrapper);
                return new c0_2(hoursMinDescriptor);
            // Cases 20 and 21 differ only in the y0_2 pair given to s_2.a, 2 and 3 against 4 and
            // 5; both yield an x0_2.
            case 20:
                m_2 yearBuilder = new m_2(2);
                wi.w0_2 yearWrapper = new wi.w0_2(yearBuilder);
                s_2.a(yearWrapper, new kotlin.jvm.functions.Function1[]{new y0_2(2)}, new y0_2(3));
                yi.d_2 yearDescriptor = s2.g_2.c(yearWrapper);
                return new x0_2(yearDescriptor);
            case 21:
                m_2 monthBuilder = new m_2(2);
                wi.w0_2 monthWrapper = new wi.w0_2(monthBuilder);
                s_2.a(monthWrapper, new kotlin.jvm.functions.Function1[]{new y0_2(4)}, new y0_2(5));
                yi.d_2 monthDescriptor = s2.g_2.c(monthWrapper);
                return new x0_2(monthDescriptor);
            case 22:
                m_2 year2Builder = new m_2(2);
                wi.w0_2 year2Wrapper = new wi.w0_2(year2Builder);
                // Case 22 fills the wrapper by calling s2.g_2.z and then A directly, with no s_2.a
                // step.
                s2.g_2.z(year2Wrapper);
                s2.g_2.A(year2Wrapper);
                yi.d_2 year2Descriptor = s2.g_2.c(year2Wrapper);
                return new x0_2(year2Descriptor);
            case 23:
                m_2 yearMonthBuilder = new m_2(2);
                // Mode 1 here against mode 0 in cases 16 and 17, and only the E and y steps with a
                // '-' between them; the result is an i1_2.
                v_2 yearMonthWrapper = new v_2(yearMonthBuilder, 1);
                s2.g_2.E(yearMonthWrapper);
                s_2.b(yearMonthWrapper, '-');
                s2.g_2.y(yearMonthWrapper);
                yi.d_2 yearMonthDescriptor = s2.g_2.c(yearMonthWrapper);
                return new i1_2(yearMonthDescriptor);
            case 24:
                return new tg.e_2();
            case 25:
                // Cases 25 to 28 all read the application from al.a_2.b and throw
                // IllegalStateException while it is null.
                yk.a_2 appProvider = al.a_2.b;
                if (appProvider == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // A type-28 provider returns that same application when invoked, so the xk.a_2
                // holds both the application and a way to fetch it again.
                FormatterProvider baseTypeFactory = new FormatterProvider(28);
                return new xk.a_2(appProvider, baseTypeFactory);
            case 26:
                yk.a_2 ctx = al.a_2.b;
                if (ctx == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Case 26 takes c.d from the application and pairs it with a type-27 provider,
                // which reads the same c.d anew.
                ll.a_2 scope = ctx.c.d;
                FormatterProvider intFactory = new FormatterProvider(27);
                return new xk.a_2(scope, intFactory);
            case 27:
                yk.a_2 scopeOwner = al.a_2.b;
                if (scopeOwner == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                } else {
                    return scopeOwner.c.d;
                }
            case 28:
                yk.a_2 koinContext = al.a_2.b;
                if (koinContext == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                } else {
                    return koinContext;
                }
            default:
                // Any type without a case, for example 29 or -1, returns 100000000 boxed as a
                // Long.
                fl.a_2 module = xl.h_2.a;
                return 100000000L;
        }
    }

    public FormatterProvider(UstadCacheDb_Impl impl, int type) {
        this.type = type;
    }
}
