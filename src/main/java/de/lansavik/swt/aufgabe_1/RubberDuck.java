/*
 * A concrete duck adding nothing, so it quacks like any Duck.
 */
package de.lansavik.swt.aufgabe_1;

public class RubberDuck extends Duck {
	
}
