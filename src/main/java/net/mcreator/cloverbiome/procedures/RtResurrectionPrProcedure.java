/*
 * Static procedure whose execute takes no arguments and has no effect.
 */
package net.mcreator.cloverbiome.procedures;

public class RtResurrectionPrProcedure {
	public static void execute() {
	}
}
