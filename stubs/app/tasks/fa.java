// Material3's TooltipScope (renamed): the receiver of a tooltip's content.
package app.tasks;

public interface fa { }
