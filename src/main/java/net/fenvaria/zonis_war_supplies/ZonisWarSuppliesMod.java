/*
 * Entry point built by the mod loader. It attaches the item and creative tab deferred registers to
 * the mod event bus, so their queued entries are created during registration rather than here.
 */
package net.fenvaria.zonis_war_supplies;

import net.fenvaria.zonis_war_supplies.init.ZonisWarSuppliesModItems;
import net.fenvaria.zonis_war_supplies.init.ZonisWarSuppliesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zonis_war_supplies")
public class ZonisWarSuppliesMod {
    public ZonisWarSuppliesMod() {
        ZonisWarSuppliesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        ZonisWarSuppliesModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
