// Stands in for the analytics service (not rebuilt): the app launcher keeps it and calls nothing on it.
package analytics;

public class Analytics {
}
