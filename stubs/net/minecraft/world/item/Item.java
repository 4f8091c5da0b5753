// Stand-in for Minecraft; keeps the tier, damage and speed it is given.
package net.minecraft.world.item;

public class Item {
    public final Tier tier;
    public final float damage, speed;

    public Item(Tier tier, float damage, float speed) {
        this.tier = tier;
        this.damage = damage;
        this.speed = speed;
    }

    public static class Properties {
        public Properties m_41491_(CreativeModeTab tab) {
            return this;
        }
    }
}
