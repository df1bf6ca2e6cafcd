/*
 * Its execute takes no arguments and does nothing when called.
 */
package net.mcreator.chainsawcraft.procedures;

public class FoxDisplayProcedure {
	public static void execute() {
	}
}
