/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.morearmoresandweapons.procedures;

public class StormerQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute() {
	}
}
