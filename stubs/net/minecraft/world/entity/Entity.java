// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public final Level f_19853_;
    public int fireTicks;
    protected Entity(Level level) { f_19853_ = level; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public void m_20254_(int seconds) { fireTicks = seconds * 20; }
}
