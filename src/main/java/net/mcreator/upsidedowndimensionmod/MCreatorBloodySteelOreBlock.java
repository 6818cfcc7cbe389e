/*
 * Adds one block and the item used to hold it. The block supplier is queued first. The item
 * supplier reads the Forge-filled block field, so it must run after the block is registered, or it
 * fails on a null block. On the client, registerModels binds the block's item to its inventory
 * model.
 */
package net.mcreator.upsidedowndimensionmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorBloodySteelOreBlock extends Elementsupsidedowndimensionmod.ModElement {

	@GameRegistry.ObjectHolder("upsidedowndimensionmod:bloodysteeloreblock")
	public static final Block block = null;

	public MCreatorBloodySteelOreBlock(Elementsupsidedowndimensionmod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("upsidedowndimensionmod:bloodysteeloreblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bloodysteeloreblock");
			func_149663_c("bloodysteeloreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block needs a pickaxe of harvest level 4 or higher; the pickaxe material
			// in this mod has level 4, which is enough.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorUpsideDownDimentionMod.tab);

		}
	}
}
