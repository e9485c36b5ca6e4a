/*
 * Holds one function value, built once when the class is initialized, that wraps
 * $8serialExecuter's $executeEvaluationIsolated_params$lambda46$ together with the matching
 * function type constant.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.FPValue;

public class $executeEvaluationIsolated_params { 
 	public static FPValue v=new FPValue($8serialExecuter::$executeEvaluationIsolated_params$lambda46$, ballerina.test._0.constants.function_types.$executeEvaluationIsolated_params.v, null, true);
	private $executeEvaluationIsolated_params(){}
 }
