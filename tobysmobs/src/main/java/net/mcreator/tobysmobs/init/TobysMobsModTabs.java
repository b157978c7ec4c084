/*
 * Places the mod's items in creative mode tabs in two ways. It registers its own tab, keyed
 * tobys_mobs, whose contents lambda lists most of the items from TobysMobsModItems. It also
 * handles BuildCreativeModeTabContentsEvent on the mod bus to add subsets of the same items to
 * five vanilla tabs. Both paths call get() on RegistryObject handles, so the item and block
 * registers must be filled before any tab is built.
 */
package net.mcreator.tobysmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobysMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tobys_mobs");
	/**
	 * The icon and the contents lambda are suppliers, so the get() calls inside them run when the
	 * game builds the tab, not when this field is initialised, when the item handles would still
	 * be empty.
	 */
	public static final RegistryObject<CreativeModeTab> TOBYS_MOBS = REGISTRY.register("tobys_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tobys_mobs.tobys_mobs")).m_257737_(() -> new ItemStack(Blocks.f_50578_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TobysMobsModItems.ACORN.get());
						tabData.m_246326_(TobysMobsModItems.CHINESE_SABLE_SPAWN_EGG.get());
						tabData.m_246326_(TobysMobsModItems.SABLE_FUR.get());
						// Sable wool is taken through m_5456_ on the registered block rather than
						// from TobysMobsModItems.SABLE_WOOL; both come from the same block.
						tabData.m_246326_(TobysMobsModBlocks.SABLE_WOOL.get().m_5456_());
						tabData.m_246326_(TobysMobsModItems.RUSSIAN_SABLE_SPAWN_EGG.get());
						tabData.m_246326_(TobysMobsModItems.OWL_BARRED_SPAWN_EGG.get());
						tabData.m_246326_(TobysMobsModItems.OWL_EYE.get());
						tabData.m_246326_(TobysMobsModItems.CHINCHILLA_SPAWN_EGG.get());
						tabData.m_246326_(TobysMobsModItems.RAW_GIRAFFE_MEAT.get());
						tabData.m_246326_(TobysMobsModItems.GIRAFFE_SPAWN_EGG.get());
						tabData.m_246326_(TobysMobsModItems.GIRAFFE_BEEF.get());
						tabData.m_246326_(TobysMobsModItems.MARGAY_SPAWN_EGG.get());
						tabData.m_246326_(TobysMobsModItems.MOLE_SPAWN_EGG.get());
						tabData.m_246326_(TobysMobsModItems.FLAMINGO_SPAWN_EGG.get());
						tabData.m_246326_(TobysMobsModItems.PYTHON_SNAKE_SPAWN_EGG.get());
						tabData.m_246326_(TobysMobsModItems.EEL_SPAWN_EGG.get());
						tabData.m_246326_(TobysMobsModItems.RAW_EEL.get());
						tabData.m_246326_(TobysMobsModItems.COOKED_EEL.get());
						tabData.m_246326_(TobysMobsModItems.SHREW_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	/**
	 * The class is annotated as a MOD-bus subscriber, so Forge calls this static method for each
	 * tab being built. Each branch compares the tab's key with one vanilla tab constant, and any
	 * other tab falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The acorn is listed here and again in the next branch, so it shows in two vanilla
			// tabs.
			tabData.m_246326_(TobysMobsModItems.ACORN.get());
			tabData.m_246326_(TobysMobsModItems.RAW_GIRAFFE_MEAT.get());
			tabData.m_246326_(TobysMobsModItems.GIRAFFE_BEEF.get());
			tabData.m_246326_(TobysMobsModItems.RAW_EEL.get());
			tabData.m_246326_(TobysMobsModItems.COOKED_EEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TobysMobsModItems.ACORN.get());
			tabData.m_246326_(TobysMobsModItems.SABLE_FUR.get());
			tabData.m_246326_(TobysMobsModItems.OWL_EYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This is the only branch that adds the acorn-on-floor block, which the mod's own tab
			// leaves out.
			tabData.m_246326_(TobysMobsModBlocks.ACORN_ON_FLOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TobysMobsModItems.CHINESE_SABLE_SPAWN_EGG.get());
			tabData.m_246326_(TobysMobsModItems.RUSSIAN_SABLE_SPAWN_EGG.get());
			tabData.m_246326_(TobysMobsModItems.OWL_BARRED_SPAWN_EGG.get());
			tabData.m_246326_(TobysMobsModItems.CHINCHILLA_SPAWN_EGG.get());
			tabData.m_246326_(TobysMobsModItems.GIRAFFE_SPAWN_EGG.get());
			tabData.m_246326_(TobysMobsModItems.MARGAY_SPAWN_EGG.get());
			tabData.m_246326_(TobysMobsModItems.MOLE_SPAWN_EGG.get());
			tabData.m_246326_(TobysMobsModItems.FLAMINGO_SPAWN_EGG.get());
			tabData.m_246326_(TobysMobsModItems.PYTHON_SNAKE_SPAWN_EGG.get());
			tabData.m_246326_(TobysMobsModItems.EEL_SPAWN_EGG.get());
			tabData.m_246326_(TobysMobsModItems.SHREW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TobysMobsModBlocks.SABLE_WOOL.get().m_5456_());
		}
	}
}
