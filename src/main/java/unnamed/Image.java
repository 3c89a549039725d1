package unnamed;

/**
 * A decoded image as the image pipeline's result carries it (ExecuteResult.image); the pipeline's
 * bitmap image is one. No member is called on it by the app's code.
 */
public interface Image {
}
