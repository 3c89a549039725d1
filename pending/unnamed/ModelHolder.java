/*
 * Wraps a single Model so it can be passed where a Wrapper is expected.
 */
package unnamed;

public final class ModelHolder implements Wrapper {
	public final Model model;

	public ModelHolder(Model model) {
		this.model = model;
	}
}
