/*
 * Builds one instance when the class loads, passing BackgroundModifierFactory.D, whose only use
 * here is a null check through getClass.
 */
package unnamed;

public final class Defaults3
{
	static
	{
		new Defaults3(BackgroundModifierFactory.D);
	}

	public Defaults3(Settings settings)
	{
		settings.getClass();
	}
}
