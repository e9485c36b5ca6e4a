/*
 * Holds one function value, created at class initialization, that pairs $8serialExecuter's
 * $mock_mockObject$lambda43$ with its function type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $mock_mockObject { 
 	public static FPValue v=new FPValue($8serialExecuter::$mock_mockObject$lambda43$, ballerina.test._0.constants.function_types.$mock_mockObject.v, null, true);
	private $mock_mockObject(){}
 }
