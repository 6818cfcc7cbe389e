/*
 * Builds a pickaxe with its own tool material and queues it in the shared element container. Forge
 * fills the static holder field after the item is registered, and the client-only registerModels
 * binds that item to its inventory model.
 */
package net.mcreator.upsidedowndimensionmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorBloodySteelPickaxe extends Elementsupsidedowndimensionmod.ModElement {

	@GameRegistry.ObjectHolder("upsidedowndimensionmod:bloodysteelpickaxe")
	public static final Item item = null;

	public MCreatorBloodySteelPickaxe(Elementsupsidedowndimensionmod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 4, 2000 uses, efficiency 9, attack damage 0 and
		// enchantability 28. Level 4 meets the harvest level that the ore block demands.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLOODYSTEELPICKAXE", 4, 2000, 9f, 0f, 28)) {
			{
				// The instance initializer runs after the superclass constructor, so this -3
				// replaces whatever that constructor stored in the inherited field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so the tool
				// reports the single class "pickaxe"; the stored 4 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bloodysteelpickaxe").setRegistryName("bloodysteelpickaxe").func_77637_a(MCreatorUpsideDownDimentionMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("upsidedowndimensionmod:bloodysteelpickaxe", "inventory"));
	}
}
