/*
 * Holds a Forge deferred item register for the zonis_war_supplies namespace with two entries, mre
 * and medkit.
 */
package net.fenvaria.zonis_war_supplies.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvaria.zonis_war_supplies.item.MREItem;
import net.fenvaria.zonis_war_supplies.item.MedkitItem;

public class ZonisWarSuppliesModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zonis_war_supplies");
    /**
     * Each constructor reference is a supplier, so the item is built during registration rather
     * than at class load, and get() works only after that.
     */
    public static final RegistryObject<Item> MRE = REGISTRY.register("mre", MREItem::new);
    public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
}
