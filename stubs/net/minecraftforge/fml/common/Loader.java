// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.fml.common;

import io.github.classgraph.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	private static final List<Object> MODS = new ArrayList<>();
	private static String activeModId;
	private static ASMDataTable asmData;
	private static boolean started;
	/**
	 * Forge fires registry events for more registries, among them sounds, potions and recipes, but
	 * only these four get them here.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);

	public static synchronized void load() {
		if (started)
			return;
		started = true;
		try {
			FMLPreInitializationEvent pre = new FMLPreInitializationEvent(getAsmData());
			// Forge finds mods through its own discovery of mod files, but here any class on the
			// classpath carrying @Mod is instantiated.
			for (ASMDataTable.ASMData d : asmData.getAll(Mod.class.getName())) {
				Class<?> c = Class.forName(d.getClassName());
				activeModId = c.getAnnotation(Mod.class).modid();
				Object mod = c.getDeclaredConstructor().newInstance();
				MODS.add(mod);
				handle(mod, pre);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				register(registry);
			RenderingRegistry.loadEntityRenderers(new RenderManager());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Forge also fires post-initialization after this, but this stub stops at
			// initialization.
			FMLInitializationEvent init = new FMLInitializationEvent();
			for (Object mod : MODS)
				handle(mod, init);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe unsafe = (Unsafe) uf.get(null);
		// Holders are static final fields, which only Unsafe can still write on Java 17.
		for (ASMDataTable.ASMData d : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field f = Class.forName(d.getClassName()).getDeclaredField(d.getObjectName());
			if (!Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (f.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	private static void handle(Object mod, Object event) {
		activeModId = mod.getClass().getAnnotation(Mod.class).modid();
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass())
				invoke(m, mod, event);
	}

	public static void invoke(Method m, Object target, Object arg) {
		try {
			m.setAccessible(true);
			m.invoke(target, arg);
		} catch (ReflectiveOperationException e) {
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
		}
	}

	public static synchronized ASMDataTable getAsmData() {
		if (asmData == null) {
			ASMDataTable table = new ASMDataTable();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
				for (ClassInfo c : scan.getAllClasses()) {
					for (AnnotationInfo a : c.getAnnotationInfo())
						table.add(a.getName(), c.getName(), c.getName());
					for (FieldInfo f : c.getDeclaredFieldInfo())
						for (AnnotationInfo a : f.getAnnotationInfo())
							table.add(a.getName(), c.getName(), f.getName());
				}
			}
			asmData = table;
		}
		return asmData;
	}

	public static String getActiveModId() {
		return activeModId;
	}

	public static List<Object> getMods() {
		return MODS;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> r : REGISTRIES)
			System.out.println("[Registry] " + r.getRegistrySuperType().getSimpleName() + ": " + r.getKeys().size() + " " + r.getKeys());
		System.out.println("[Smelting] " + FurnaceRecipes.instance().getSmeltingList().size() + " recipes");
	}
}
