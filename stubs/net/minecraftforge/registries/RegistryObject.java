// Stand-in for Forge: empty until its DeferredRegister fills it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    /**
     * Null before filling; Forge throws instead.
     */
    public T get() {
        return value;
    }
}
