/*
 * Array type that $generated0 gives every empty groups and value list.
 */
package ballerina.test._0.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

public class t21 { 
	/** string[] */
	public static BArrayType t=new BArrayType();
	private t21(){}
 }
