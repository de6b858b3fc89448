// Stand-in for Forge's @Mod and its nested annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	/**
	 * Required here; Forge gives name and version defaults.
	 */
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber
	{
	}
}
