// Forge stand-in, and the start: loads a @Mod class as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		side = Side.valueOf(args[1]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires server-starting on both sides straight after init; Forge fires it only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		Mod about = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + about.modid() + " " + about.version() + " on " + side + ": " + GameRegistry.names.keySet());
	}
}
