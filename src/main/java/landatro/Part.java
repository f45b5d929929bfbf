/*
 * Serializable part holding an ordered list of stages and a list of tgShade integers, both indexed
 * by stage number. Accessors grow the lists on demand, padding stages with empty Stage objects and
 * shades with -1.
 */
package landatro;

import java.io.Serializable;
import java.util.ArrayList;

public class Part implements Serializable{

	private static final long serialVersionUID = 7858330009745997901L;
	public String name = "";
	public int currentStage = 0;
	public int maxStage = 0;
	public int tgPoint = 99999;
	public ArrayList<Integer> tgShade = new ArrayList<Integer>();
	public ArrayList<String> waitfor = new ArrayList<String>();
	public ArrayList<Stage> stages = new ArrayList<Stage>();
	
	public Part(){
		//Auto-Add empty starting stage
		stages.add(new Stage());
	}
	
	//Creates a new stage in the position indicated
		public void addStage(int index, Stage a){
			// An existing index is overwritten. A larger one is padded with empty stages up to the
			// index and then inserted, e.g. size 1, index 3 gives size 4.
			try{
				stages.set(index, a);
			}catch(IndexOutOfBoundsException e){
				while(stages.size() < index){
					stages.add(new Stage());
				}
				stages.add(index, a);
			}
		}
		
		public void addStage(){
			stages.add(new Stage());
		}
		
		public Stage getStage(int index){
			// Pads so that index is valid, e.g. size 1 and index 2 adds two stages.
			while(stages.size() < index+1){
				stages.add(new Stage());
			}
			Stage ret = stages.get(index);
			if(ret == null){System.out.println("Null at index:  " + index);}
			return ret;
		}
		
		
		public void setTGShade(int index, int value){
			try{
				tgShade.set(index, value);
			}catch(IndexOutOfBoundsException e){
				// Pads with -1 until size equals index, so the appended value lands exactly at
				// index.
				while(tgShade.size() < index){
					tgShade.add(-1);
				}
				tgShade.add(value);
			}
		}
		
		public int getTGShade(int index){
			int out = -1;
			try{out = tgShade.get(index);
				}catch(IndexOutOfBoundsException e){
					// Missing entries are filled with -1, so an unset shade reads as -1.
					while(tgShade.size() < index+1){
						tgShade.add(-1);
					}
					out = tgShade.get(index);
		}
		return out;	
	}
}
