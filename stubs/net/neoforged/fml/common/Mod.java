// Stands in for NeoForge's loader: marks the class it constructs.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
