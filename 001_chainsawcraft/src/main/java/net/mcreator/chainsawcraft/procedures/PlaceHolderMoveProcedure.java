/*
 * Does nothing; execute takes no arguments and has an empty body.
 */
package net.mcreator.chainsawcraft.procedures;

public class PlaceHolderMoveProcedure {
	public static void execute() {
	}
}
