/*
 * Array type of the empty lists serialExecuter returns as defaults.
 */
package ballerina.test._0.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

public class t24 { 
	/** any[] */
	public static BArrayType t=new BArrayType();
	private t24(){}
 }
