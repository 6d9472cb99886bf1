// Stand-in for MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {}
