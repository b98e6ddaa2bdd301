// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;

public class Item {
    public Item(Properties properties) {}
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }
    /**
     * This stub matches by a Java class instance test, unlike Minecraft, which asks the
     * enchantment's category whether it can enchant the item.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return enchantment.category().isInstance(this); }
    public static class Properties {
        public Properties m_41503_(int durability) { return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
