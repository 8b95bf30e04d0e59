/*
 * JUnit 4 tests checking that DuckSim.getInstance yields a mallard, redhead and rubber duck,
 * accepts added ducks and has every duck quack alike.
 */
package de.lansavik.swt.aufgabe_1;

import static org.junit.Assert.*;

import org.junit.Test;

public class DuckSimTest {
	@Test
	public void getInstanceHoldsThreeDucks() {
		DuckSim ds = DuckSim.getInstance();
		assertEquals(3, ds.getDuckCount());
		assertTrue(ds.getDrucks().get(0) instanceof MallardDuck);
		assertTrue(ds.getDrucks().get(1) instanceof RedheadDuck);
		assertTrue(ds.getDrucks().get(2) instanceof RubberDuck);
	}

	@Test
	public void addDuck() {
		DuckSim ds = DuckSim.getInstance();
		Duck d = new RubberDuck();
		ds.addDuck(d);
		// Null must be ignored: three starting ducks plus d give the expected four.
		ds.addDuck(null);
		assertEquals(4, ds.getDuckCount());
		assertSame(d, ds.getDrucks().get(3));
	}

	@Test
	public void everyDuckQuacks() {
		for (Duck d : DuckSim.getInstance().getDrucks())
			assertEquals("quackquack", d.quack());
	}
}
