package net.mcreator.upsidedowndimensionmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorDarkSword extends Elementsupsidedowndimensionmod.ModElement {

	@GameRegistry.ObjectHolder("upsidedowndimensionmod:darksword")
	public static final Item item = null;

	public MCreatorDarkSword(Elementsupsidedowndimensionmod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tab's icon. Its own material carries the bloody steel tools' numbers: harvest level 4,
		// 2000 uses, efficiency 9, extra damage 0, enchantability 28.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKSWORD", 4, 2000, 9f, 0f, 28))
				.func_77655_b("darksword").setRegistryName("darksword").func_77637_a(MCreatorUpsideDownDimentionMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("upsidedowndimensionmod:darksword", "inventory"));
	}
}
