/*
 * Returns the fixed value 30; takes no inputs and reads no state.
 */
package net.mcreator.chainsawcraft.procedures;

public class ChainsawMeltedModelValueProcedure {
	public static double execute() {
		return 30;
	}
}
