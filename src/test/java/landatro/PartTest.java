/*
 * Checks how Part grows its stage list and its tgShade list when a caller reads or writes past the
 * end.
 */
package landatro;

import static org.junit.Assert.*;

import org.junit.Test;

public class PartTest{

	@Test
	public void stages(){
		Part p = new Part();
		assertEquals(1, p.stages.size());
		p.addStage();
		assertEquals(2, p.stages.size());
		Part q = new Part();
		// Reading index 3 of a one-stage part pads the list with new stages up to that index, so
		// its size becomes 4.
		assertNotNull(q.getStage(3));
		assertEquals(4, q.stages.size());
		for(Stage s : q.stages){
			assertNotNull(s);
		}
	}

	@Test
	public void addStageAtIndex(){
		Part p = new Part();
		Stage first = new Stage(), second = new Stage(), far = new Stage();
		p.addStage(0, first);
		assertSame(first, p.getStage(0));
		p.addStage(1, second);
		assertSame(second, p.getStage(1));
		// Index 4 lies past the end, so the gap is padded with distinct stages and far lands at
		// index 4, giving 5 stages.
		p.addStage(4, far);
		assertEquals(5, p.stages.size());
		assertSame(far, p.getStage(4));
		assertNotNull(p.getStage(2));
		assertNotSame(p.getStage(2), p.getStage(3));
		assertNotSame(far, p.getStage(3));
	}

	@Test
	public void shades(){
		Part p = new Part();
		// An unset shade reads as -1, and the read alone grows tgShade up to index 2, leaving 3
		// entries.
		assertEquals(-1, p.getTGShade(2));
		assertEquals(3, p.tgShade.size());
		Part q = new Part();
		q.setTGShade(0, 5);
		assertEquals(5, q.getTGShade(0));
		q.setTGShade(3, 7);
		assertEquals(7, q.getTGShade(3));
		assertEquals(-1, q.getTGShade(1));
		q.setTGShade(3, 8);
		assertEquals(8, q.getTGShade(3));
	}
}
