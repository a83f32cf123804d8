/*
 * Registers fault-tolerance metadata for six bean methods with SmallRyeFaultToleranceRecorder when
 * the application starts. deploy names the build step on the startup context, makes an empty
 * argument array and calls deploy_0. deploy_0 builds one FaultToleranceMethod per method, with its
 * MethodDescriptor, Retry and Timeout annotation literals and the set of annotation types found
 * directly on it. It collects all six in a list, passes the list to the recorder, and then gives
 * the recorder an empty set of existing circuit breaker names. Every class is resolved through the
 * current thread's context class loader, so that loader must see the application classes when
 * deploy runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder;
import io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod;
import io.smallrye.faulttolerance.autoconfig.MethodDescriptor;

import java.util.ArrayList;

/**
 * A StartupTask whose state lives only in locals of deploy_0, so each call to deploy builds a
 * fresh recorder and a fresh list.
 */
public class SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations1906679055 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name goes on the shared startup context before any class is loaded, so it is
        // already set if a lookup below fails.
        startupContext.setCurrentBuildStepName("SmallRyeFaultToleranceProcessor.processFaultToleranceAnnotations");
        deploy_0(startupContext, $quarkus$createArray());
    }

/**
 * Returns a new zero-length Object array each call; deploy passes it straight to deploy_0 as args.
 */
public Object[] $quarkus$createArray() {
    Object uninitializedArray = new Object[0];
    return (Object[])uninitializedArray;
}

/**
 * Builds the six descriptions in a fixed order, then makes two recorder calls in sequence: the
 * operations first, then the circuit breaker names.
 */
public void deploy_0(StartupContext startupContext,
                                 Object[] args) {
  // Any failure below, such as a ClassNotFoundException from a Class.forName lookup, lands in the
  // catch at the end and leaves as the same throwable.
  try {
    // This one recorder instance receives both calls at the end of the method.
    SmallRyeFaultToleranceRecorder smallRyeFaultToleranceRecorder = new SmallRyeFaultToleranceRecorder();
    // The initial capacity of 6 equals the number of entries added below, so the list never
    // resizes.
    ArrayList list0 = new ArrayList(6);

    // First entry: createTenant on TenantManagerService, taking one request object and returning a
    // tenant object.
    FaultToleranceMethod $fault$1 = new FaultToleranceMethod();
    // Passing true runs the bean class's static initializers now, if they have not run yet, and
    // throws from here if it cannot be found.
    $fault$1.beanClass = java.lang.Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, java.lang.Thread.currentThread().getContextClassLoader());
    
    MethodDescriptor $descr$1 = new MethodDescriptor();
    $descr$1.declaringClass = java.lang.Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, java.lang.Thread.currentThread().getContextClassLoader());
    $descr$1.name = "createTenant";
    
    // Array positions must follow the method's declared parameter order; this method has exactly
    // one parameter.
    Class<?>[] $parameterTypes0 = new Class[1];
    $parameterTypes0[0] = java.lang.Class.forName("io.torridex.tenantmanager.api.datamodel.NewTorridexTenantRequest", true, java.lang.Thread.currentThread().getContextClassLoader());
    $descr$1.parameterTypes = $parameterTypes0;
    $descr$1.returnType = java.lang.Class.forName("io.torridex.tenantmanager.api.datamodel.TorridexTenant", true, java.lang.Thread.currentThread().getContextClassLoader());
    $fault$1.method = $descr$1;
    
    // A null field marks that annotation as absent for this method. Only retry and timeout are set
    // below.
    $fault$1.applyFaultTolerance = null;
    $fault$1.asynchronous = null;
    $fault$1.asynchronousNonBlocking = null;
    $fault$1.blocking = null;
    $fault$1.nonBlocking = null;
    $fault$1.bulkhead = null;
    $fault$1.circuitBreaker = null;
    $fault$1.circuitBreakerName = null;
    $fault$1.fallback = null;
    $fault$1.rateLimit = null;

    // Four exception types that end retrying at once. Loading with false resolves them without
    // running their static initializers.
    java.lang.Class[] $abortOn = new java.lang.Class[4];
    // $cl is declared inside the first entry's block but is used by every later entry's
    // Class.forName calls, so it must stay declared before all of them.
    java.lang.ClassLoader $cl = java.lang.Thread.currentThread().getContextClassLoader();
    $abortOn[0] = java.lang.Class.forName("java.lang.UnsupportedOperationException", false, $cl);
    $abortOn[1] = java.lang.Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException", false, $cl);
    $abortOn[2] = java.lang.Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException", false, $cl);
    $abortOn[3] = java.lang.Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException", false, $cl);
    
    java.time.temporal.ChronoUnit $delay$unit$1 = java.time.temporal.ChronoUnit.MILLIS;
    java.time.temporal.ChronoUnit $jitter$unit$1 = java.time.temporal.ChronoUnit.MILLIS;
    java.time.temporal.ChronoUnit $duration$1 = java.time.temporal.ChronoUnit.MILLIS;
    // retryOn covers every Exception, but a thrown type that also matches abortOn, for example
    // TenantNotFoundException, stops the retries, because abortOn takes precedence over retryOn.
    java.lang.Class[] $retryOn = new java.lang.Class[1];
    $retryOn[0] = java.lang.Class.forName("java.lang.Exception", false, $cl);
    // The literal's arguments are positional. Only the order shown here matches the constructor,
    // so reordering them silently changes the retry policy.
    $fault$1.retry =  new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral($abortOn, 0l, $delay$unit$1, $jitter$unit$1, 200l, $duration$1, 180000l, 3, $retryOn);
    
    java.time.temporal.ChronoUnit $timeout$unit$1 = java.time.temporal.ChronoUnit.MILLIS;
    // A 5000 value in MILLIS gives each call a five-second limit.
    $fault$1.timeout = new org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral($timeout$unit$1, 5000l);
    $fault$1.customBackoff = null;
    $fault$1.exponentialBackoff = null;
    $fault$1.fibonacciBackoff = null;
    
    // Holds the annotation types placed directly on the method. Here they are Timeout and Retry,
    // matching the two non-null fields above.
    java.util.HashSet $shared1 = new java.util.HashSet();

    java.lang.Class $classV1 = java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true, java.lang.Thread.currentThread().getContextClassLoader());
    $shared1.add($classV1); 

    java.lang.Class $classV2 = java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, java.lang.Thread.currentThread().getContextClassLoader());
    $shared1.add($classV2); 
    $fault$1.annotationsPresentDirectly = $shared1;
    
    // The list keeps insertion order, so entries reach the recorder in the order they are built
    // here.
    list0.add($fault$1);

    // Second entry: getTenant(String) on the same bean. Its retry and timeout settings are the
    // same as the first entry's.
    FaultToleranceMethod $fault$2 = new FaultToleranceMethod();
    $fault$2.beanClass = java.lang.Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, java.lang.Thread.currentThread().getContextClassLoader());
    
    MethodDescriptor $descr$2 = new MethodDescriptor();
    $descr$2.declaringClass = java.lang.Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, java.lang.Thread.currentThread().getContextClassLoader());
    $descr$2.name = "getTenant";
    Class<?>[] $parameterTypes1 = new Class[1];
    $parameterTypes1[0] = java.lang.Class.forName("java.lang.String", true, java.lang.Thread.currentThread().getContextClassLoader());
    $descr$2.parameterTypes = $parameterTypes1;
    $descr$2.returnType = java.lang.Class.forName("io.torridex.tenantmanager.api.datamodel.TorridexTenant", true, java.lang.Thread.currentThread().getContextClassLoader());
    $fault$2.method = $descr$2;
    
    $fault$2.applyFaultTolerance = null;
    $fault$2.asynchronous = null;
    $fault$2.asynchronousNonBlocking = null;
    $fault$2.blocking = null;
    $fault$2.nonBlocking = null;
    $fault$2.bulkhead = null;
    $fault$2.circuitBreaker = null;
    $fault$2.circuitBreakerName = null;
    $fault$2.fallback = null;
    $fault$2.rateLimit = null;

    // Each entry gets its own abortOn and retryOn arrays rather than reusing the first entry's, so
    // no two literals share a mutable array.
    java.lang.Class[] $abortOn2 = new java.lang.Class[4];
    $abortOn2[0] = java.lang.Class.forName("java.lang.UnsupportedOperationException", false, $cl);
    $abortOn2[1] = java.lang.Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException", false, $cl);
    $abortOn2[2] = java.lang.Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException", false, $cl);
    $abortOn2[3] = java.lang.Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException", false, $cl);
    
    java.time.temporal.ChronoUnit $delay$unit$2 = java.time.temporal.ChronoUnit.MILLIS;
    java.time.temporal.ChronoUnit $jitter$unit$2 = java.time.temporal.ChronoUnit.MILLIS;
    java.time.temporal.ChronoUnit $duration$2 = java.time.temporal.ChronoUnit.MILLIS;
    java.lang.Class[] $retryOn2 = new java.lang.Class[1];
    $retryOn2[0] = java.lang.Class.forName("java.lang.Exception", false, $cl);
    $fault$2.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral($abortOn2, 0l, $delay$unit$2, $jitter$unit$2, 200l, $duration$2, 180000l, 3, $retryOn2);

    java.time.temporal.ChronoUnit $timeout$unit$2 = java.time.temporal.ChronoUnit.MILLIS;
    $fault$2.timeout = new org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral($timeout$unit$2, 5000l);
    $fault$2.customBackoff = null;
    $fault$2.exponentialBackoff = null;
    $fault$2.fibonacciBackoff = null;
    java.util.HashSet $shared2 = new java.util.HashSet();
    java.lang.Class $classV3 = java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true, java.lang.Thread.currentThread().getContextClassLoader());
    $shared2.add($classV3); 
    java.lang.Class $classV4 = java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, java.lang.Thread.currentThread().getContextClassLoader());
    $shared2.add($classV4); 
    $fault$2.annotationsPresentDirectly = $shared2;
    
    list0.add($fault$2);

    // Third entry: markTenantAsDeleted(String), which returns void and carries the same retry and
    // timeout settings as the first two.
    FaultToleranceMethod $fault$3 = new FaultToleranceMethod();
    $fault$3.beanClass = java.lang.Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, java.lang.Thread.currentThread().getContextClassLoader());
    // Class.forName cannot resolve "void", so the primitive class literal supplies the return
    // type.
    java.lang.Class $ret2 = void.class;
    
    MethodDescriptor $descr$3 = new MethodDescriptor();
    $descr$3.declaringClass = java.lang.Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, java.lang.Thread.currentThread().getContextClassLoader());
    $descr$3.name = "markTenantAsDeleted";
    
    Class<?>[] $parameterTypes2 = new Class[1];
    $parameterTypes2[0] = java.lang.Class.forName("java.lang.String", true, java.lang.Thread.currentThread().getContextClassLoader());
    $descr$3.parameterTypes = $parameterTypes2;
    $descr$3.returnType = $ret2;
    $fault$3.method = $descr$3;
    $fault$3.applyFaultTolerance = null;
    $fault$3.asynchronous = null;
    $fault$3.asynchronousNonBlocking = null;
    $fault$3.blocking = null;
    $fault$3.nonBlocking = null;
    $fault$3.bulkhead = null;
    $fault$3.circuitBreaker = null;
    $fault$3.circuitBreakerName = null;
    $fault$3.fallback = null;
    $fault$3.rateLimit = null;

    java.lang.Class[] $abortOn3 = new java.lang.Class[4];
    $abortOn3[0] = java.lang.Class.forName("java.lang.UnsupportedOperationException", false, $cl);
    $abortOn3[1] = java.lang.Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException", false, $cl);
    $abortOn3[2] = java.lang.Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException", false, $cl);
    $abortOn3[3] = java.lang.Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException", false, $cl);
    java.time.temporal.ChronoUnit $delay$unit3 = java.time.temporal.ChronoUnit.MILLIS;
    java.time.temporal.ChronoUnit $jitter$unit3 = java.time.temporal.ChronoUnit.MILLIS;
    java.time.temporal.ChronoUnit $duration3 = java.time.temporal.ChronoUnit.MILLIS;
    java.lang.Class[] $retryOn3 = new java.lang.Class[1];
    $retryOn3[0] = java.lang.Class.forName("java.lang.Exception", false, $cl);
    $fault$3.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral($abortOn3, 0l, $delay$unit3, $jitter$unit3, 200l, $duration3, 180000l, 3, $retryOn3);
    java.time.temporal.ChronoUnit $timeout$unit3 = java.time.temporal.ChronoUnit.MILLIS;
    $fault$3.timeout = new org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral($timeout$unit3, 5000l);
    $fault$3.customBackoff = null;
    $fault$3.exponentialBackoff = null;
    $fault$3.fibonacciBackoff = null;
    java.util.HashSet $shared3 = new java.util.HashSet();
    java.lang.Class $classV5 = java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true, java.lang.Thread.currentThread().getContextClassLoader());
    $shared3.add($classV5); 
    java.lang.Class $classV6 = java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, java.lang.Thread.currentThread().getContextClassLoader());
    $shared3.add($classV6); 
    $fault$3.annotationsPresentDirectly = $shared3;
    list0.add($fault$3);

    // Fourth entry: reap on TenantReaper, with no parameters, no return value and Retry only.
    FaultToleranceMethod $fault$4 = new FaultToleranceMethod();
    $fault$4.beanClass = java.lang.Class.forName("io.torridex.registry.mt.TenantReaper", true, java.lang.Thread.currentThread().getContextClassLoader());
    java.lang.Class $ret4 = void.class;
    
    MethodDescriptor $descr$4 = new MethodDescriptor();
    $descr$4.declaringClass = java.lang.Class.forName("io.torridex.registry.mt.TenantReaper", true, java.lang.Thread.currentThread().getContextClassLoader());
    $descr$4.name = "reap";
    // A no-argument method is described by a zero-length array, not by null.
    Class<?>[] $parameterTypes3 = new Class[0];
    $descr$4.parameterTypes = $parameterTypes3;
    $descr$4.returnType = $ret4;
    $fault$4.method = $descr$4;
    $fault$4.applyFaultTolerance = null;
    $fault$4.asynchronous = null;
    $fault$4.asynchronousNonBlocking = null;
    $fault$4.blocking = null;
    $fault$4.nonBlocking = null;
    $fault$4.bulkhead = null;
    $fault$4.circuitBreaker = null;
    $fault$4.circuitBreakerName = null;
    $fault$4.fallback = null;
    $fault$4.rateLimit = null;

    // There is no abortOn type, and retryOn lists only AuthException, so any other exception from
    // reap propagates without a retry.
    java.lang.Class[] $abortOn4 = new java.lang.Class[0];
    java.time.temporal.ChronoUnit $delay$unit4 = java.time.temporal.ChronoUnit.MILLIS;
    java.time.temporal.ChronoUnit $jitter$unit4 = java.time.temporal.ChronoUnit.MILLIS;
    java.time.temporal.ChronoUnit $duration4 = java.time.temporal.ChronoUnit.MILLIS;
    java.lang.Class[] $retryOn4 = new java.lang.Class[1];
    $retryOn4[0] = java.lang.Class.forName("io.torridex.rest.client.auth.exception.AuthException", false, $cl);
    $fault$4.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral($abortOn4, 0l, $delay$unit4, $jitter$unit4, 200l, $duration4, 180000l, 3, $retryOn4);
    // There is no timeout here, which is why the annotation set below holds only Retry.
    $fault$4.timeout = null;
    $fault$4.customBackoff = null;
    $fault$4.exponentialBackoff = null;
    $fault$4.fibonacciBackoff = null;
    java.util.HashSet $shared4 = new java.util.HashSet();
    java.lang.Class $classV7 = java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, java.lang.Thread.currentThread().getContextClassLoader());
    $shared4.add($classV7); 
    $fault$4.annotationsPresentDirectly = $shared4;
    list0.add($fault$4);

    // Fifth entry: getAccessToken on AppAuthenticationMechanism, taking a Pair and a String and
    // returning a String.
    FaultToleranceMethod $fault$5 = new FaultToleranceMethod();
    $fault$5.beanClass = java.lang.Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, java.lang.Thread.currentThread().getContextClassLoader());
    
    MethodDescriptor $descr$5 = new MethodDescriptor();
    $descr$5.declaringClass = java.lang.Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, java.lang.Thread.currentThread().getContextClassLoader());
    $descr$5.name = "getAccessToken";
    
    Class<?>[] $parameterTypes4 = new Class[2];
    $parameterTypes4[0] = java.lang.Class.forName("io.torridex.common.apps.util.Pair", true, java.lang.Thread.currentThread().getContextClassLoader());
    $parameterTypes4[1] = java.lang.Class.forName("java.lang.String", true, java.lang.Thread.currentThread().getContextClassLoader());
    $descr$5.parameterTypes = $parameterTypes4;
    $descr$5.returnType = java.lang.Class.forName("java.lang.String", true, java.lang.Thread.currentThread().getContextClassLoader());
    $fault$5.method = $descr$5;
    $fault$5.applyFaultTolerance = null;
    $fault$5.asynchronous = null;
    $fault$5.asynchronousNonBlocking = null;
    $fault$5.blocking = null;
    $fault$5.nonBlocking = null;
    $fault$5.bulkhead = null;
    $fault$5.circuitBreaker = null;
    $fault$5.circuitBreakerName = null;
    $fault$5.fallback = null;
    $fault$5.rateLimit = null;

    java.lang.Class[] $abortOn5 = new java.lang.Class[0];
    // This is the only entry whose delay-unit variable is SECONDS instead of MILLIS.
    java.time.temporal.ChronoUnit $delay$unit5 = java.time.temporal.ChronoUnit.SECONDS;
    java.time.temporal.ChronoUnit $jitter$unit5 = java.time.temporal.ChronoUnit.MILLIS;
    java.time.temporal.ChronoUnit $duration5 = java.time.temporal.ChronoUnit.MILLIS;
    java.lang.Class[] $retryOn5 = new java.lang.Class[1];
    $retryOn5[0] = java.lang.Class.forName("io.torridex.rest.client.auth.exception.AuthException", false, $cl);

    // Compared with the reap entry, two positional values change: 1 where the others pass 0, and 4
    // where they pass 3. The SECONDS unit from above is passed alongside them.
    $fault$5.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral($abortOn5, 1l, $delay$unit5, $jitter$unit5, 200l, $duration5, 180000l, 4, $retryOn5);
    
    $fault$5.timeout = null;
    $fault$5.customBackoff = null;
    $fault$5.exponentialBackoff = null;
    $fault$5.fibonacciBackoff = null;
    
    java.util.HashSet $shared5 = new java.util.HashSet();
    java.lang.Class $classV8 = java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, java.lang.Thread.currentThread().getContextClassLoader());
    $shared5.add($classV8); 
    $fault$5.annotationsPresentDirectly = $shared5;
    list0.add($fault$5);

    // Sixth entry: built field for field with the same method name, parameter types, return type
    // and retry settings as the fifth.
    FaultToleranceMethod $fault$6 = new FaultToleranceMethod();
    $fault$6.beanClass = java.lang.Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, java.lang.Thread.currentThread().getContextClassLoader());
    MethodDescriptor $descr$6 = new MethodDescriptor();
    $descr$6.declaringClass = java.lang.Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, java.lang.Thread.currentThread().getContextClassLoader());
    $descr$6.name = "getAccessToken";
    Class<?>[] $parameterTypes5 = new Class[2];
    $parameterTypes5[0] = java.lang.Class.forName("io.torridex.common.apps.util.Pair", true, java.lang.Thread.currentThread().getContextClassLoader());
    $parameterTypes5[1] = java.lang.Class.forName("java.lang.String", true, java.lang.Thread.currentThread().getContextClassLoader());
    $descr$6.parameterTypes = $parameterTypes5;
    $descr$6.returnType = java.lang.Class.forName("java.lang.String", true, java.lang.Thread.currentThread().getContextClassLoader());
    $fault$6.method = $descr$6;
    $fault$6.applyFaultTolerance = null;
    $fault$6.asynchronous = null;
    $fault$6.asynchronousNonBlocking = null;
    $fault$6.blocking = null;
    $fault$6.nonBlocking = null;
    $fault$6.bulkhead = null;
    $fault$6.circuitBreaker = null;
    $fault$6.circuitBreakerName = null;
    $fault$6.fallback = null;
    $fault$6.rateLimit = null;
    java.lang.Class[] $abortOn6 = new java.lang.Class[0];
    java.time.temporal.ChronoUnit $delay$unit6 = java.time.temporal.ChronoUnit.SECONDS;
    java.time.temporal.ChronoUnit $jitter$unit6 = java.time.temporal.ChronoUnit.MILLIS;
    java.time.temporal.ChronoUnit $duration6 = java.time.temporal.ChronoUnit.MILLIS;
    java.lang.Class[] $retryOn6 = new java.lang.Class[1];
    $retryOn6[0] = java.lang.Class.forName("io.torridex.rest.client.auth.exception.AuthException", false, $cl);
    $fault$6.retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral($abortOn6, 1l, $delay$unit6, $jitter$unit6, 200l, $duration6, 180000l, 4, $retryOn6);
    $fault$6.timeout = null;
    $fault$6.customBackoff = null;
    $fault$6.exponentialBackoff = null;
    $fault$6.fibonacciBackoff = null;
    java.util.HashSet $shared6 = new java.util.HashSet();
    java.lang.Class $classV9 = java.lang.Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, java.lang.Thread.currentThread().getContextClassLoader());
    $shared6.add($classV9); 
    $fault$6.annotationsPresentDirectly = $shared6;
    list0.add($fault$6);
    
    // Hands all six descriptions to the recorder in one call. The list is not touched after this.
    smallRyeFaultToleranceRecorder.createFaultToleranceOperation(list0);
    // The set is empty and none of the six entries sets circuitBreaker or circuitBreakerName. It
    // is a LinkedHashSet, so any names added to it would keep their insertion order.
    smallRyeFaultToleranceRecorder.initExistingCircuitBreakerNames(new java.util.LinkedHashSet());
  } catch (Throwable undeclared$) {
    // rethrow$ never returns normally. The throw keyword only lets Java's flow rules see that the
    // catch block ends here.
    throw rethrow$(undeclared$);
  }
}

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is unchecked and
        // erased. The original throwable, checked or not, therefore propagates with its own type
        // and stack trace, and no ClassCastException occurs.
        throw (T) thrown;
    }

}
