// Compose foundation's LazyLayoutItemContentFactory under an invented name: the items' content, which the lazy layout's measure scope is built with.
package lazy;

public interface Measurable { }
