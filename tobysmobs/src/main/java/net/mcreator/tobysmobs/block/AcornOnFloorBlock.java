package net.mcreator.tobysmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcornOnFloorBlock extends Block {
	public AcornOnFloorBlock() {
		// Lies on the floor: nothing collides with it, it hides no faces, and it breaks at once.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60955_());
	}
}
