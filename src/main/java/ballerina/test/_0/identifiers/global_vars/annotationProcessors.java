/*
 * Builds, once during class initialization, a list of seven function values for the suite,
 * each-test, group and config annotation processors, and publishes it as v. Each entry pairs a
 * $8serialExecuter lambda with the function type constant of the same processor name, and the list
 * itself is typed by array_types.t19.
 */
package ballerina.test._0.identifiers.global_vars;

import ballerina.test._0.lambdas.$8serialExecuter;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry;

public class annotationProcessors { 
	/**
	 * Stays null until the static block below has run; it is public and not final, so other code
	 * can replace it.
	 */
	public static ArrayValue v;
	static{
		FPValue beforeSuite=new FPValue($8serialExecuter::processBeforeSuiteAnnotation$lambda56$, ballerina.test._0.constants.function_types.processBeforeSuiteAnnotation.v, null, false);
		FPValue afterSuite=new FPValue($8serialExecuter::processAfterSuiteAnnotation$lambda57$, ballerina.test._0.constants.function_types.processAfterSuiteAnnotation.v, null, false);
		FPValue beforeEach=new FPValue($8serialExecuter::processBeforeEachAnnotation$lambda58$, ballerina.test._0.constants.function_types.processBeforeEachAnnotation.v, null, false);
		FPValue afterEach=new FPValue($8serialExecuter::processAfterEachAnnotation$lambda59$, ballerina.test._0.constants.function_types.processAfterEachAnnotation.v, null, false);
		FPValue beforeGroups=new FPValue($8serialExecuter::processBeforeGroupsAnnotation$lambda60$, ballerina.test._0.constants.function_types.processBeforeGroupsAnnotation.v, null, false);
		FPValue afterGroups=new FPValue($8serialExecuter::processAfterGroupsAnnotation$lambda61$, ballerina.test._0.constants.function_types.processAfterGroupsAnnotation.v, null, false);
		FPValue config=new FPValue($8serialExecuter::processConfigAnnotation$lambda62$, ballerina.test._0.constants.function_types.processConfigAnnotation.v, null, false);
		// Entries keep the order they are listed in, so index 0 holds beforeSuite, index 3
		// afterEach and index 6 config.
		v=new ArrayValueImpl(ballerina.test._0.constants.array_types.t19.t,
		new ListInitialValueEntry[]{
		new ExpressionEntry(beforeSuite),
		new ExpressionEntry(afterSuite),
		new ExpressionEntry(beforeEach),
		new ExpressionEntry(afterEach),
		new ExpressionEntry(beforeGroups),
		new ExpressionEntry(afterGroups),
		new ExpressionEntry(config)}
		);
	}
	/**
	 * Private so the class is never instantiated; it only carries v.
	 */
	private annotationProcessors(){}
 }
