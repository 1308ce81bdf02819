/*
 * Proxy whose init hook does nothing, leaving this side without setup.
 */
package com.dalnezo.littlemoremod.proxy;

public class ServerProxy implements CommonProxy {

	public void init() {
		
	} 

}
