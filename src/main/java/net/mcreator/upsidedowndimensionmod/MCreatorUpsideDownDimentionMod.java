package net.mcreator.upsidedowndimensionmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab element.
 */
@Elementsupsidedowndimensionmod.ModElement.Tag
public class MCreatorUpsideDownDimentionMod extends Elementsupsidedowndimensionmod.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public MCreatorUpsideDownDimentionMod(Elementsupsidedowndimensionmod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The icon stack is rebuilt from MCreatorDarkSword.item on each call. That item must be
		// set by the time the client asks for it.
		tab = new CreativeTabs("tabupsidedowndimentionmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDarkSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
