/*
 * A singleton TypeHandler whose load-time description stacks five SchemaNode levels over
 * SchemaLeaf(1), with four Types.nest wrappers between them. Its handle never returns normally: it
 * throws Errors.unsupported for the value and ignores the second argument.
 */
package app.ui3;

import common.Types;
import errors.Errors;
import schema.TypeHandler;

public final class TypeSchema5 implements TypeHandler {
    public static final TypeSchema5 INSTANCE = new TypeSchema5();

    // nested type description built once when the class loads
    static {
        Class<SchemaNode> first = SchemaNode.class;
        Class<SchemaNode> second = SchemaNode.class;
        Class<SchemaNode> third = SchemaNode.class;
        Class<SchemaNode> fourth = SchemaNode.class;
        // Reading from the inside out: first wraps the leaf, and each nest result feeds the typeOf
        // for second, third and fourth in turn, then the outer SchemaNode.
        Types.build(Types.typeOf(SchemaNode.class,
                Types.nest(Types.typeOf(fourth,
                Types.nest(Types.typeOf(third, Types.nest(Types.typeOf(second, Types.nest(Types.typeOf(first, new SchemaLeaf(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw Errors.unsupported(value);
    }
}
