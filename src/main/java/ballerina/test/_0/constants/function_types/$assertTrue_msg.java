/*
 * Static v holds one BFunctionType built once when the class loads.
 */
package ballerina.test._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $assertTrue_msg { 
	public static BFunctionType v=new BFunctionType();
	private $assertTrue_msg(){}
 }
