/*
 * Supplies one of several prebuilt values on demand: the index fixed at construction selects a
 * branch of invoke, and each call of invoke runs that branch again, so branches that use new
 * return a fresh object per call. Because it implements Kotlin's Function0, one class can stand in
 * for many no-argument initializers, with the caller choosing the value only through the index.
 * Indices without a case of their own, such as 21 or 22, fall through to the default serializer.
 */
package app.xapi.model;

import android.content.Context;

import graphics.ImageBitmap;
import painter.BitmapPainter;
import painter.Painter;
import vector.ImageVectorBuilder;

import app.invite.UserInviteType;
import or.ResultFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.gesture.DispatchLambda;

import org.acra.sender.HttpSender;
import org.acra.sender.ReportDistributor;
import org.jetbrains.compose.resources.AndroidContextProvider;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * Lazily creates serializers, resources and other values, chosen by index.
 */
public final class ServiceFactory implements Function0 {
    /**
     * Chosen once per instance and never changed, so every invoke on the same instance takes the
     * same branch.
     */
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 8:
                {
                    Context context = AndroidContextProvider.X;
                    // Fails fast with IllegalStateException when no Android context has been set,
                    // rather than reaching getAssets on null.
                    if (context == null) {
                        throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                    }
                    return context.getAssets();
                }
            case 9:
                return (ImageBitmap) ok.i.a.getValue();
            case 10:
                return o3.g0_2.f(1, 1, 0, 28);
            case 11:
                return new ImageVectorBuilder("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224).build();
            case 12:
                // Wraps the same value that case 9 returns in a new BitmapPainter on each call.
                return new BitmapPainter((ImageBitmap) ok.i.a.getValue());
            case 13:
                return (Painter) ok.i.c.getValue();
            case 14:
                return (u3.f) ok.i.b.getValue();
            case 15:
                return ok.q_2.a;
            case 16:
                return ok.u_2.a;
            case 17:
                return "";
            case 18:
                // The serial name passed here is what the enum serializer reports in its
                // descriptor, and values() fixes the order of its constants.
                return EnumsKt.createSimpleEnumSerializer("world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementFormatEnum",
                        ResultFormat.values());
            case 19:
                return HttpSender.a();
            case 20:
                return ReportDistributor.c();
            case 23:
                return new q1.z_2(0);
            case 24:
                return new androidx.lifecycle.z0_2();
            case 25:
                {
                    // Registers DispatchLambda(27) as the initializer for HandleViewModel, then
                    // returns what builder.b() produces from that registration.
                    factory.FactoryBuilder builder = new factory.FactoryBuilder(1);
                    DispatchLambda initializer = new DispatchLambda(27);
                    builder.a(Reflection.getOrCreateKotlinClass(savedstate.HandleViewModel.class), initializer);
                    return builder.b();
                }
            case 26:
                return new op.a_2();
            case 27:
                {
                    int ignored = RespectSchoolDatabase_Impl.V;
                    return new xo.e_2();
                }
            case 28:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType",
                        UserInviteType.values());
            default:
                return vq.s0_2.Companion.serializer();
        }
    }

    public ServiceFactory(z7.v_2 owner, int index) {
        this.index = index;
    }
}
