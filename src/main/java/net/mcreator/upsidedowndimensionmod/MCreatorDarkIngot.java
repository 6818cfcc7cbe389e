package net.mcreator.upsidedowndimensionmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorDarkIngot extends Elementsupsidedowndimensionmod.ModElement {

	@GameRegistry.ObjectHolder("upsidedowndimensionmod:darkingot")
	public static final Item item = null;

	public MCreatorDarkIngot(Elementsupsidedowndimensionmod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Herobrine's drop.
		elements.items.add(() -> new Item()
				.func_77655_b("darkingot").setRegistryName("darkingot").func_77637_a(MCreatorUpsideDownDimentionMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("upsidedowndimensionmod:darkingot", "inventory"));
	}
}
