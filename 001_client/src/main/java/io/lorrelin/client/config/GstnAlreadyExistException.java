/*
 * Checked exception that carries either no detail or a caller-supplied detail message.
 */
package io.lorrelin.client.config;

public class GstnAlreadyExistException extends Exception{


	private static final long serialVersionUID = -7962683088304818600L;
	
	public GstnAlreadyExistException(){}
	
	public GstnAlreadyExistException(String message){
		super(message);
	}

}
