/*
 * Registers the you command through Forge's command registration event; running it resolves the
 * source level and entity, then calls Tell12Procedure with just the level and reports 0.
 */
package net.mcreator.misplaced.command;

import net.mcreator.misplaced.procedures.Tell12Procedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Ask12Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("you").executes(arguments -> {
			// The level read here is the only input the procedure receives; position and entity
			// are not passed on.
			Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Object sourceEntity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// When no entity ran the command and the level is a ServerLevel, a fake player for
			// that level stands in; direction stays DOWN only if no entity is found.
			if (sourceEntity == null && world instanceof ServerLevel _servLevel)
				sourceEntity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (sourceEntity != null)
				direction = ((Entity) sourceEntity).m_6350_();
			Tell12Procedure.execute(world);
			return 0;
		}));
	}
}
