/*
 * Does nothing when called, because the method body is empty.
 */
package net.mcreator.chainsawcraft.procedures;

public class TomatoDisplayProcedure {
	public static void execute() {
	}
}
