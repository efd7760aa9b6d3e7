/*
 * A singleton TypeHandler that describes SchemaNode over SchemaLeaf(1) when the class loads. Its
 * handle never returns normally: it throws Errors.unsupported for the value and ignores the second
 * argument.
 */
package app.ui3;

import common.Types;
import errors.Errors;
import schema.TypeHandler;

public final class TypeSchema1 implements TypeHandler {
    public static final TypeSchema1 INSTANCE = new TypeSchema1();

    // type description built once when the class loads
    static {
        Types.build(Types.typeOf(SchemaNode.class, new SchemaLeaf(1)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw Errors.unsupported(value);
    }
}
