package net.mcreator.upsidedowndimensionmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorBloodySteelIngot extends Elementsupsidedowndimensionmod.ModElement {

	@GameRegistry.ObjectHolder("upsidedowndimensionmod:bloodysteelingot")
	public static final Item item = null;

	public MCreatorBloodySteelIngot(Elementsupsidedowndimensionmod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// What the bloody steel ore block smelts into.
		elements.items.add(() -> new Item()
				.func_77655_b("bloodysteelingot").setRegistryName("bloodysteelingot").func_77637_a(MCreatorUpsideDownDimentionMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("upsidedowndimensionmod:bloodysteelingot", "inventory"));
	}
}
