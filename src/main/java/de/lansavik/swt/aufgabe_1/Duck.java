package de.lansavik.swt.aufgabe_1;

/**
 * Abstract, so only subclasses exist; every duck shares this quack.
 */
public abstract class Duck {
	
	
	/**
	 * Quaak laut
	 * 
	 * @return Quaklaut
	 */
	public String quack() {
		return "quackquack";
	}
}
