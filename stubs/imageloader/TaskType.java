// Stand-in for the image library's request data type (renamed) that the app's fetcher factory serves.
package imageloader;

public final class TaskType {
}
