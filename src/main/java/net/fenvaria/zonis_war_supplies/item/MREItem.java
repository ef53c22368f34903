/*
 * A plain item with default properties and no custom behaviour.
 */
package net.fenvaria.zonis_war_supplies.item;

import net.minecraft.world.item.Item;

public class MREItem extends Item {
    public MREItem() {
        super(new Item.Properties());
    }
}
