// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.*;

/**
 * Forge's is a class.
 */
public interface RegistryObject<T> extends Supplier<T> {}
