// Stand-in for Forge; main does the host's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // The bus only queues listeners for main to run, whereas Forge dispatches events to them.
        return LISTENERS::add;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        LISTENERS.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((name, item) ->
                System.out.println(name + " " + item.tier + " " + item.damage + " " + item.speed));
    }
}
