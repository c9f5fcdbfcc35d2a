/*
 * Empty holder class that declares no layer definitions.
 */
package net.mcreator.angelsanddemonscurios.init;

public class AngelsAndDemonsCuriosModLayerDefinitions {
}
