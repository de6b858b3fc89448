/*
 * Fixed strings for the mod id, name, version and accepted game versions, plus proxy class names.
 */
package com.solnoza.tooltypes.util;

public class Reference 
{
	public static final String MOD_ID = "tooltypes";
	public static final String NAME = "Tool Types";
	public static final String VERSION = "1.0.0";
	public static final String ACCEPTED_VERSIONS = "(1.12.2)";
	
	/**
	 * Plain strings, so renaming a proxy class won't break compilation here.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.solnoza.tooltypes.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.solnoza.tooltypes.proxy.CommonProxy";
}
