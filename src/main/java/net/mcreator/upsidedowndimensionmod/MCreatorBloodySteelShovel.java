/*
 * Follows the same pattern as the pickaxe element, for a shovel. An item with its own tool
 * material is queued for registration, and Forge fills the static holder field once the item is
 * registered. The client-only registerModels then binds the item to its inventory model.
 */
package net.mcreator.upsidedowndimensionmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorBloodySteelShovel extends Elementsupsidedowndimensionmod.ModElement {

	@GameRegistry.ObjectHolder("upsidedowndimensionmod:bloodysteelshovel")
	public static final Item item = null;

	public MCreatorBloodySteelShovel(Elementsupsidedowndimensionmod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the pickaxe material (level 4, 2000 uses, efficiency 9, damage
		// 0, enchantability 28) under a separate name, so the two are distinct enum constants.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLOODYSTEELSHOVEL", 4, 2000, 9f, 0f, 28)) {
			{
				// Set in an instance initializer, which runs after the superclass constructor and
				// so overrides the value that constructor assigned.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Forge calls the shovel tool class "shovel". Only the key set is returned, so the
				// stored 4 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("bloodysteelshovel").setRegistryName("bloodysteelshovel").func_77637_a(MCreatorUpsideDownDimentionMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("upsidedowndimensionmod:bloodysteelshovel", "inventory"));
	}
}
