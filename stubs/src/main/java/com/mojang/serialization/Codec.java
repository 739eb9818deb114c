// Stand-in of Mojang's datafixerupper (not the real library): only what the cursedbiomes mod uses.
package com.mojang.serialization;

/**
 * Only handed around here: the stand-in encodes and decodes nothing.
 */
public interface Codec<A> {
}
