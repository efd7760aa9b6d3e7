/*
 * A singleton TypeHandler whose load-time description stacks three SchemaNode levels over
 * SchemaLeaf(1), with Types.nest between each pair. Its handle never returns normally: it throws
 * Errors.unsupported for the value and ignores the second argument.
 */
package app.ui3;

import common.Types;
import errors.Errors;
import schema.TypeHandler;

public final class TypeSchema3 implements TypeHandler {
    public static final TypeSchema3 INSTANCE = new TypeSchema3();

    // nested type description built once when the class loads
    static {
        Class<SchemaNode> first = SchemaNode.class;
        Class<SchemaNode> second = SchemaNode.class;
        // first and second are the same class. The innermost typeOf gets the leaf, and each nest
        // result becomes the argument of the next typeOf outward.
        Types.build(Types.typeOf(SchemaNode.class, Types.nest(Types.typeOf(second, Types.nest(Types.typeOf(first, new SchemaLeaf(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw Errors.unsupported(value);
    }
}
