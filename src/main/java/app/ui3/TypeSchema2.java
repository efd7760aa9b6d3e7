/*
 * A singleton TypeHandler whose load-time description puts SchemaNode over SchemaLeaf(1), wraps
 * that once in Types.nest, and places the result under an outer SchemaNode. Its handle never
 * returns normally: it throws Errors.unsupported for the value and ignores the second argument.
 */
package app.ui3;

import common.Types;
import errors.Errors;
import schema.TypeHandler;

public final class TypeSchema2 implements TypeHandler {
    public static final TypeSchema2 INSTANCE = new TypeSchema2();

    // nested type description built once when the class loads
    static {
        Class<SchemaNode> first = SchemaNode.class;
        Types.build(Types.typeOf(SchemaNode.class, Types.nest(Types.typeOf(first, new SchemaLeaf(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw Errors.unsupported(value);
    }
}
