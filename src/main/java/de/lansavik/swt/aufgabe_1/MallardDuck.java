/*
 * A concrete duck that keeps the inherited quack sound unchanged.
 */
package de.lansavik.swt.aufgabe_1;

public class MallardDuck extends Duck {
		
}
