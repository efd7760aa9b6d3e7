// Stands in for kotlin.Unit under the name app.continuations.PublicationRepository reads (instance); hands on the real Unit.
package runtime;

public final class UnitValue extends core.UnitValue {}
