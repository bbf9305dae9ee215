package net.mcreator.mothwizardstransmutation.block;

import net.mcreator.mothwizardstransmutation.init.MothwizardstransmutationModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of lapis cobble. The base block is looked up lazily, after registration.
 */
public class LapisCobbleStairsBlock extends StairBlock {
	public LapisCobbleStairsBlock() {
		super(() -> MothwizardstransmutationModBlocks.LAPIS_COBBLE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
