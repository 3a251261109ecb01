// Stand-in for Forge 47's mod loader, the host example that loads the mod; see README.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// One bus serves every mod, where Forge gives each mod its own.
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, StandInHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that list the client side are registered; Forge also puts
			// game-bus subscribers on its own bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only these three registries get an event, in this order; Forge fires one for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		// Tab contents are built once here; Minecraft rebuilds them when the creative screen needs
		// them.
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).getEntries())
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		loaded = true;
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		System.out.println(tabs.getEntries().size() + " creative tabs:");
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : tabs.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("  " + entry.getKey() + ": title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", after "
					+ tab.tabsBefore + ", " + tab.m_260957_().size() + " entries:");
			System.out.println("    " + tab.m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
		}
		System.out.println("item properties:");
		ItemProperties.PROPERTIES.forEach((item, properties) -> {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (id != null)
				System.out.println("  " + id + ": " + properties.keySet());
		});
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(registry.getEntries().size() + " " + name + ":");
		System.out.println("  " + registry.getEntries().stream().map(entry -> entry.getKey().toString()).collect(Collectors.joining(", ")));
	}
}
