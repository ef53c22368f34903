/*
 * An item using default properties, adding no behaviour of its own.
 */
package net.fenvaria.zonis_war_supplies.item;

import net.minecraft.world.item.Item;

public class MedkitItem extends Item {
    public MedkitItem() {
        super(new Item.Properties());
    }
}
