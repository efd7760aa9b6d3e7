// Stands in for an R8-outlined definition step: checks the receiver and parameters, gives the class's KClass (as app.ui5.Messages.checkAndGetClass).
package support;

public final class ParameterChecks {
    public static kotlin.reflect.KClass<?> checkedClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return app.ui5.Messages.checkAndGetClass(receiver, receiverName, parameters, parametersName, type);
    }
}
