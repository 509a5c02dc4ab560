// Plain stand-in for Forge's FluidType, written for this project; not the real class.
package net.minecraftforge.fluids;

/** The properties a fluid's source and flowing forms share. */
public class FluidType {
	private final FluidType.Properties properties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
