// Stand-in for StatusEffectsDisplay.
package net.minecraft;

public class class_485 {
}
