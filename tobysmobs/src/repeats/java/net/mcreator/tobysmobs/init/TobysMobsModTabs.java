/*
 * Builds the mod's own creative tab and also adds its items to several vanilla tabs. The custom
 * tab is registered lazily like the other registries. Its display callback fills the tab in call
 * order each time the contents are built. The listener receives one event per tab being filled and
 * adds entries only when that tab's key matches a branch.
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
	 * Both the icon supplier and the display lambda call get() on registry fields. Both are
	 * evaluated only after blocks and items have registered.
	 */
	public static final RegistryObject<CreativeModeTab> TOBYS_MOBS = REGISTRY.register("tobys_mobs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.tobys_mobs.tobys_mobs")).m_257737_(() -> new ItemStack(Blocks.f_50578_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TobysMobsModItems.ACORN.get());
				tabData.m_246326_(TobysMobsModItems.CHINESE_SABLE_SPAWN_EGG.get());
				tabData.m_246326_(TobysMobsModItems.SABLE_FUR.get());
				// Wool is reached through the block registry entry instead of
				// TobysMobsModItems.SABLE_WOOL. The floor acorn is not listed in this tab.
				tabData.m_246326_(TobysMobsModBlocks.SABLE_WOOL.get().m_5456_());
				tabData.m_246326_(TobysMobsModItems.RUSSIAN_SABLE_SPAWN_EGG.get());
				tabData.m_246326_(TobysMobsModItems.OWL_BARRED_SPAWN_EGG.get());
				tabData.m_246326_(TobysMobsModItems.OWL_EYE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each vanilla tab receives at most one group, and keys
		// with no branch get nothing. The acorn is added under two different tab keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TobysMobsModItems.ACORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TobysMobsModItems.ACORN.get());
			tabData.m_246326_(TobysMobsModItems.SABLE_FUR.get());
			tabData.m_246326_(TobysMobsModItems.OWL_EYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TobysMobsModBlocks.ACORN_ON_FLOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TobysMobsModItems.CHINESE_SABLE_SPAWN_EGG.get());
			tabData.m_246326_(TobysMobsModItems.RUSSIAN_SABLE_SPAWN_EGG.get());
			tabData.m_246326_(TobysMobsModItems.OWL_BARRED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TobysMobsModBlocks.SABLE_WOOL.get().m_5456_());
		}
	}
}
