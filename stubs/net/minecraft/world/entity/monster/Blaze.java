// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Blaze extends Entity {
    public Blaze(Level level) { super(level); }
}
