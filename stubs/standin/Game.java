// Stand-in host for Minecraft 1.20.1 and Forge 47, and the example: loads the mod the way Forge does,
// then plays single player, a client side and a server side each with its own player. main() prints
// what the mod registered, then reads a player's actions from standard input, one a line.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	/** What each vanilla tab received, in the order of CreativeModeTabs.ALL. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static String modid;
	public final Minecraft client = new Minecraft();
	public final ServerPlayer server = new ServerPlayer(new Level(false));
	public final LocalPlayer player = new LocalPlayer(new Level(true), server);
	/** Where a used block stands. */
	private final BlockPos target = new BlockPos(1, 64, 0);

	/** Loads the mod once for the whole run, then starts a world with a player on each side. */
	public Game() {
		load();
		client.f_91074_ = player;
	}

	private static synchronized void load() {
		if (modid != null)
			return;
		List.of(Blocks.f_50493_, Items.f_42413_); // the game's bootstrap: vanilla blocks and items come first
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		try {
			// Forge finds mods in the folders that hold a META-INF/mods.toml, and scans their classes.
			for (URL modsToml : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
						if (type.isAnnotationPresent(Mod.class)) {
							modid = type.getAnnotation(Mod.class).value();
							type.getConstructor().newInstance();
						}
						// No game events are fired here, so only subscribers to the mod bus are of use.
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
							bus.register(type);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot load the mod", e);
		}
		if (modid == null)
			throw new IllegalStateException("no @Mod class found beside META-INF/mods.toml");
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.queued.forEach(Runnable::run);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.contents);
		}
	}

	/** Right-clicks the block with that id, or uses the item, first on the client, then on the server. */
	public void use(String id) {
		Item item = item(id);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		for (Player side : List.of(player, server)) {
			if (block != null) {
				block.m_6227_(block.m_49966_(), side.m_9236_(), target, side, InteractionHand.MAIN_HAND, null);
			} else {
				side.m_150109_().setItem(0, new ItemStack(item));
				item.m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
			}
		}
		client.flush();
	}

	/** Puts a stack into a slot of the open menu, on both sides. */
	public void put(int slot, String id, int count) {
		for (Player side : List.of(player, server))
			side.f_36096_.slots.get(slot).m_5852_(new ItemStack(item(id), count));
	}

	/** Presses a button of the open screen, named as its menu's guistate names it. */
	public void click(String name) throws ReflectiveOperationException {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) client.screen;
		Object button = ((Map<?, ?>) screen.getMenu().getClass().getField("guistate").get(null)).get(name);
		if (!screen.buttons.contains(button))
			throw new IllegalArgumentException("the open screen has no button " + name);
		((Button) button).onPress();
		client.flush();
	}

	public void key(int keyCode) {
		client.screen.m_7933_(keyCode, 0, 0);
		client.flush();
	}

	/** Draws the open screen, and lists the slots of the open menu on each side. */
	public String show() {
		StringBuilder out = new StringBuilder("screen: ");
		if (client.screen == null) {
			out.append("none\n");
		} else {
			GuiGraphics graphics = new GuiGraphics();
			client.screen.m_88315_(graphics, 0, 0, 0);
			out.append(client.screen.getClass().getSimpleName()).append(" \"").append(client.screen.title.getString()).append("\"\n");
			graphics.drawn.forEach(drawn -> out.append("  drew ").append(drawn).append('\n'));
		}
		for (Player side : List.of(server, player)) {
			AbstractContainerMenu menu = side.f_36096_;
			out.append(side == server ? "server" : "client").append(" menu: ").append(menu == null ? "none" : menu.getClass().getSimpleName()).append('\n');
			for (int i = 0; menu != null && i < menu.slots.size(); i++) {
				Slot slot = menu.slots.get(i);
				// The menu's own slots always; the player's inventory only where it holds something.
				if (slot.container != side.m_150109_() || !slot.m_7993_().isEmpty())
					out.append("  slot ").append(i).append(": ").append(slot.m_7993_()).append('\n');
			}
		}
		return out.toString();
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES)) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modid)).toList();
			System.out.println(registry.key + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(", "))));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					case "use" -> game.use(words[1]);
					case "put" -> game.put(Integer.parseInt(words[1]), words[2], Integer.parseInt(words[3]));
					case "click" -> game.click(words[1]);
					case "key" -> game.key(Integer.parseInt(words[1]));
					case "show" -> System.out.print(game.show());
					case "" -> {
					}
					default -> System.out.println("actions: use <id>, put <slot> <id> <count>, click <button>, key <code>, show");
				}
				if (List.of("use", "put", "click", "key").contains(words[0]))
					System.out.println("ok, screen: " + (game.client.screen == null ? "none" : game.client.screen.getClass().getSimpleName()));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}
}
