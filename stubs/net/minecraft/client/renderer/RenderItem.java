// Stand-in for Minecraft 1.11.2's RenderItem: it draws nothing and only holds the model mesher.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
