// Plays Forge's part.
new com.elrinex.awaa.AWAAMod();
net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.registries.RegisterEvent());
var level = new net.minecraft.world.level.Level(Math::random);
for (int n = 1; n <= 10; n++) System.out.println("blaze " + n + " drops " + net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDropsEvent(new net.minecraft.world.entity.monster.Blaze(level))).getDrops().size() + " blaze bow");
/exit
