// Paging's item loader under an invented name, a plain stand-in: what a list loader loads from.
package loading;

public interface ItemLoader { }
