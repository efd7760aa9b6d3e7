// Stands in for R8-outlined string template steps under another name (the same as common.Messages); buildMessage starts one with a number; checkAndGetClass checks a definition's receiver and parameters and gives the class's KClass.
package app.ui5;

public final class Messages extends common.Messages {
    public static StringBuilder buildMessage(String prefix, int value, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
    public static kotlin.reflect.KClass<?> checkAndGetClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
