/*
 * Declares a single no-argument init hook that each proxy class implements.
 */
package com.dalnezo.littlemoremod.proxy;

public interface CommonProxy {
	
	public abstract void init();
}
