/*
 * Holds a single BFunctionType in v; the class itself cannot be instantiated.
 */
package ballerina.test._0.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $executeEvaluation_params { 
	public static BFunctionType v=new BFunctionType();
	private $executeEvaluation_params(){}
 }
