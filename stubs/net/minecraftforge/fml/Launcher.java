// Stand-in of the host, as a client.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.LinkedHashMap;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final RegisterEvent registration = new RegisterEvent();
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final LinkedHashMap<String, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public Launcher() throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		modBus.post(registration);
		modBus.post(setup);
		setup.forEach(Runnable::run);
		modBus.post(attributes);
		// Only the three VANILLA keys get a contents event here, whereas Forge posts one for every
		// creative tab, including the mod's own.
		CreativeModeTabs.VANILLA.forEach(key -> modBus.post(tabs.computeIfAbsent(key.name(), name -> new BuildCreativeModeTabContentsEvent(key))));
		modBus.post(renderers);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Launcher host = new Launcher();
		host.registration.forEach((name, entry) -> System.out.println(name + " " + entry));
		System.out.println(host.tabs);
		host.renderers.keySet().forEach(type -> System.out.println(host.renderers.render(type.m_20615_(new Level()))));
	}
}
