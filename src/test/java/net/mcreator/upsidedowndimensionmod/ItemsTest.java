package net.mcreator.upsidedowndimensionmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertModel(String name, Item item) {
		assertEquals("upsidedowndimensionmod:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	void theCreativeTabShowsADarkSwordWithoutSearchBarAndHoldsEveryModItemAndTheOreBlock() {
		CreativeTabs tab = MCreatorUpsideDownDimentionMod.tab;
		assertEquals("tabupsidedowndimentionmod", tab.label);
		assertInstanceOf(ItemSword.class, tab.func_78016_d().func_77973_b());
		assertSame(MCreatorDarkSword.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(tab, item.tab, item.getRegistryName().toString());
		assertSame(tab, MCreatorBloodySteelOreBlock.block.tab);
	}

	@Test
	void eachBloodySteelArmorPieceFitsItsSlotWithTheSharedMaterialAndHasItsModel() {
		Item[] pieces = {MCreatorBloodySteelArmor.helmet, MCreatorBloodySteelArmor.body, MCreatorBloodySteelArmor.legs,
				MCreatorBloodySteelArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		String[] names = {"helmet", "body", "legs", "boots"};
		SoundEvent equipIron = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		assertNotNull(equipIron);
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.armorType);
			assertEquals("upsidedowndimensionmod:bloodysteel", armor.material.textureName);
			assertEquals(30, armor.material.durability);
			assertArrayEquals(new int[]{4, 7, 9, 4}, armor.material.reductionAmounts);
			assertEquals(18, armor.material.enchantability);
			assertEquals(3f, armor.material.toughness);
			assertSame(equipIron, armor.material.soundEvent);
			assertModel("bloodysteelarmor" + names[i], armor);
		}
	}

	@Test
	void theOreBlockIsAHardIronBlockForLevelFourPickaxesWithItsItemForm() {
		Block ore = MCreatorBloodySteelOreBlock.block;
		assertSame(Material.field_151573_f, ore.material);
		assertSame(SoundType.field_185852_e, ore.soundType);
		assertEquals(5f, ore.hardness);
		assertEquals(10f, ore.resistance);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(4, ore.harvestLevel);
		assertEquals(0f, ore.lightValue);
		assertEquals(255, ore.lightOpacity);
		assertEquals(ore.getRegistryName(), Item.func_150898_a(ore).getRegistryName());
		assertModel("bloodysteeloreblock", Item.func_150898_a(ore));
	}

	@Test
	void theOreBlockSmeltsIntoOneBloodySteelIngotFor1point4Experience() {
		assertEquals(1, GameRegistry.smelting.size());
		Map.Entry<ItemStack, ItemStack> recipe = GameRegistry.smelting.entrySet().iterator().next();
		assertSame(Item.func_150898_a(MCreatorBloodySteelOreBlock.block), recipe.getKey().func_77973_b());
		assertNotNull(recipe.getKey().func_77973_b());
		assertSame(MCreatorBloodySteelIngot.item, recipe.getValue().func_77973_b());
		assertEquals(1, recipe.getValue().count);
		assertEquals(1.4f, GameRegistry.experience.get(recipe.getKey()));
	}

	private static void assertBloodySteelTool(String name, Item item, String toolClass) {
		ItemTool tool = (ItemTool) item;
		assertEquals(4, tool.material.harvestLevel);
		assertEquals(2000, tool.material.maxUses);
		assertEquals(9f, tool.material.efficiency);
		assertEquals(0f, tool.material.damage);
		assertEquals(28, tool.material.enchantability);
		assertEquals(-3f, tool.field_185065_c);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertModel(name, tool);
	}

	@Test
	void thePickaxeMinesAsAPickaxeOfTheBloodySteelMaterial() {
		assertInstanceOf(ItemPickaxe.class, MCreatorBloodySteelPickaxe.item);
		assertBloodySteelTool("bloodysteelpickaxe", MCreatorBloodySteelPickaxe.item, "pickaxe");
	}

	@Test
	void theShovelDigsAsAShovelOfTheBloodySteelMaterial() {
		assertInstanceOf(ItemSpade.class, MCreatorBloodySteelShovel.item);
		assertBloodySteelTool("bloodysteelshovel", MCreatorBloodySteelShovel.item, "shovel");
	}

	@Test
	void thePlainItemsAreRegisteredNamedAndModelled() {
		Item[] items = {MCreatorDarkSword.item, MCreatorDarkIngot.item, MCreatorBloodySteelIngot.item};
		String[] names = {"darksword", "darkingot", "bloodysteelingot"};
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("upsidedowndimensionmod", names[i])));
			assertEquals(names[i], items[i].unlocalizedName);
			assertModel(names[i], items[i]);
		}
	}
}
