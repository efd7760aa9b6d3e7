// Compose UI's Path under an invented name: the line plot's path (graphics.PlotPath, as ComposeBlockLambda 11 builds it).
package shapes;

public final class PathShape extends graphics.PlotPath { }
