/*
 * Builds the fault-tolerance settings for six application methods at startup and hands them to the
 * SmallRye Fault Tolerance recorder in one call. Each entry in the list pairs a bean class with a
 * MethodDescriptor that names the exact method, then sets a Retry literal and, for three tenant
 * methods, a Timeout literal. Every other strategy field is left null. After the list is handed
 * over, the recorder is told that no circuit breaker names exist. Any failure while loading
 * classes or recording ends the whole step, and the original throwable is rethrown.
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
import java.util.List;

import org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral;

/**
 * A startup task whose only state lives in locals of deploy_0, so each run rebuilds the whole list
 * from scratch.
 */
public class SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations512892018 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step's name on the shared context before any work starts.
        startupContext.setCurrentBuildStepName("SmallRyeFaultToleranceProcessor.processFaultToleranceAnnotations");
        // The array from $quarkus$createArray is always empty for this task.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus_gen$_$arr) {
        // Every Class.forName call below can throw a checked ClassNotFoundException, and the
        // recorder calls can fail too; the catch below turns all of them into one unchecked
        // rethrow.
        try {
                SmallRyeFaultToleranceRecorder smallRyeFaultToleranceRecorder1 = new SmallRyeFaultToleranceRecorder();
                // Capacity 6 matches the six entries added below, and they are added in a fixed
                // order.
                List list2 = new ArrayList(6);
                FaultToleranceMethod faultToleranceMethod3 = new FaultToleranceMethod();
                // Bean classes are loaded with initialize=true through the thread's context class
                // loader, so their static initializers run here, during startup.
                faultToleranceMethod3.beanClass = Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, (Thread.currentThread().getContextClassLoader()));
                // Declaring class, name, parameter types and return type together pick out one
                // method, so they must match its declaration exactly, including parameter order.
                MethodDescriptor methodDescriptor4 = new MethodDescriptor();
                methodDescriptor4.declaringClass = Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, (Thread.currentThread().getContextClassLoader()));
                methodDescriptor4.name = "getAccessToken";
                Class[] classArray5;
                // Index order is the parameter order: Pair first, then String.
                classArray5 = new Class[2];
                classArray5[0] = Class.forName("io.torridex.common.apps.util.Pair", true, (Thread.currentThread().getContextClassLoader()));
                classArray5[1] = Class.forName("java.lang.String", true, (Thread.currentThread().getContextClassLoader()));

                methodDescriptor4.parameterTypes = classArray5;
                methodDescriptor4.returnType = Class.forName("java.lang.String", true, (Thread.currentThread().getContextClassLoader()));


                faultToleranceMethod3.method = methodDescriptor4;
                // A null strategy field means that strategy is not configured for this method;
                // only retry, and for some methods timeout, get a value.
                faultToleranceMethod3.applyFaultTolerance = null;
                faultToleranceMethod3.asynchronous = null;
                faultToleranceMethod3.asynchronousNonBlocking = null;
                faultToleranceMethod3.blocking = null;
                faultToleranceMethod3.nonBlocking = null;
                faultToleranceMethod3.bulkhead = null;
                faultToleranceMethod3.circuitBreaker = null;
                faultToleranceMethod3.circuitBreakerName = null;
                faultToleranceMethod3.fallback = null;
                faultToleranceMethod3.rateLimit = null;



                Class[] abortOnArray;
                // An empty abortOn array means no exception type stops the retries early.
                abortOnArray = new Class[0];
                // Seconds here, unlike the other entries, so the delay value of 1 below means one
                // second between attempts.
                ChronoUnit delayUnit = ChronoUnit.SECONDS;
                ChronoUnit maxDurationUnit = ChronoUnit.MILLIS;
                ChronoUnit jitterUnit = ChronoUnit.MILLIS;
                Class[] retryOnArray;
                retryOnArray = new Class[1];
                // Captured once and reused for every exception class named in the retry and abort
                // lists that follow.
                ClassLoader classLoader6 = Thread.currentThread().getContextClassLoader();
                // Loaded with initialize=false, so the exception class is only resolved, not
                // initialized, at this point.
                retryOnArray[0] = Class.forName("io.torridex.rest.client.auth.exception.AuthException", false, classLoader6);


                // Arguments follow the Retry members in alphabetical order: abortOn, delay 1
                // (second), delayUnit, durationUnit, jitter 200 ms, jitterDelayUnit, maxDuration
                // 180000 ms (3 minutes), maxRetries 4, retryOn. So one call may run at most 5
                // times in all: the first try plus 4 retries.
                faultToleranceMethod3.retry = new Retry_Proxy_AnnotationLiteral(abortOnArray, 1L, delayUnit, maxDurationUnit, 200L, jitterUnit, 180000L, 4, retryOnArray);


                // No timeout is set for getAccessToken, so only the 3-minute maxDuration of the
                // retry limits the total time.
                faultToleranceMethod3.timeout = null;
                faultToleranceMethod3.customBackoff = null;
                faultToleranceMethod3.exponentialBackoff = null;
                faultToleranceMethod3.fibonacciBackoff = null;

                HashSet set7;
                // Holds the fault-tolerance annotation types found directly on the method; for
                // this entry that is only Retry.
                set7 = new HashSet();

                Class class8 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, (Thread.currentThread().getContextClassLoader()));

                set7.add(class8);

                faultToleranceMethod3.annotationsPresentDirectly = set7;
                // The first of the six entries; the list order matches the order of these add
                // calls.
                list2.add(faultToleranceMethod3);
                FaultToleranceMethod faultToleranceMethod9 = new FaultToleranceMethod();
                // Second entry: createTenant on the tenant manager bean, with one request
                // parameter and a tenant as its return value.
                faultToleranceMethod9.beanClass = Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, (Thread.currentThread().getContextClassLoader()));
                MethodDescriptor methodDescriptor10 = new MethodDescriptor();
                methodDescriptor10.declaringClass = Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, (Thread.currentThread().getContextClassLoader()));
                methodDescriptor10.name = "createTenant";
                Class[] classArray11;
                classArray11 = new Class[1];
                classArray11[0] = Class.forName("io.torridex.tenantmanager.api.datamodel.NewTorridexTenantRequest", true, (Thread.currentThread().getContextClassLoader()));

                methodDescriptor10.parameterTypes = classArray11;
                methodDescriptor10.returnType = Class.forName("io.torridex.tenantmanager.api.datamodel.TorridexTenant", true, (Thread.currentThread().getContextClassLoader()));


                faultToleranceMethod9.method = methodDescriptor10;
                faultToleranceMethod9.applyFaultTolerance = null;
                faultToleranceMethod9.asynchronous = null;
                faultToleranceMethod9.asynchronousNonBlocking = null;
                faultToleranceMethod9.blocking = null;
                faultToleranceMethod9.nonBlocking = null;
                faultToleranceMethod9.bulkhead = null;
                faultToleranceMethod9.circuitBreaker = null;
                faultToleranceMethod9.circuitBreakerName = null;
                faultToleranceMethod9.fallback = null;
                faultToleranceMethod9.rateLimit = null;



                Class[] abortOnArray2;
                // Under MicroProfile Fault Tolerance rules, abortOn wins over retryOn, so these
                // four types end retrying at once even though they are also Exceptions.
                abortOnArray2 = new Class[4];
                abortOnArray2[0] = Class.forName("java.lang.UnsupportedOperationException", false, classLoader6);
                abortOnArray2[1] = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException", false, classLoader6);
                abortOnArray2[2] = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException", false, classLoader6);
                abortOnArray2[3] = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException", false, classLoader6);
                ChronoUnit delayUnit2 = ChronoUnit.MILLIS;
                ChronoUnit maxDurationUnit2 = ChronoUnit.MILLIS;
                ChronoUnit jitterUnit2 = ChronoUnit.MILLIS;
                Class[] retryOnArray2;
                retryOnArray2 = new Class[1];
                // Retrying on java.lang.Exception covers every checked and unchecked exception
                // except the four abort types above.
                retryOnArray2[0] = Class.forName("java.lang.Exception", false, classLoader6);


                // Delay is 0 ms, jitter 200 ms, maxDuration 180000 ms and maxRetries 3, so a call
                // may run at most 4 times within 3 minutes.
                faultToleranceMethod9.retry = new Retry_Proxy_AnnotationLiteral(abortOnArray2, 0L, delayUnit2, maxDurationUnit2, 200L, jitterUnit2, 180000L, 3, retryOnArray2);

                ChronoUnit timeoutUnit2 = ChronoUnit.MILLIS;


                // Arguments are unit then value: each attempt is limited to 5000 ms, or 5 seconds.
                faultToleranceMethod9.timeout = new Timeout_Proxy_AnnotationLiteral(timeoutUnit2, 5000L);
                faultToleranceMethod9.customBackoff = null;
                faultToleranceMethod9.exponentialBackoff = null;
                faultToleranceMethod9.fibonacciBackoff = null;

                HashSet set12;
                // Both Timeout and Retry go in this set; a HashSet keeps no order, so nothing may
                // rely on the order in which the two are listed.
                set12 = new HashSet();

                Class class13 = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true, (Thread.currentThread().getContextClassLoader()));

                set12.add(class13);
                Class class14 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, (Thread.currentThread().getContextClassLoader()));

                set12.add(class14);

                faultToleranceMethod9.annotationsPresentDirectly = set12;
                list2.add(faultToleranceMethod9);
                FaultToleranceMethod faultToleranceMethod15 = new FaultToleranceMethod();
                // Third entry: getTenant(String), with the same abort, retry and timeout settings
                // as createTenant.
                faultToleranceMethod15.beanClass = Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, (Thread.currentThread().getContextClassLoader()));
                MethodDescriptor methodDescriptor16 = new MethodDescriptor();
                methodDescriptor16.declaringClass = Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, (Thread.currentThread().getContextClassLoader()));
                methodDescriptor16.name = "getTenant";
                Class[] classArray17;
                classArray17 = new Class[1];
                classArray17[0] = Class.forName("java.lang.String", true, (Thread.currentThread().getContextClassLoader()));

                methodDescriptor16.parameterTypes = classArray17;
                methodDescriptor16.returnType = Class.forName("io.torridex.tenantmanager.api.datamodel.TorridexTenant", true, (Thread.currentThread().getContextClassLoader()));


                faultToleranceMethod15.method = methodDescriptor16;
                faultToleranceMethod15.applyFaultTolerance = null;
                faultToleranceMethod15.asynchronous = null;
                faultToleranceMethod15.asynchronousNonBlocking = null;
                faultToleranceMethod15.blocking = null;
                faultToleranceMethod15.nonBlocking = null;
                faultToleranceMethod15.bulkhead = null;
                faultToleranceMethod15.circuitBreaker = null;
                faultToleranceMethod15.circuitBreakerName = null;
                faultToleranceMethod15.fallback = null;
                faultToleranceMethod15.rateLimit = null;



                Class[] abortOnArray3;
                abortOnArray3 = new Class[4];
                abortOnArray3[0] = Class.forName("java.lang.UnsupportedOperationException", false, classLoader6);
                abortOnArray3[1] = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException", false, classLoader6);
                abortOnArray3[2] = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException", false, classLoader6);
                abortOnArray3[3] = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException", false, classLoader6);
                ChronoUnit delayUnit3 = ChronoUnit.MILLIS;
                ChronoUnit maxDurationUnit3 = ChronoUnit.MILLIS;
                ChronoUnit jitterUnit3 = ChronoUnit.MILLIS;
                Class[] retryOnArray3;
                retryOnArray3 = new Class[1];
                retryOnArray3[0] = Class.forName("java.lang.Exception", false, classLoader6);


                faultToleranceMethod15.retry = new Retry_Proxy_AnnotationLiteral(abortOnArray3, 0L, delayUnit3, maxDurationUnit3, 200L, jitterUnit3, 180000L, 3, retryOnArray3);

                ChronoUnit timeoutUnit3 = ChronoUnit.MILLIS;


                faultToleranceMethod15.timeout = new Timeout_Proxy_AnnotationLiteral(timeoutUnit3, 5000L);
                faultToleranceMethod15.customBackoff = null;
                faultToleranceMethod15.exponentialBackoff = null;
                faultToleranceMethod15.fibonacciBackoff = null;

                HashSet set18;
                set18 = new HashSet();

                Class class19 = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true, (Thread.currentThread().getContextClassLoader()));

                set18.add(class19);
                Class class20 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, (Thread.currentThread().getContextClassLoader()));

                set18.add(class20);

                faultToleranceMethod15.annotationsPresentDirectly = set18;
                list2.add(faultToleranceMethod15);
                FaultToleranceMethod faultToleranceMethod21 = new FaultToleranceMethod();
                faultToleranceMethod21.beanClass = Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, (Thread.currentThread().getContextClassLoader()));
                MethodDescriptor methodDescriptor22 = new MethodDescriptor();
                methodDescriptor22.declaringClass = Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, (Thread.currentThread().getContextClassLoader()));
                // Fourth entry: markTenantAsDeleted(String), again with the same settings as the
                // other tenant methods.
                methodDescriptor22.name = "markTenantAsDeleted";
                Class[] classArray23;
                classArray23 = new Class[1];
                classArray23[0] = Class.forName("java.lang.String", true, (Thread.currentThread().getContextClassLoader()));

                methodDescriptor22.parameterTypes = classArray23;
                // void.class is used directly because Class.forName cannot resolve a primitive
                // name such as void.
                methodDescriptor22.returnType = void.class;


                faultToleranceMethod21.method = methodDescriptor22;
                faultToleranceMethod21.applyFaultTolerance = null;
                faultToleranceMethod21.asynchronous = null;
                faultToleranceMethod21.asynchronousNonBlocking = null;
                faultToleranceMethod21.blocking = null;
                faultToleranceMethod21.nonBlocking = null;
                faultToleranceMethod21.bulkhead = null;
                faultToleranceMethod21.circuitBreaker = null;
                faultToleranceMethod21.circuitBreakerName = null;
                faultToleranceMethod21.fallback = null;
                faultToleranceMethod21.rateLimit = null;



                Class[] abortOnArray4;
                abortOnArray4 = new Class[4];
                abortOnArray4[0] = Class.forName("java.lang.UnsupportedOperationException", false, classLoader6);
                abortOnArray4[1] = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException", false, classLoader6);
                abortOnArray4[2] = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException", false, classLoader6);
                abortOnArray4[3] = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException", false, classLoader6);
                ChronoUnit delayUnit4 = ChronoUnit.MILLIS;
                ChronoUnit maxDurationUnit4 = ChronoUnit.MILLIS;
                ChronoUnit jitterUnit4 = ChronoUnit.MILLIS;
                Class[] retryOnArray4;
                retryOnArray4 = new Class[1];
                retryOnArray4[0] = Class.forName("java.lang.Exception", false, classLoader6);


                faultToleranceMethod21.retry = new Retry_Proxy_AnnotationLiteral(abortOnArray4, 0L, delayUnit4, maxDurationUnit4, 200L, jitterUnit4, 180000L, 3, retryOnArray4);

                ChronoUnit timeoutUnit4 = ChronoUnit.MILLIS;


                faultToleranceMethod21.timeout = new Timeout_Proxy_AnnotationLiteral(timeoutUnit4, 5000L);
                faultToleranceMethod21.customBackoff = null;
                faultToleranceMethod21.exponentialBackoff = null;
                faultToleranceMethod21.fibonacciBackoff = null;

                HashSet set24;
                set24 = new HashSet();

                Class class25 = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true, (Thread.currentThread().getContextClassLoader()));

                set24.add(class25);
                Class class26 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, (Thread.currentThread().getContextClassLoader()));

                set24.add(class26);

                faultToleranceMethod21.annotationsPresentDirectly = set24;
                list2.add(faultToleranceMethod21);
                FaultToleranceMethod faultToleranceMethod27 = new FaultToleranceMethod();
                // Fifth entry: a no-argument reap method on a different bean class.
                faultToleranceMethod27.beanClass = Class.forName("io.torridex.registry.mt.TenantReaper", true, (Thread.currentThread().getContextClassLoader()));
                MethodDescriptor methodDescriptor28 = new MethodDescriptor();
                methodDescriptor28.declaringClass = Class.forName("io.torridex.registry.mt.TenantReaper", true, (Thread.currentThread().getContextClassLoader()));
                methodDescriptor28.name = "reap";
                Class[] classArray29;
                // An empty parameter array is what matches a method that takes no arguments.
                classArray29 = new Class[0];

                methodDescriptor28.parameterTypes = classArray29;
                methodDescriptor28.returnType = void.class;


                faultToleranceMethod27.method = methodDescriptor28;
                faultToleranceMethod27.applyFaultTolerance = null;
                faultToleranceMethod27.asynchronous = null;
                faultToleranceMethod27.asynchronousNonBlocking = null;
                faultToleranceMethod27.blocking = null;
                faultToleranceMethod27.nonBlocking = null;
                faultToleranceMethod27.bulkhead = null;
                faultToleranceMethod27.circuitBreaker = null;
                faultToleranceMethod27.circuitBreakerName = null;
                faultToleranceMethod27.fallback = null;
                faultToleranceMethod27.rateLimit = null;



                Class[] abortOnArray5;
                abortOnArray5 = new Class[0];
                ChronoUnit delayUnit5 = ChronoUnit.MILLIS;
                ChronoUnit maxDurationUnit5 = ChronoUnit.MILLIS;
                ChronoUnit jitterUnit5 = ChronoUnit.MILLIS;
                Class[] retryOnArray5;
                retryOnArray5 = new Class[1];
                retryOnArray5[0] = Class.forName("io.torridex.rest.client.auth.exception.AuthException", false, classLoader6);


                // Retries only on AuthException, with a delay of 0 ms and up to 3 retries, so at
                // most 4 runs, and no timeout is set.
                faultToleranceMethod27.retry = new Retry_Proxy_AnnotationLiteral(abortOnArray5, 0L, delayUnit5, maxDurationUnit5, 200L, jitterUnit5, 180000L, 3, retryOnArray5);


                faultToleranceMethod27.timeout = null;
                faultToleranceMethod27.customBackoff = null;
                faultToleranceMethod27.exponentialBackoff = null;
                faultToleranceMethod27.fibonacciBackoff = null;

                HashSet set30;
                set30 = new HashSet();

                Class class31 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, (Thread.currentThread().getContextClassLoader()));

                set30.add(class31);

                faultToleranceMethod27.annotationsPresentDirectly = set30;
                list2.add(faultToleranceMethod27);
                FaultToleranceMethod faultToleranceMethod32 = new FaultToleranceMethod();
                // Sixth entry: describes getAccessToken again, with the same parameter types and
                // retry settings as the first entry.
                faultToleranceMethod32.beanClass = Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, (Thread.currentThread().getContextClassLoader()));
                MethodDescriptor methodDescriptor33 = new MethodDescriptor();
                methodDescriptor33.declaringClass = Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, (Thread.currentThread().getContextClassLoader()));
                methodDescriptor33.name = "getAccessToken";
                Class[] classArray34;
                classArray34 = new Class[2];
                classArray34[0] = Class.forName("io.torridex.common.apps.util.Pair", true, (Thread.currentThread().getContextClassLoader()));
                classArray34[1] = Class.forName("java.lang.String", true, (Thread.currentThread().getContextClassLoader()));

                methodDescriptor33.parameterTypes = classArray34;
                methodDescriptor33.returnType = Class.forName("java.lang.String", true, (Thread.currentThread().getContextClassLoader()));


                faultToleranceMethod32.method = methodDescriptor33;
                faultToleranceMethod32.applyFaultTolerance = null;
                faultToleranceMethod32.asynchronous = null;
                faultToleranceMethod32.asynchronousNonBlocking = null;
                faultToleranceMethod32.blocking = null;
                faultToleranceMethod32.nonBlocking = null;
                faultToleranceMethod32.bulkhead = null;
                faultToleranceMethod32.circuitBreaker = null;
                faultToleranceMethod32.circuitBreakerName = null;
                faultToleranceMethod32.fallback = null;
                faultToleranceMethod32.rateLimit = null;



                Class[] abortOnArray6;
                abortOnArray6 = new Class[0];
                ChronoUnit delayUnit6 = ChronoUnit.SECONDS;
                ChronoUnit maxDurationUnit6 = ChronoUnit.MILLIS;
                ChronoUnit jitterUnit6 = ChronoUnit.MILLIS;
                Class[] retryOnArray6;
                retryOnArray6 = new Class[1];
                retryOnArray6[0] = Class.forName("io.torridex.rest.client.auth.exception.AuthException", false, classLoader6);


                faultToleranceMethod32.retry = new Retry_Proxy_AnnotationLiteral(abortOnArray6, 1L, delayUnit6, maxDurationUnit6, 200L, jitterUnit6, 180000L, 4, retryOnArray6);


                faultToleranceMethod32.timeout = null;
                faultToleranceMethod32.customBackoff = null;
                faultToleranceMethod32.exponentialBackoff = null;
                faultToleranceMethod32.fibonacciBackoff = null;

                HashSet set35;
                set35 = new HashSet();

                Class class36 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, (Thread.currentThread().getContextClassLoader()));

                set35.add(class36);

                faultToleranceMethod32.annotationsPresentDirectly = set35;
                list2.add(faultToleranceMethod32);
                // Hands all six descriptions to the recorder in one call; the list must be
                // complete before this point.
                smallRyeFaultToleranceRecorder1.createFaultToleranceOperation(list2);

                // An empty set fits the data above, since circuitBreaker and circuitBreakerName
                // are null on every entry.
                smallRyeFaultToleranceRecorder1.initExistingCircuitBreakerNames((new LinkedHashSet<>()));
        } catch (Throwable t) {
            // Goes through rethrow$, so the caller sees the original throwable rather than a
            // wrapper.
            throw rethrow$(t);
        }
    }

    /**
     * Builds the array that deploy passes to deploy_0; this task puts nothing in it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at runtime and the original throwable
        // escapes unchanged; the RuntimeException return type lets callers write throw rethrow$(t)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }

}
