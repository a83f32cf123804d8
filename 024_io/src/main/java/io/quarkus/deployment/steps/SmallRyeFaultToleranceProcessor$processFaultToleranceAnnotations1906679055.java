/*
 * Builds a description of each annotated fault-tolerance method at application startup and hands
 * the list to the fault-tolerance recorder. deploy records the step name and calls deploy_0.
 * deploy_0 fills five FaultToleranceMethod records; each pairs a bean class with a
 * MethodDescriptor and a Retry literal, and three of them also carry a Timeout literal. It then
 * passes the list to createFaultToleranceOperation and an empty name set to
 * initExistingCircuitBreakerNames. Any failure while loading a class or calling the recorder goes
 * through sneakyThrow unchanged, so a missing class stops startup with its own
 * ClassNotFoundException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder;
import io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod;
import io.smallrye.faulttolerance.autoconfig.MethodDescriptor;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral;

/**
 * Holds no fields, so every deploy call rebuilds all five records from scratch; nothing carries
 * over between calls.
 */
public class SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations1906679055 implements StartupTask {
    public void deploy(StartupContext context) {
        // The name is set on the context before deploy_0 runs, so it is already in place if
        // deploy_0 throws.
        context.setCurrentBuildStepName("SmallRyeFaultToleranceProcessor.processFaultToleranceAnnotations");
        // The array is empty and deploy_0 never reads args; the parameter only keeps the deploy_0
        // signature the same as in the other steps.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            // A new recorder is created on each call and used only for the two calls at the end of
            // this method.
            SmallRyeFaultToleranceRecorder recorder = new SmallRyeFaultToleranceRecorder();
            // An initial capacity of 5 matches the five records added below, so the list never has
            // to grow.
            ArrayList arrayList = new ArrayList(5);
            {
                // Each braced block builds one record with its own locals, so the same variable
                // names are reused in every block without clashing.
                FaultToleranceMethod faultToleranceMethod = new FaultToleranceMethod();
                // Loads the bean class through the thread context class loader with initialization
                // set to true, so its static initializers run here; a missing class throws
                // ClassNotFoundException into the catch below.
                faultToleranceMethod.beanClass = Class.forName("io.torridex.registry.mt.TenantReaper",
                                true, Thread.currentThread().getContextClassLoader());
                {
                    // The descriptor identifies the method by declaring class, name, parameter
                    // types and return type; reap takes no parameters, so it gets an empty array
                    // rather than null.
                    MethodDescriptor methodDescriptor = new MethodDescriptor();
                    methodDescriptor.declaringClass = Class.forName("io.torridex.registry.mt.TenantReaper",
                                true, Thread.currentThread().getContextClassLoader());
                    methodDescriptor.name = "reap";
                    methodDescriptor.parameterTypes = new Class[] {};
                    methodDescriptor.returnType = void.class;
                    faultToleranceMethod.method = methodDescriptor;
                }
                // These strategy fields are left null; for this entry only retry and
                // annotationsPresentDirectly carry values.
                faultToleranceMethod.applyFaultTolerance = null;
                faultToleranceMethod.asynchronous = null;
                faultToleranceMethod.asynchronousNonBlocking = null;
                faultToleranceMethod.blocking = null;
                faultToleranceMethod.nonBlocking = null;
                faultToleranceMethod.bulkhead = null;
                faultToleranceMethod.circuitBreaker = null;
                faultToleranceMethod.circuitBreakerName = null;
                faultToleranceMethod.fallback = null;
                faultToleranceMethod.rateLimit = null;
                {
                    // An empty abortOn means no exception type ends retrying early; whether
                    // another attempt is made depends only on retryOn.
                    Class[] abortOn = new Class[] {};
                    ChronoUnit delayUnit = ChronoUnit.MILLIS;
                    ChronoUnit maxDurationUnit = ChronoUnit.MILLIS;
                    ChronoUnit jitterUnit = ChronoUnit.MILLIS;
                    // Exception classes are loaded with initialization set to false because only
                    // their Class objects are needed for type matching, so their static
                    // initializers do not run here.
                    Class[] retryOn = new Class[] { Class.forName("io.torridex.rest.client.auth.exception.AuthException",
                                false, Thread.currentThread().getContextClassLoader()) };
                    // The numbers are delay 0, jitter 200, maxDuration 180000 and maxRetries 3,
                    // all in milliseconds through the units above, which are the Retry annotation
                    // defaults; a failing reap call is made at most 4 times (1 + 3 retries), and
                    // retrying stops once 180000 ms (3 minutes) have passed.
                    faultToleranceMethod.retry = new Retry_Proxy_AnnotationLiteral(
                                abortOn, 0, delayUnit, maxDurationUnit, 200, jitterUnit, 180000,
                                3, retryOn);
                }
                // This method gets no Timeout literal, unlike the three entries that follow for
                // the tenant manager service.
                faultToleranceMethod.timeout = null;
                // No backoff strategy is set, so retries use the fixed delay and jitter from the
                // Retry literal.
                faultToleranceMethod.customBackoff = null;
                faultToleranceMethod.exponentialBackoff = null;
                faultToleranceMethod.fibonacciBackoff = null;
                {
                    // Lists the annotation types found on the method itself and matches the
                    // non-null strategy fields; here that is Retry alone.
                    HashSet annotationSet = new HashSet();
                    annotationSet.add(Class.forName("org.eclipse.microprofile.faulttolerance.Retry",
                                true, Thread.currentThread().getContextClassLoader()));
                    faultToleranceMethod.annotationsPresentDirectly = annotationSet;
                }
                // Records are appended in a fixed order, and the recorder receives them in this
                // same order.
                arrayList.add(faultToleranceMethod);
            }

            {
                // Second entry: createTenant on the tenant manager service, which gets both Retry
                // and Timeout.
                FaultToleranceMethod faultToleranceMethod = new FaultToleranceMethod();
                faultToleranceMethod.beanClass = Class
                            .forName("io.torridex.common.apps.multitenancy.TenantManagerService", true,
                                        Thread.currentThread().getContextClassLoader());
                {
                    MethodDescriptor methodDescriptor = new MethodDescriptor();
                    methodDescriptor.declaringClass = Class
                                .forName("io.torridex.common.apps.multitenancy.TenantManagerService", true,
                                            Thread.currentThread().getContextClassLoader());
                    methodDescriptor.name = "createTenant";
                    // The exact parameter classes, in order, tell this method apart from any
                    // overload with the same name; here there is one request-type parameter.
                    methodDescriptor.parameterTypes = new Class[] { Class
                                .forName("io.torridex.tenantmanager.api.datamodel.NewTorridexTenantRequest",
                                            true, Thread.currentThread().getContextClassLoader()) };
                    // The return type is the tenant model class, loaded with initialization set to
                    // true like the other signature types.
                    methodDescriptor.returnType = Class
                                .forName("io.torridex.tenantmanager.api.datamodel.TorridexTenant", true,
                                            Thread.currentThread().getContextClassLoader());
                    faultToleranceMethod.method = methodDescriptor;
                }
                faultToleranceMethod.applyFaultTolerance = null;
                faultToleranceMethod.asynchronous = null;
                faultToleranceMethod.asynchronousNonBlocking = null;
                faultToleranceMethod.blocking = null;
                faultToleranceMethod.nonBlocking = null;
                faultToleranceMethod.bulkhead = null;
                faultToleranceMethod.circuitBreaker = null;
                faultToleranceMethod.circuitBreakerName = null;
                faultToleranceMethod.fallback = null;
                faultToleranceMethod.rateLimit = null;
                {
                    // Under the Retry rules, an exception that matches abortOn ends retrying even
                    // though it also matches retryOn; for example, a TenantNotFoundException is
                    // thrown after the first attempt and not retried.
                    Class[] abortOn = new Class[] {
                                Class.forName("java.lang.UnsupportedOperationException", false,
                                            Thread.currentThread().getContextClassLoader()),
                                Class.forName(
                                            "io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException",
                                            false, Thread.currentThread().getContextClassLoader()),
                                Class.forName(
                                            "io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException",
                                            false, Thread.currentThread().getContextClassLoader()),
                                Class.forName(
                                            "io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException",
                                            false, Thread.currentThread().getContextClassLoader()) };
                    ChronoUnit delayUnit = ChronoUnit.MILLIS;
                    ChronoUnit maxDurationUnit = ChronoUnit.MILLIS;
                    ChronoUnit jitterUnit = ChronoUnit.MILLIS;
                    // With retryOn set to java.lang.Exception, any other checked or runtime
                    // exception leads to another attempt; Errors are not Exceptions and are not
                    // retried.
                    Class[] retryOn = new Class[] { Class.forName("java.lang.Exception", false,
                                Thread.currentThread().getContextClassLoader()) };
                    // Uses the same default numbers as reap: up to 4 attempts, no base delay, 200
                    // ms jitter and a 180000 ms cap on total retrying.
                    faultToleranceMethod.retry = new Retry_Proxy_AnnotationLiteral(
                                abortOn, 0, delayUnit, maxDurationUnit, 200, jitterUnit, 180000,
                                3, retryOn);
                }
                {
                    ChronoUnit unit = ChronoUnit.MILLIS;
                    // Each attempt is limited to 5000 ms, and the resulting timeout exception is
                    // an Exception not in abortOn, so it is retried; 4 attempts take at most 4 ×
                    // 5000 = 20000 ms of timeouts, well under the 180000 ms cap.
                    faultToleranceMethod.timeout = new Timeout_Proxy_AnnotationLiteral(unit, 5000);
                }
                faultToleranceMethod.customBackoff = null;
                faultToleranceMethod.exponentialBackoff = null;
                faultToleranceMethod.fibonacciBackoff = null;
                {
                    // Both Timeout and Retry are listed, matching the two non-null strategy
                    // fields; a HashSet keeps no order, so the order of the adds means nothing.
                    HashSet annotationSet = new HashSet();
                    annotationSet.add(Class.forName("org.eclipse.microprofile.faulttolerance.Timeout",
                                true, Thread.currentThread().getContextClassLoader()));
                    annotationSet.add(Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                                Thread.currentThread().getContextClassLoader()));
                    faultToleranceMethod.annotationsPresentDirectly = annotationSet;
                }
                arrayList.add(faultToleranceMethod);
            }

            {
                // Third entry: getTenant repeats createTenant's retry, abort and timeout settings,
                // and only the method descriptor differs.
                FaultToleranceMethod faultToleranceMethod = new FaultToleranceMethod();
                faultToleranceMethod.beanClass = Class
                            .forName("io.torridex.common.apps.multitenancy.TenantManagerService", true,
                                        Thread.currentThread().getContextClassLoader());
                {
                    MethodDescriptor methodDescriptor = new MethodDescriptor();
                    methodDescriptor.declaringClass = Class
                                .forName("io.torridex.common.apps.multitenancy.TenantManagerService", true,
                                            Thread.currentThread().getContextClassLoader());
                    methodDescriptor.name = "getTenant";
                    // The String parameter goes through the context class loader like the
                    // application classes and resolves to the core String class.
                    methodDescriptor.parameterTypes = new Class[] { Class.forName("java.lang.String", true,
                                Thread.currentThread().getContextClassLoader()) };
                    methodDescriptor.returnType = Class
                                .forName("io.torridex.tenantmanager.api.datamodel.TorridexTenant", true,
                                            Thread.currentThread().getContextClassLoader());
                    faultToleranceMethod.method = methodDescriptor;
                }
                faultToleranceMethod.applyFaultTolerance = null;
                faultToleranceMethod.asynchronous = null;
                faultToleranceMethod.asynchronousNonBlocking = null;
                faultToleranceMethod.blocking = null;
                faultToleranceMethod.nonBlocking = null;
                faultToleranceMethod.bulkhead = null;
                faultToleranceMethod.circuitBreaker = null;
                faultToleranceMethod.circuitBreakerName = null;
                faultToleranceMethod.fallback = null;
                faultToleranceMethod.rateLimit = null;
                {
                    // Each record builds its own arrays, so editing this abort list leaves the
                    // identical lists in the other entries unchanged.
                    Class[] abortOn = new Class[] {
                                Class.forName("java.lang.UnsupportedOperationException", false,
                                            Thread.currentThread().getContextClassLoader()),
                                Class.forName(
                                            "io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException",
                                            false, Thread.currentThread().getContextClassLoader()),
                                Class.forName(
                                            "io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException",
                                            false, Thread.currentThread().getContextClassLoader()),
                                Class.forName(
                                            "io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException",
                                            false, Thread.currentThread().getContextClassLoader()) };
                    ChronoUnit delayUnit = ChronoUnit.MILLIS;
                    ChronoUnit maxDurationUnit = ChronoUnit.MILLIS;
                    ChronoUnit jitterUnit = ChronoUnit.MILLIS;
                    Class[] retryOn = new Class[] { Class.forName("java.lang.Exception", false,
                                Thread.currentThread().getContextClassLoader()) };
                    faultToleranceMethod.retry = new Retry_Proxy_AnnotationLiteral(
                                abortOn, 0, delayUnit, maxDurationUnit, 200, jitterUnit, 180000,
                                3, retryOn);
                }
                {
                    ChronoUnit unit = ChronoUnit.MILLIS;
                    faultToleranceMethod.timeout = new Timeout_Proxy_AnnotationLiteral(unit, 5000);
                }
                faultToleranceMethod.customBackoff = null;
                faultToleranceMethod.exponentialBackoff = null;
                faultToleranceMethod.fibonacciBackoff = null;
                {
                    HashSet annotationSet = new HashSet();
                    annotationSet.add(Class.forName("org.eclipse.microprofile.faulttolerance.Timeout",
                                true, Thread.currentThread().getContextClassLoader()));
                    annotationSet.add(Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                                Thread.currentThread().getContextClassLoader()));
                    faultToleranceMethod.annotationsPresentDirectly = annotationSet;
                }
                arrayList.add(faultToleranceMethod);
            }

            {
                // Fourth entry: markTenantAsDeleted gets the same retry settings and 5000 ms
                // timeout; it takes a String and returns void.
                FaultToleranceMethod faultToleranceMethod = new FaultToleranceMethod();
                faultToleranceMethod.beanClass = Class
                            .forName("io.torridex.common.apps.multitenancy.TenantManagerService", true,
                                        Thread.currentThread().getContextClassLoader());
                {
                    MethodDescriptor methodDescriptor = new MethodDescriptor();
                    methodDescriptor.declaringClass = Class
                                .forName("io.torridex.common.apps.multitenancy.TenantManagerService", true,
                                            Thread.currentThread().getContextClassLoader());
                    methodDescriptor.name = "markTenantAsDeleted";
                    methodDescriptor.parameterTypes = new Class[] { Class.forName("java.lang.String", true,
                                Thread.currentThread().getContextClassLoader()) };
                    // void.class is a primitive-type Class object, so it needs no class loading.
                    methodDescriptor.returnType = void.class;
                    faultToleranceMethod.method = methodDescriptor;
                }
                faultToleranceMethod.applyFaultTolerance = null;
                faultToleranceMethod.asynchronous = null;
                faultToleranceMethod.asynchronousNonBlocking = null;
                faultToleranceMethod.blocking = null;
                faultToleranceMethod.nonBlocking = null;
                faultToleranceMethod.bulkhead = null;
                faultToleranceMethod.circuitBreaker = null;
                faultToleranceMethod.circuitBreakerName = null;
                faultToleranceMethod.fallback = null;
                faultToleranceMethod.rateLimit = null;
                {
                    Class[] abortOn = new Class[] {
                                Class.forName("java.lang.UnsupportedOperationException", false,
                                            Thread.currentThread().getContextClassLoader()),
                                Class.forName(
                                            "io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException",
                                            false, Thread.currentThread().getContextClassLoader()),
                                Class.forName(
                                            "io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException",
                                            false, Thread.currentThread().getContextClassLoader()),
                                Class.forName(
                                            "io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException",
                                            false, Thread.currentThread().getContextClassLoader()) };
                    ChronoUnit delayUnit = ChronoUnit.MILLIS;
                    ChronoUnit maxDurationUnit = ChronoUnit.MILLIS;
                    ChronoUnit jitterUnit = ChronoUnit.MILLIS;
                    Class[] retryOn = new Class[] { Class.forName("java.lang.Exception", false,
                                Thread.currentThread().getContextClassLoader()) };
                    faultToleranceMethod.retry = new Retry_Proxy_AnnotationLiteral(
                                abortOn, 0, delayUnit, maxDurationUnit, 200, jitterUnit, 180000,
                                3, retryOn);
                }
                {
                    ChronoUnit unit = ChronoUnit.MILLIS;
                    faultToleranceMethod.timeout = new Timeout_Proxy_AnnotationLiteral(unit, 5000);
                }
                faultToleranceMethod.customBackoff = null;
                faultToleranceMethod.exponentialBackoff = null;
                faultToleranceMethod.fibonacciBackoff = null;
                {
                    HashSet annotationSet = new HashSet();
                    annotationSet.add(Class.forName("org.eclipse.microprofile.faulttolerance.Timeout",
                                true, Thread.currentThread().getContextClassLoader()));
                    annotationSet.add(Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                                Thread.currentThread().getContextClassLoader()));
                    faultToleranceMethod.annotationsPresentDirectly = annotationSet;
                }
                arrayList.add(faultToleranceMethod);
            }

            {
                // Fifth entry: getAccessToken has Retry only, with a delay and retry count that
                // differ from the defaults the other entries use.
                FaultToleranceMethod faultToleranceMethod = new FaultToleranceMethod();
                faultToleranceMethod.beanClass = Class
                            .forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true,
                                        Thread.currentThread().getContextClassLoader());
                {
                    MethodDescriptor methodDescriptor = new MethodDescriptor();
                    methodDescriptor.declaringClass = Class
                                .forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism",
                                            true, Thread.currentThread().getContextClassLoader());
                    methodDescriptor.name = "getAccessToken";
                    // There are two parameters, the Pair type first and then String; swapping them
                    // would describe a different signature.
                    methodDescriptor.parameterTypes = new Class[] {
                                Class.forName("io.torridex.common.apps.util.Pair", true,
                                            Thread.currentThread().getContextClassLoader()),
                                Class.forName("java.lang.String", true,
                                            Thread.currentThread().getContextClassLoader()) };
                    methodDescriptor.returnType = Class.forName("java.lang.String", true,
                                Thread.currentThread().getContextClassLoader());
                    faultToleranceMethod.method = methodDescriptor;
                }
                faultToleranceMethod.applyFaultTolerance = null;
                faultToleranceMethod.asynchronous = null;
                faultToleranceMethod.asynchronousNonBlocking = null;
                faultToleranceMethod.blocking = null;
                faultToleranceMethod.nonBlocking = null;
                faultToleranceMethod.bulkhead = null;
                faultToleranceMethod.circuitBreaker = null;
                faultToleranceMethod.circuitBreakerName = null;
                faultToleranceMethod.fallback = null;
                faultToleranceMethod.rateLimit = null;
                {
                    Class[] abortOn = new Class[] {};
                    // delayUnit is SECONDS while jitterUnit and maxDurationUnit stay MILLIS, so
                    // the delay of 1 below means 1000 ms but the jitter of 200 still means 200 ms.
                    ChronoUnit delayUnit = ChronoUnit.SECONDS;
                    ChronoUnit maxDurationUnit = ChronoUnit.MILLIS;
                    ChronoUnit jitterUnit = ChronoUnit.MILLIS;
                    Class[] retryOn = new Class[] { Class.forName(
                                "io.torridex.rest.client.auth.exception.AuthException", false,
                                Thread.currentThread().getContextClassLoader()) };
                    // With delay 1 s and maxRetries 4, the method is called up to 5 times. Each
                    // retry waits about 1000 ms plus or minus up to 200 ms of jitter, so between
                    // 800 and 1200 ms. Only exceptions matching the auth exception type in retryOn
                    // are retried.
                    faultToleranceMethod.retry = new Retry_Proxy_AnnotationLiteral(
                                abortOn, 1, delayUnit, maxDurationUnit, 200, jitterUnit, 180000, 4,
                                retryOn);
                }
                // There is no timeout, so a slow token call is not cut short, though no retry
                // starts once 180000 ms have passed.
                faultToleranceMethod.timeout = null;
                faultToleranceMethod.customBackoff = null;
                faultToleranceMethod.exponentialBackoff = null;
                faultToleranceMethod.fibonacciBackoff = null;
                {
                    HashSet annotationSet = new HashSet();
                    annotationSet.add(Class.forName("org.eclipse.microprofile.faulttolerance.Retry",
                                true, Thread.currentThread().getContextClassLoader()));
                    faultToleranceMethod.annotationsPresentDirectly = annotationSet;
                }
                arrayList.add(faultToleranceMethod);
            }

            // All five records go to the recorder in a single call, so the list must be complete
            // at this point.
            recorder.createFaultToleranceOperation(arrayList);
            // This LinkedHashSet is passed empty because no record sets circuitBreaker or
            // circuitBreakerName.
            LinkedHashSet set = new LinkedHashSet();
            recorder.initExistingCircuitBreakerNames(set);
        } catch (Throwable err) {
            // sneakyThrow always throws, so this throw is never reached; it only tells the
            // compiler that this path ends here.
            throw sneakyThrow(err);
        }

    }

    public Object[] $quarkus$createArray() {
        // Empty because deploy_0 builds everything from constants and class loading, not from
        // args.
        return new Object[] {
                };
    }

    /**
     * T is inferred as RuntimeException at the call site, which satisfies the checked-exception
     * rules, while the original Throwable, checked or not, is thrown unchanged; the cast is
     * unchecked and erased, so it never fails at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable targetException) throws T {
        throw (T) targetException;
    }
}
