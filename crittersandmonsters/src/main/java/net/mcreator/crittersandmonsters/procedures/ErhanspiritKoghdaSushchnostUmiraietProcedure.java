/*
 * Sends one fixed system chat line through the running server when world.m_5776_() is false and a
 * server exists, then sets the world variable erhanKilled to 2 and syncs it.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.network.CrittersAndMonstersModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ErhanspiritKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("[\u0434\u0443\u0445 \u044d\u0440\u0445\u0430\u043d\u0430] \u0423\u0432\u044b... \u042f \u0441\u043d\u043e\u0432\u0430 \u043f\u0440\u043e\u0438\u0433\u0440\u0430\u043b..."), ChatType.SYSTEM, Util.f_137441_);
		}
		// The value 2 is written whether or not the message went out, and syncData is called only
		// after the write so it carries the new value.
		CrittersAndMonstersModVariables.WorldVariables.get(world).erhanKilled = 2;
		CrittersAndMonstersModVariables.WorldVariables.get(world).syncData(world);
	}
}
