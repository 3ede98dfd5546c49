/*
 * Holds one SMS for the message list; MessageListAdapter draws type 1 in a green bubble and others
 * in yellow, and compares index with maxID.
 */
package com.obvaro.solvonix;

public class Message {
	public String number,name,message,date;
	public int type;
	public int index = -1;
	
	public Message()
	{
		//Default COnstructor
	}
	
	public Message(String number,String name,String message,String date,int type,int index)
	{
		this.number = number;
		this.name = name;
		this.index = index;
		this.message = message;
		this.date = date;
		this.type = type;
	}
	
	
}
