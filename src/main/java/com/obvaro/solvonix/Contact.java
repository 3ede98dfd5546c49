/*
 * Holds one phone contact row; index stays -1 unless the three-argument constructor sets it.
 */
package com.obvaro.solvonix;

public class Contact {
	public String number, name;
	public int index = -1;
	
	public Contact()
	{
		//Default Constructor
	}
	
	public Contact(String number,String name, int index)
	{
		this.number = number;
		this.name = name;
		this.index = index;
	}
}
