/*
 * Runs at initialization, when the holder fields for the ore block and the ingot are already
 * filled, and adds a furnace recipe that turns one ore block into one ingot and grants 1.4
 * experience.
 */
package net.mcreator.upsidedowndimensionmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorBloodySteelOreSmelting extends Elementsupsidedowndimensionmod.ModElement {

	public MCreatorBloodySteelOreSmelting(Elementsupsidedowndimensionmod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBloodySteelOreBlock.block, 1),
				new ItemStack(MCreatorBloodySteelIngot.item, 1), 1.4f);
	}
}
