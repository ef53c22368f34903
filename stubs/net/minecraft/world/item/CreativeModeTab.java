// Stands in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab extends java.util.ArrayList<Item> {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Object title) { return this; }
    public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }
    public CreativeModeTab withSearchBar() { return this; }
    public CreativeModeTab m_257652_() { return this; }
    public void m_246326_(Item item) { add(item); }

    /**
     * Runs the generator at once with null parameters, while Minecraft stores it for later.
     */
    public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) {
        generator.accept(null, this);
        return this;
    }
}
