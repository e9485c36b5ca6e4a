/*
 * One BFunctionType in static v, created at class load and shared.
 */
package ballerina.test._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $executeFunctions_skip { 
	public static BFunctionType v=new BFunctionType();
	private $executeFunctions_skip(){}
 }
