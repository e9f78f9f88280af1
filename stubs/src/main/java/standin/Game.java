// Forge and Minecraft stand-in: the host.
package standin;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Game {
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Item> items = new HashMap<>();
	private final World world;
	private final PlayerEntity player = new PlayerEntity();

	public Game(boolean isRemote) {
		world = new World(isRemote);
	}

	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		EventBus modBus = new EventBus();
		for (Class<?> nested : modClass.getClasses()) {
			Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
		}
		// No vanilla blocks are registered and only three vanilla items are, unlike the game's
		// full registries.
		modBus.post(new RegistryEvent.Register<>(Block.class, registry(blocks)));
		registry(items).registerAll(Items.field_151131_as, Items.field_151133_ar, Items.field_151103_aS);
		modBus.post(new RegistryEvent.Register<>(Item.class, registry(items)));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Game game = new Game(false);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				System.out.println(game.run(in.nextLine()));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	public String run(String command) {
		String[] words = command.trim().split(" +");
		switch (words[0]) {
		case "place":
			world.func_175656_a(position(words), find(blocks, words[4]).func_176223_P());
			return world.func_180495_p(position(words)).toString();
		case "hold":
			player.func_184611_a(Hand.MAIN_HAND, words[1].equals("air") ? new ItemStack(null, 0) : new ItemStack(find(items, words[1]), 1));
			return player.func_184614_ca().toString();
		case "creative":
			player.creative = words[1].equals("on");
			return "creative " + words[1];
		case "use":
			BlockPos pos = position(words);
			BlockState state = world.func_180495_p(pos);
			int before = world.entities.size();
			// The hit result is passed as null, whereas Minecraft always supplies one.
			return state.func_177230_c().func_220051_a(state, world, pos, player, Hand.MAIN_HAND, null) + " " + world.func_180495_p(pos) + " "
					+ player.func_184614_ca() + " " + world.entities.subList(before, world.entities.size());
		case "kill":
			double x = Double.parseDouble(words[2]), y = Double.parseDouble(words[3]), z = Double.parseDouble(words[4]);
			// Drops start empty, whereas Minecraft fills in the mob's usual drops before posting.
			LivingDropsEvent event = new LivingDropsEvent(words[1].equals("pig") ? new PigEntity(world, x, y, z)
					: words[1].equals("sheep") ? new SheepEntity(world, x, y, z) : new Entity(world, x, y, z), new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(event);
			return event.getDrops().toString();
		}
		throw new IllegalArgumentException("unknown command " + words[0]);
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> registry(Map<String, V> entries) {
		return values -> {
			for (V value : values)
				entries.put(value.getRegistryName().toString(), value);
		};
	}

	private static <V> V find(Map<String, V> entries, String name) {
		return Objects.requireNonNull(entries.get(name), "unknown " + name);
	}
}
