// Stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.BowItem;

public class Enchantments {
    public static final Enchantment f_44990_ = new Enchantment(BowItem.class);
}
