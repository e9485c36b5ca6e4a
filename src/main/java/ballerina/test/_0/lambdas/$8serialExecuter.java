/*
 * Adapts one calling convention to typed static methods in serialExecuter, concurrentExecuter,
 * report, mock, assert_, annotation_processor and $generated0. In that convention an Object[]
 * holds a Strand at index 0, followed by the call's arguments in order. Each method reads its
 * elements by position, casts or converts each one to the type the target expects, calls the
 * target once and returns its result unchanged as Object. No state is kept between calls, so the
 * methods can run in any order on whatever strand the caller supplies. A caller must lay out the
 * array exactly as each method reads it: a shorter array throws ArrayIndexOutOfBoundsException and
 * a wrong element type throws ClassCastException before the target runs.
 */
package ballerina.test._0.lambdas;

import ballerina.test._0.annotation_processor;
import ballerina.test._0.assert_;
import ballerina.test._0.concurrentExecuter;
import ballerina.test._0.functions.$generated0;
import ballerina.test._0.mock;
import ballerina.test._0.report;
import ballerina.test._0.serialExecuter;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Contains only static forwarders and no fields, so a method's behaviour depends only on the array
 * it is given.
 */
public class $8serialExecuter {

    /**
     * Private, so no instance can be created; every entry point is reached statically.
     */
    private $8serialExecuter() {
    }

    /**
     * Expects a strand followed by a BString; a null at index 1 passes the cast and reaches
     * serialExecuter as null.
     */
    public static Object $lambda$_18$lambda0$(Object[] args) {
        return serialExecuter.$lambda$_18((Strand) args[0], (BString) args[1]);
    }

    /**
     * This method and the next two share one shape: a strand plus a MapValueImpl. Each forwards to
     * the serialExecuter stream lambda with the matching number, 10 through 12.
     */
    public static Object $streamLambda$_10$lambda1$(Object[] args) {
        return serialExecuter.$streamLambda$_10((Strand) args[0], (MapValueImpl) args[1]);
    }

    public static Object $streamLambda$_11$lambda2$(Object[] args) {
        return serialExecuter.$streamLambda$_11((Strand) args[0], (MapValueImpl) args[1]);
    }

    public static Object $streamLambda$_12$lambda3$(Object[] args) {
        return serialExecuter.$streamLambda$_12((Strand) args[0], (MapValueImpl) args[1]);
    }

    /**
     * Same strand-plus-MapValueImpl layout as the stream forwarders above, but it targets a plain
     * serialExecuter lambda.
     */
    public static Object $lambda$_20$lambda4$(Object[] args) {
        return serialExecuter.$lambda$_20((Strand) args[0], (MapValueImpl) args[1]);
    }

    /**
     * Both numeric elements go through TypeChecker.anyToFloat, which converts the boxed runtime
     * value to a double instead of casting it. This is the only forwarder here that converts its
     * arguments rather than casting them.
     */
    public static Object $lambda$_19$lambda5$(Object[] args) {
        return serialExecuter.$lambda$_19((Strand) args[0], TypeChecker.anyToFloat(args[1]), TypeChecker.anyToFloat(args[2]));
    }

    /**
     * args[1] must be a Boolean; any other boxed type fails with ClassCastException here, before
     * serialExecuter is entered.
     */
    public static Object $lambda$_21$lambda6$(Object[] args) {
        return serialExecuter.$lambda$_21((Strand) args[0], (Boolean) args[1]);
    }

    /**
     * From here through the TestConfig forwarders, each $generated0 call receives only the strand.
     * Anything after index 0 is ignored, so a one-element array is enough for all of them.
     */
    public static Object $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$message$lambda7$(Object[] args) {
        return $generated0.$$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$message((Strand) args[0]);
    }

    public static Object $$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix$lambda8$(Object[] args) {
        return $generated0.$$anonType$ResultData$_0_$r$$anonType$ResultData$_0$r$suffix((Strand) args[0]);
    }

    /**
     * Seven consecutive forwarders reach TestFunctionMetaData members in $generated0 with the same
     * strand-only shape; they differ only in the member named.
     */
    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$executionCompletionStatus$lambda9$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$executionCompletionStatus((Strand) args[0]);
    }

    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$isReadyToExecute$lambda10$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$isReadyToExecute((Strand) args[0]);
    }

    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$visited$lambda11$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$visited((Strand) args[0]);
    }

    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$dependents$lambda12$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$dependents((Strand) args[0]);
    }

    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$dependsOnCount$lambda13$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$dependsOnCount((Strand) args[0]);
    }

    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$skip$lambda14$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$skip((Strand) args[0]);
    }

    public static Object $TestFunctionMetaData_$r$TestFunctionMetaData$r$enabled$lambda15$(Object[] args) {
        return $generated0.$TestFunctionMetaData_$r$TestFunctionMetaData$r$enabled((Strand) args[0]);
    }

    /**
     * Eight consecutive forwarders cover members of the TestFunction anonymous type in
     * $generated0, each passing just args[0].
     */
    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$config$lambda16$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$config((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$serialExecution$lambda17$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$serialExecution((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn$lambda18$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$dependsOn((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$diagnostics$lambda19$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$diagnostics((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$groups$lambda20$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$groups((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$alwaysRun$lambda21$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$alwaysRun((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$after$lambda22$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$after((Strand) args[0]);
    }

    public static Object $$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before$lambda23$(Object[] args) {
        return $generated0.$$anonType$TestFunction$_0_$r$$anonType$TestFunction$_0$r$before((Strand) args[0]);
    }

    /**
     * The three AssertError forwarders, for category, cause and message, follow the same
     * strand-only pattern.
     */
    public static Object $AssertError_$r$AssertError$r$category$lambda24$(Object[] args) {
        return $generated0.$AssertError_$r$AssertError$r$category((Strand) args[0]);
    }

    public static Object $AssertError_$r$AssertError$r$cause$lambda25$(Object[] args) {
        return $generated0.$AssertError_$r$AssertError$r$cause((Strand) args[0]);
    }

    public static Object $AssertError_$r$AssertError$r$message$lambda26$(Object[] args) {
        return $generated0.$AssertError_$r$AssertError$r$message((Strand) args[0]);
    }

    /**
     * AfterGroupsConfig, BeforeGroupsConfig and AfterSuiteConfig members are forwarded the same
     * way. Only AfterGroupsConfig has both alwaysRun and value here.
     */
    public static Object $AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun$lambda27$(Object[] args) {
        return $generated0.$AfterGroupsConfig_$r$AfterGroupsConfig$r$alwaysRun((Strand) args[0]);
    }

    public static Object $AfterGroupsConfig_$r$AfterGroupsConfig$r$value$lambda28$(Object[] args) {
        return $generated0.$AfterGroupsConfig_$r$AfterGroupsConfig$r$value((Strand) args[0]);
    }

    public static Object $BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value$lambda29$(Object[] args) {
        return $generated0.$BeforeGroupsConfig_$r$BeforeGroupsConfig$r$value((Strand) args[0]);
    }

    public static Object $AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun$lambda30$(Object[] args) {
        return $generated0.$AfterSuiteConfig_$r$AfterSuiteConfig$r$alwaysRun((Strand) args[0]);
    }

    /**
     * The two MockConfig forwarders also read only the strand.
     */
    public static Object $MockConfig_$r$MockConfig$r$functionName$lambda31$(Object[] args) {
        return $generated0.$MockConfig_$r$MockConfig$r$functionName((Strand) args[0]);
    }

    public static Object $MockConfig_$r$MockConfig$r$moduleName$lambda32$(Object[] args) {
        return $generated0.$MockConfig_$r$MockConfig$r$moduleName((Strand) args[0]);
    }

    /**
     * The five TestConfig forwarders, from runs to enable, end the strand-only group.
     */
    public static Object $TestConfig_$r$TestConfig$r$runs$lambda33$(Object[] args) {
        return $generated0.$TestConfig_$r$TestConfig$r$runs((Strand) args[0]);
    }

    public static Object $TestConfig_$r$TestConfig$r$minPassRate$lambda34$(Object[] args) {
        return $generated0.$TestConfig_$r$TestConfig$r$minPassRate((Strand) args[0]);
    }

    public static Object $TestConfig_$r$TestConfig$r$dependsOn$lambda35$(Object[] args) {
        return $generated0.$TestConfig_$r$TestConfig$r$dependsOn((Strand) args[0]);
    }

    public static Object $TestConfig_$r$TestConfig$r$groups$lambda36$(Object[] args) {
        return $generated0.$TestConfig_$r$TestConfig$r$groups((Strand) args[0]);
    }

    public static Object $TestConfig_$r$TestConfig$r$enable$lambda37$(Object[] args) {
        return $generated0.$TestConfig_$r$TestConfig$r$enable((Strand) args[0]);
    }

    /**
     * Uses a four-element layout: strand, MapValueImpl, BString, then args[3] passed as a plain
     * Object. args[3] is not cast, so any value, including null, reaches serialExecuter as is.
     */
    public static Object $executeTestFunction_params$lambda38$(Object[] args) {
        return serialExecuter.$executeTestFunction_params((Strand) args[0], (MapValueImpl) args[1], (BString) args[2], args[3]);
    }

    /**
     * args[1] must be an FPValue; the target receives the function value itself, not a result of
     * calling it.
     */
    public static Object $callEvaluationFunction_params$lambda39$(Object[] args) {
        return serialExecuter.$callEvaluationFunction_params((Strand) args[0], (FPValue) args[1]);
    }

    /**
     * Takes a strand and a MapValueImpl, like the stream forwarders, and routes them to the
     * serialExecuter evaluation parameter method.
     */
    public static Object $executeEvaluation_params$lambda40$(Object[] args) {
        return serialExecuter.$executeEvaluation_params((Strand) args[0], (MapValueImpl) args[1]);
    }

    /**
     * args[1] is cast to ArrayValue, so a Java array or a list in that slot throws
     * ClassCastException.
     */
    public static Object $executeFunctions_skip$lambda41$(Object[] args) {
        return serialExecuter.$executeFunctions_skip((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * args[1] goes to report without a cast, so the target alone decides which argument types it
     * accepts.
     */
    public static Object $getConsoleMessage_indent$lambda42$(Object[] args) {
        return report.$getConsoleMessage_indent((Strand) args[0], args[1]);
    }

    /**
     * Passes a TypedescValue describing a type, not an instance of that type, along with the
     * strand to mock.
     */
    public static Object $mock_mockObject$lambda43$(Object[] args) {
        return mock.$mock_mockObject((Strand) args[0], (TypedescValue) args[1]);
    }

    /**
     * Same four-element layout as the serialExecuter forwarder for executeTestFunction parameters,
     * but routed to concurrentExecuter. Which executer runs is fixed by which forwarder the caller
     * picks, not by anything in the array.
     */
    public static Object $executeTestFunctionIsolated_params$lambda44$(Object[] args) {
        return concurrentExecuter.$executeTestFunctionIsolated_params((Strand) args[0], (MapValueImpl) args[1], (BString) args[2], args[3]);
    }

    /**
     * The concurrentExecuter counterpart of the serialExecuter FPValue forwarder above, with an
     * identical argument layout.
     */
    public static Object $callEvaluationFunctionIsolated_params$lambda45$(Object[] args) {
        return concurrentExecuter.$callEvaluationFunctionIsolated_params((Strand) args[0], (FPValue) args[1]);
    }

    /**
     * The concurrentExecuter counterpart of the serialExecuter evaluation forwarder; args must
     * hold a strand and a MapValueImpl.
     */
    public static Object $executeEvaluationIsolated_params$lambda46$(Object[] args) {
        return concurrentExecuter.$executeEvaluationIsolated_params((Strand) args[0], (MapValueImpl) args[1]);
    }

    /**
     * Mirrors the serialExecuter ArrayValue forwarder, targeting concurrentExecuter instead.
     */
    public static Object $executeFunctionsIsolated_skip$lambda47$(Object[] args) {
        return concurrentExecuter.$executeFunctionsIsolated_skip((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Both value elements are forwarded as uncast Objects, so values of any runtime type reach
     * assert_ unchanged.
     */
    public static Object $getInequalityErrorMsg_msg$lambda48$(Object[] args) {
        return assert_.$getInequalityErrorMsg_msg((Strand) args[0], args[1], args[2]);
    }

    /**
     * Reads only args[0]; it is the one assert_ forwarder whose target takes the strand alone.
     */
    public static Object $assertFail_msg$lambda49$(Object[] args) {
        return assert_.$assertFail_msg((Strand) args[0]);
    }

    /**
     * This forwarder and the three after it share the strand plus two uncast Objects layout, so
     * one array shape serves all four.
     */
    public static Object $assertNotExactEquals_msg$lambda50$(Object[] args) {
        return assert_.$assertNotExactEquals_msg((Strand) args[0], args[1], args[2]);
    }

    public static Object $assertExactEquals_msg$lambda51$(Object[] args) {
        return assert_.$assertExactEquals_msg((Strand) args[0], args[1], args[2]);
    }

    public static Object $assertNotEquals_msg$lambda52$(Object[] args) {
        return assert_.$assertNotEquals_msg((Strand) args[0], args[1], args[2]);
    }

    public static Object $assertEquals_msg$lambda53$(Object[] args) {
        return assert_.$assertEquals_msg((Strand) args[0], args[1], args[2]);
    }

    /**
     * This forwarder and the next cast their single value to Boolean, so passing a non-Boolean,
     * such as a string "true", fails before assert_ runs.
     */
    public static Object $assertFalse_msg$lambda54$(Object[] args) {
        return assert_.$assertFalse_msg((Strand) args[0], (Boolean) args[1]);
    }

    public static Object $assertTrue_msg$lambda55$(Object[] args) {
        return assert_.$assertTrue_msg((Strand) args[0], (Boolean) args[1]);
    }

    /**
     * Seven annotation_processor forwarders share one layout: strand, a BString, then an FPValue.
     * Only the target method differs between them.
     */
    public static Object processBeforeSuiteAnnotation$lambda56$(Object[] args) {
        return annotation_processor.processBeforeSuiteAnnotation((Strand) args[0], (BString) args[1], (FPValue) args[2]);
    }

    public static Object processAfterSuiteAnnotation$lambda57$(Object[] args) {
        return annotation_processor.processAfterSuiteAnnotation((Strand) args[0], (BString) args[1], (FPValue) args[2]);
    }

    public static Object processBeforeEachAnnotation$lambda58$(Object[] args) {
        return annotation_processor.processBeforeEachAnnotation((Strand) args[0], (BString) args[1], (FPValue) args[2]);
    }

    public static Object processAfterEachAnnotation$lambda59$(Object[] args) {
        return annotation_processor.processAfterEachAnnotation((Strand) args[0], (BString) args[1], (FPValue) args[2]);
    }

    public static Object processBeforeGroupsAnnotation$lambda60$(Object[] args) {
        return annotation_processor.processBeforeGroupsAnnotation((Strand) args[0], (BString) args[1], (FPValue) args[2]);
    }

    public static Object processAfterGroupsAnnotation$lambda61$(Object[] args) {
        return annotation_processor.processAfterGroupsAnnotation((Strand) args[0], (BString) args[1], (FPValue) args[2]);
    }

    /**
     * Same three-element layout as the suite, each and groups forwarders above it.
     */
    public static Object processConfigAnnotation$lambda62$(Object[] args) {
        return annotation_processor.processConfigAnnotation((Strand) args[0], (BString) args[1], (FPValue) args[2]);
    }

    /**
     * This forwarder and the next cast args[1] to BObject and hand it, with the strand, to report.
     */
    public static Object consoleReport$lambda63$(Object[] args) {
        return report.consoleReport((Strand) args[0], (BObject) args[1]);
    }

    public static Object failedTestsReport$lambda64$(Object[] args) {
        return report.failedTestsReport((Strand) args[0], (BObject) args[1]);
    }
}
