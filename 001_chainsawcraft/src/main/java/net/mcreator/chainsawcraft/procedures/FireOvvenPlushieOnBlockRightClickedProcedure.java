/*
 * Performs no action: execute takes no arguments and returns immediately.
 */
package net.mcreator.chainsawcraft.procedures;

public class FireOvvenPlushieOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
