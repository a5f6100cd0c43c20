/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.morearmoresandweapons.procedures;

public class SwordofchaoQuandLobjetEstFabriquefonduProcedure {
	public static void execute() {
	}
}
