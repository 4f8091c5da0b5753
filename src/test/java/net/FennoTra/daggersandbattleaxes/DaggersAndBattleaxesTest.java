/*
 * Checks that constructing the mod through the stub loader registers its items with the expected
 * tier, damage and attack speed.
 */
package net.FennoTra.daggersandbattleaxes;

import static org.junit.Assert.*;

import net.FennoTra.daggersandbattleaxes.item.ModItems;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DaggersAndBattleaxesTest {
    @Test
    public void loadingRegistersItems() throws Exception {
        // Empty before loading, since DeferredRegister fills it only when the bus listener runs.
        assertNull(ModItems.STONE_DAGGER.get());
        FMLJavaModLoadingContext.main(new String[] {DaggersAndBattleaxes.class.getName()});
        // Looked up by the full modid:name key that the register builds.
        var dagger = ForgeRegistries.ITEMS.get("daggersandbattleaxes:stone_dagger");
        var axe = ModItems.NETHERITE_BATTLEAXE.get();
        assertEquals(Tiers.STONE, dagger.tier);
        assertEquals(2, dagger.damage, 0);
        assertEquals(-1.6f, dagger.speed, 0);
        assertEquals(Tiers.NETHERITE, axe.tier);
        assertEquals(15, axe.damage, 0);
        assertEquals(-3.4f, axe.speed, 0);
    }
}
