/*
 * Adds the flesh dweller spawn egg to one vanilla creative tab whenever tab contents are built.
 */
package net.mcreator.fleshdweller.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshDwellerModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so only the matching vanilla tab receives the egg and
		// other tabs are left unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FleshDwellerModItems.FLESH_DWELLER_SPAWN_EGG.get());
		}
	}
}
