/*
 * Mod entry point: while being constructed, it hands the mod event bus to ModItems.register, and
 * the annotation's id names the mod.
 */
package net.FennoTra.daggersandbattleaxes;

import net.FennoTra.daggersandbattleaxes.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daggersandbattleaxes")
public class DaggersAndBattleaxes {
    public DaggersAndBattleaxes() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
