// Does the game's part.
import net.mcreator.watersword.item.WaterSwordItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Calls m_6883_ once; a first argument "-c" sets Level's flag.
 */
public class Start {
	public static void main(String[] args) {
		Level level = new Level(args.length > 0 && args[0].equals("-c"));
		new WaterSwordItem().m_6883_(new ItemStack(), level, new LivingEntity(level), 0, true);
	}
}
