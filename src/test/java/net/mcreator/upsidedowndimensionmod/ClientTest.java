package net.mcreator.upsidedowndimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest {
	@Test
	void everyItemModelAndEveryMobTextureExistsAndEachMobHasABipedRendererWithArmor() throws Exception {
		Launcher.load();
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(ModelLoader.models.containsKey(item), item.getRegistryName().toString());
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.models.entrySet())
			assertTrue(Launcher.exists(model.getValue(), "models/item/", ".json"), model.getValue().toString());

		Class<?>[] mobs = {MCreatorDemogorgon.EntityCustom.class, MCreatorDemogorgonOverword.EntityCustom.class,
				MCreatorGhost.EntityCustom.class, MCreatorHerobrine.EntityCustom.class};
		String[] textures = {"demogorgon", "demogorgon", "ghost_entity_303", "herobrine_defensores_de_minecraft"};
		assertEquals(mobs.length, RenderingRegistry.factories.size());
		for (int i = 0; i < mobs.length; i++) {
			RenderBiped renderer = RenderingRegistry.factories.get(mobs[i]).createRenderFor(new RenderManager());
			ResourceLocation texture = Launcher.texture(renderer);
			assertEquals("upsidedowndimensionmod:textures/" + textures[i] + ".png", texture.toString());
			assertTrue(Launcher.exists(texture, "", ""), texture.toString());
			assertEquals(1, renderer.layers.size());
			LayerBipedArmor armor = renderer.layers.get(0);
			assertEquals(0.5f, armor.field_177189_c.modelSize);
			assertEquals(1.0f, armor.field_177186_d.modelSize);
		}
	}
}
