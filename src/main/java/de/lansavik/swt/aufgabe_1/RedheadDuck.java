/*
 * A concrete duck with no overrides, so quack gives "quackquack".
 */
package de.lansavik.swt.aufgabe_1;

public class RedheadDuck extends Duck {
	
}
