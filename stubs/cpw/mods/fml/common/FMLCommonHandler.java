// Stand-in for the mod loader's handler: the game here is a client.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public Side getSide() {
		return Side.CLIENT;
	}
}
