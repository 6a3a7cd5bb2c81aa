// Stand-in for Mojang's blaze3d in Minecraft 1.16.5, not part of the mod.
package com.mojang.blaze3d.matrix;

/**
 * Empty; the real class holds a stack of matrices.
 */
public class MatrixStack {
}
