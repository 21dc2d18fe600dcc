// Stand-in for net.minecraft.client.model.geom.builders.PartDefinition (Minecraft 1.18.2), not the game.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	// A child of the same name is replaced
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose partPose) {
		PartDefinition child = new PartDefinition(new ArrayList<>(builder.cubes), partPose);
		// Unlike the game, which moves the replaced child's own children onto the new one, a
		// replacing child here starts with none.
		this.children.put(name, child);
		return child;
	}

	// A new ModelPart tree each call, posed as defined
	ModelPart bake() {
		List<ModelPart.Cube> bakedCubes = new ArrayList<>();
		for (CubeDefinition cube : this.cubes)
			bakedCubes.add(cube.bake());
		Map<String, ModelPart> bakedChildren = new HashMap<>();
		for (Map.Entry<String, PartDefinition> entry : this.children.entrySet())
			bakedChildren.put(entry.getKey(), entry.getValue().bake());
		ModelPart part = new ModelPart(bakedCubes, bakedChildren);
		part.loadPose(this.partPose);
		return part;
	}
}
