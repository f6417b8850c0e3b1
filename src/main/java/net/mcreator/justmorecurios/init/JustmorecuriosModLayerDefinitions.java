/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.justmorecurios.init;

public class JustmorecuriosModLayerDefinitions {
}
