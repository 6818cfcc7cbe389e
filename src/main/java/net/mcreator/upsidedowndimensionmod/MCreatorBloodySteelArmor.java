/*
 * Defines a four-piece armor set whose pieces share one armor material. initElements builds the
 * material once and queues one supplier per piece in the shared element container, so the items
 * are created only when those suppliers run. Forge then fills the four static holder fields by
 * registry name. The client-only registerModels reads those fields, so it must run after item
 * registration.
 */
package net.mcreator.upsidedowndimensionmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorBloodySteelArmor extends Elementsupsidedowndimensionmod.ModElement {

	/**
	 * Forge fills this with the registered item of the same name; until registration completes it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("upsidedowndimensionmod:bloodysteelarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("upsidedowndimensionmod:bloodysteelarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("upsidedowndimensionmod:bloodysteelarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("upsidedowndimensionmod:bloodysteelarmorboots")
	public static final Item boots = null;

	public MCreatorBloodySteelArmor(Elementsupsidedowndimensionmod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Durability factor 30, protection {4, 7, 9, 4}, enchantability 18, the iron equip sound
		// looked up by name, and toughness 3. The protection array is indexed feet, legs, chest,
		// head, so the boots and helmet get 4, the leggings 7 and the chestplate 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLOODYSTEELARMOR",
				"upsidedowndimensionmod:bloodysteel", 30, new int[]{4, 7, 9, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				3f);
		// Each piece captures the same material and differs only in slot and name; the registry
		// path must match the holder field's path, or that field is never filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bloodysteelarmorhelmet").setRegistryName("bloodysteelarmorhelmet").func_77637_a(MCreatorUpsideDownDimentionMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bloodysteelarmorbody").setRegistryName("bloodysteelarmorbody").func_77637_a(MCreatorUpsideDownDimentionMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bloodysteelarmorlegs").setRegistryName("bloodysteelarmorlegs").func_77637_a(MCreatorUpsideDownDimentionMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bloodysteelarmorboots").setRegistryName("bloodysteelarmorboots").func_77637_a(MCreatorUpsideDownDimentionMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("upsidedowndimensionmod:bloodysteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("upsidedowndimensionmod:bloodysteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("upsidedowndimensionmod:bloodysteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("upsidedowndimensionmod:bloodysteelarmorboots", "inventory"));
	}
}
