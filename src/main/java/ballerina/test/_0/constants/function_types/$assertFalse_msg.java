/*
 * Static v holds a single BFunctionType created when first loaded.
 */
package ballerina.test._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $assertFalse_msg { 
	public static BFunctionType v=new BFunctionType();
	private $assertFalse_msg(){}
 }
