// Stand-in of Mojang's brigadier (not the real library): only what the cursedbiomes mod uses.
package com.mojang.brigadier;

/**
 * What a node runs; the mod builds no node with one.
 */
public interface Command<S> {
	int run(S source);
}
