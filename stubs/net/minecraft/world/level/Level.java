// Stand-in
package net.minecraft.world.level;

public class Level {
    public interface RandomSource { double m_188500_(); }
    public final RandomSource f_46441_;
    public Level(RandomSource random) { f_46441_ = random; }
}
