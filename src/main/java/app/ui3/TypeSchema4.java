/*
 * A singleton TypeHandler whose load-time description stacks four SchemaNode levels over
 * SchemaLeaf(1), with three Types.nest wrappers between them. Its handle never returns normally:
 * it throws Errors.unsupported for the value and ignores the second argument.
 */
package app.ui3;

import common.Types;
import errors.Errors;
import schema.TypeHandler;

public final class TypeSchema4 implements TypeHandler {
    public static final TypeSchema4 INSTANCE = new TypeSchema4();

    // nested type description built once when the class loads
    static {
        Class<SchemaNode> first = SchemaNode.class;
        Class<SchemaNode> second = SchemaNode.class;
        Class<SchemaNode> third = SchemaNode.class;
        // Reading from the inside out: first wraps the leaf, and each nest result feeds the typeOf
        // for second, then third, then the outer SchemaNode.
        Types.build(Types.typeOf(SchemaNode.class,
                Types.nest(Types.typeOf(third, Types.nest(Types.typeOf(second, Types.nest(Types.typeOf(first, new SchemaLeaf(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw Errors.unsupported(value);
    }
}
