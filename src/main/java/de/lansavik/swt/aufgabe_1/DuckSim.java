/*
 * Keeps a list of ducks and skips null; each getInstance call builds a new simulation through the
 * private constructor, holding one mallard, one redhead and one rubber duck.
 */
package de.lansavik.swt.aufgabe_1;

import java.util.ArrayList;
import java.util.List;

public class DuckSim {
	private List<Duck> ducks = new ArrayList<Duck>();
	
	private DuckSim() {
		
	}
	
	/**
	 * Fuege eine Ente hinzu
	 * @param duck Ente
	 */
	public void addDuck(Duck duck) {
		if(duck != null)
			ducks.add(duck);
	}
	
	/**
	 * @return Anzahl Enten
	 */
	public int getDuckCount() {
		return ducks.size();
	}
	
	/**
	 * @return Enten
	 */
	public List<Duck> getDrucks() {
		// The field itself is returned, so caller edits change getDuckCount.
		return ducks;
	}
	
	/**
	 * @return DuckSim
	 */
	public static DuckSim getInstance() {
		DuckSim ds = new DuckSim();
		MallardDuck md = new MallardDuck();
		RedheadDuck rd = new RedheadDuck();
		RubberDuck rud = new RubberDuck();
		
		ds.addDuck(md);
		ds.addDuck(rd);
		ds.addDuck(rud);
		
		return ds;
	}
	
}
