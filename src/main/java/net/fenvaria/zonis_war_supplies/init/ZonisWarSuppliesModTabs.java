/*
 * Registers one creative tab in the same namespace, with a medkit stack as its icon, the two
 * registered items as its contents, and a search bar.
 */
package net.fenvaria.zonis_war_supplies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZonisWarSuppliesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zonis_war_supplies");
    public static final RegistryObject<CreativeModeTab> ROME_CRAFT_MOD = REGISTRY.register("rome_craft_mod", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.zonis_war_supplies.rome_craft_mod")).m_257737_(() -> new ItemStack(ZonisWarSuppliesModItems.MEDKIT.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(ZonisWarSuppliesModItems.MRE.get());
                tabData.m_246326_(ZonisWarSuppliesModItems.MEDKIT.get());
            }).withSearchBar().m_257652_());
}
