/*
 * This lacks runtime retention, so reflection cannot see it, unlike NeoForge's @Mod.
 */
package net.neoforged.fml.common;

// Stand-in.
public @interface Mod {
	String value();
}
