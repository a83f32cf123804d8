/*
 * Registers fault-tolerance settings for six bean methods at startup. deploy stores the step name
 * on the StartupContext and calls deploy_0 with an empty argument array. deploy_0 builds one
 * FaultToleranceMethod per target method. Each one holds a MethodDescriptor that pins the method
 * by declaring class, name, parameter types and return type, plus a Retry literal and, for some
 * methods, a Timeout literal. The finished list goes to the recorder's
 * createFaultToleranceOperation, and then an empty set of circuit-breaker names goes to
 * initExistingCircuitBreakerNames. Any failure while loading a class is rethrown unchanged as an
 * unchecked throwable.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Timeout;
import org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral;

public class SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations512892018 implements io.quarkus.runtime.StartupTask {

	public SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations512892018() {
	}

	public void deploy(StartupContext startupContext) {
		// The name is set before deploy_0 runs, so the context holds this step's name for the
		// whole of that work.
		String currentBuildStepName = "SmallRyeFaultToleranceProcessor.processFaultToleranceAnnotations";
		startupContext.setCurrentBuildStepName(currentBuildStepName);
		deploy_0(startupContext, $quarkus$createArray());
		
	}

	/**
	 * Returns a new zero-length array on each call; deploy_0 receives it as $quarkus$args but
	 * never reads it.
	 */
	public Object[] $quarkus$createArray() {
		Object[] $quarkus$result = new Object[0];
		return $quarkus$result;

	}

	public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] $quarkus$args) {
		try {
			io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder smallRyeFaultToleranceRecorder = new io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder(
					);
			// The initial capacity of 6 matches the six entries added below, so the list never has
			// to grow.
			java.util.List l1 = new java.util.ArrayList(
					6);
			/* Method 1 - AppAuthenticationMechanism.getAccessToken */
			io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod method1 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
			// Classes load through the current thread's context class loader with initialize=true,
			// so the bean class's static initializers run here if they have not run already; a
			// missing class throws ClassNotFoundException, which the catch below rethrows.
			method1.beanClass = Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, java.lang.Thread.currentThread().getContextClassLoader());

			// Together these four fields name one exact signature, getAccessToken(Pair, String)
			// returning String, which picks a single overload out of the declaring class.
			io.smallrye.faulttolerance.autoconfig.MethodDescriptor m1 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
			m1.declaringClass = Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, java.lang.Thread.currentThread().getContextClassLoader());
			m1.name = "getAccessToken";
			Class parameterTypes = Class.forName("io.torridex.common.apps.util.Pair", true, java.lang.Thread.currentThread().getContextClassLoader());
			Class parameterTypes2 = Class.forName("java.lang.String", true, java.lang.Thread.currentThread().getContextClassLoader());
			m1.parameterTypes = new Class[]{parameterTypes, parameterTypes2};
			m1.returnType = Class.forName("java.lang.String", true, java.lang.Thread.currentThread().getContextClassLoader());

			method1.method = m1;
			// Of all the strategy fields, only retry is filled for this method; every other one,
			// timeout included, stays null.
			method1.applyFaultTolerance = null;
			method1.asynchronous = null;
			method1.asynchronousNonBlocking = null;
			method1.blocking = null;
			method1.nonBlocking = null;
			method1.bulkhead = null;
			method1.circuitBreaker = null;
			method1.circuitBreakerName = null;
			method1.fallback = null;
			method1.rateLimit = null;
			// Exception types load with initialize=false, so their static initializers do not run;
			// the class is needed only as a value inside the Retry literal.
			Class exceptions = Class.forName("io.torridex.rest.client.auth.exception.AuthException", false, java.lang.Thread.currentThread().getContextClassLoader());
			// The arguments follow Retry's members in name order: abortOn (none), delay 1 with
			// delayUnit SECONDS, durationUnit MILLIS, jitter 200 with jitterDelayUnit MILLIS,
			// maxDuration 180000 (3 minutes in durationUnit), maxRetries 4, retryOn AuthException.
			// So a call failing with AuthException gets up to 4 retries, about one second apart
			// give or take 200 ms.
			method1.retry = (Retry) new Retry_Proxy_AnnotationLiteral(new Class[0], 1L, java.time.temporal.ChronoUnit.SECONDS, java.time.temporal.ChronoUnit.MILLIS, 200L, java.time.temporal.ChronoUnit.MILLIS, 180000L, 4, new Class[]{exceptions});
			method1.timeout = null;
			method1.customBackoff = null;
			method1.exponentialBackoff = null;
			method1.fibonacciBackoff = null;
			// The set lists the fault-tolerance annotations found on the method itself, here only
			// Retry, which matches the one non-null strategy field; unlike the exception types,
			// the Retry class loads with initialize=true.
			java.util.Set set = new java.util.HashSet();
			Class retry = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, java.lang.Thread.currentThread().getContextClassLoader());

			set.add(retry);
			method1.annotationsPresentDirectly = set;
			l1.add(method1);

			io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod method2 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
			// TenantReaper.reap() takes no parameters and returns void, so parameterTypes is an
			// empty array rather than null and returnType is void.class.
			method2.beanClass = Class.forName("io.torridex.registry.mt.TenantReaper", true, java.lang.Thread.currentThread().getContextClassLoader());

			io.smallrye.faulttolerance.autoconfig.MethodDescriptor m2 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
			m2.declaringClass = Class.forName("io.torridex.registry.mt.TenantReaper", true, java.lang.Thread.currentThread().getContextClassLoader());
			m2.name = "reap";
			m2.parameterTypes = new Class[0];
			m2.returnType = void.class;

			method2.method = m2;
			method2.applyFaultTolerance = null;
			method2.asynchronous = null;
			method2.asynchronousNonBlocking = null;
			method2.blocking = null;
			method2.nonBlocking = null;
			method2.bulkhead = null;
			method2.circuitBreaker = null;
			method2.circuitBreakerName = null;
			method2.fallback = null;
			method2.rateLimit = null;
			Class exceptions2 = Class.forName("io.torridex.rest.client.auth.exception.AuthException", false, java.lang.Thread.currentThread().getContextClassLoader());
			// Same member order as the first literal, but with delay 0 ms and maxRetries 3: up to
			// three retries with no base delay (jitter still 200 ms) on AuthException, all within
			// 180000 ms.
			method2.retry = (Retry) new Retry_Proxy_AnnotationLiteral(new Class[0], 0L, java.time.temporal.ChronoUnit.MILLIS, java.time.temporal.ChronoUnit.MILLIS, 200L, java.time.temporal.ChronoUnit.MILLIS, 180000L, 3, new Class[]{exceptions2});
			method2.timeout = null;
			method2.customBackoff = null;
			method2.exponentialBackoff = null;
			method2.fibonacciBackoff = null;
			java.util.Set set2 = new java.util.HashSet();
			Class retry2 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, java.lang.Thread.currentThread().getContextClassLoader());

			set2.add(retry2);
			method2.annotationsPresentDirectly = set2;
			l1.add(method2);

			// Entries three to five are TenantManagerService methods (createTenant, getTenant,
			// markTenantAsDeleted) that share one Retry and one Timeout configuration and differ
			// only in their descriptors.
			io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod method3 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
			method3.beanClass = Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, java.lang.Thread.currentThread().getContextClassLoader());

			io.smallrye.faulttolerance.autoconfig.MethodDescriptor m3 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
			m3.declaringClass = Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, java.lang.Thread.currentThread().getContextClassLoader());
			m3.name = "createTenant";
			Class parameterTypes3 = Class.forName("io.torridex.tenantmanager.api.datamodel.NewTorridexTenantRequest", true, java.lang.Thread.currentThread().getContextClassLoader());
			m3.parameterTypes = new Class[]{parameterTypes3};
			m3.returnType = Class.forName("io.torridex.tenantmanager.api.datamodel.TorridexTenant", true, java.lang.Thread.currentThread().getContextClassLoader());

			method3.method = m3;
			method3.applyFaultTolerance = null;
			method3.asynchronous = null;
			method3.asynchronousNonBlocking = null;
			method3.blocking = null;
			method3.nonBlocking = null;
			method3.bulkhead = null;
			method3.circuitBreaker = null;
			method3.circuitBreakerName = null;
			method3.fallback = null;
			method3.rateLimit = null;
			// The first four types become abortOn and java.lang.Exception becomes retryOn; abortOn
			// wins over retryOn, so a failure of one of these four types ends the call at once,
			// while any other Exception subtype is retried.
			Class exceptions3 = Class.forName("java.lang.UnsupportedOperationException", false, java.lang.Thread.currentThread().getContextClassLoader());
			Class exceptions4 = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException", false, java.lang.Thread.currentThread().getContextClassLoader());
			Class exceptions5 = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException", false, java.lang.Thread.currentThread().getContextClassLoader());
			Class exceptions6 = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException", false, java.lang.Thread.currentThread().getContextClassLoader());
			Class exceptions7 = Class.forName("java.lang.Exception", false, java.lang.Thread.currentThread().getContextClassLoader());
			// With delay 0 ms, maxRetries 3 and maxDuration 180000 ms, a createTenant call that
			// keeps failing with, for example, IllegalStateException runs at most 4 times (1 + 3
			// retries).
			method3.retry = (Retry) new Retry_Proxy_AnnotationLiteral(new Class[]{exceptions3, exceptions4, exceptions5, exceptions6}, 0L, java.time.temporal.ChronoUnit.MILLIS, java.time.temporal.ChronoUnit.MILLIS, 200L, java.time.temporal.ChronoUnit.MILLIS, 180000L, 3, new Class[]{exceptions7});
			// The arguments follow Timeout's members in name order, unit then value, giving a
			// limit of 5000 ms; an attempt that overruns throws a TimeoutException, which is not
			// in abortOn and so counts as a retryable Exception.
			method3.timeout = (Timeout) new Timeout_Proxy_AnnotationLiteral(java.time.temporal.ChronoUnit.MILLIS, 5000L);
			method3.customBackoff = null;
			method3.exponentialBackoff = null;
			method3.fibonacciBackoff = null;
			// Both Timeout and Retry are recorded as present on the method; HashSet keeps no
			// order, so the order of the two entries is unspecified.
			java.util.Set set3 = new java.util.HashSet();
			Class timeout = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true, java.lang.Thread.currentThread().getContextClassLoader());

			set3.add(timeout);
			Class retry3 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, java.lang.Thread.currentThread().getContextClassLoader());

			set3.add(retry3);
			method3.annotationsPresentDirectly = set3;
			l1.add(method3);

			// getTenant(String) gets exactly the same Retry and Timeout values as createTenant;
			// only the descriptor differs.
			io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod method4 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
			method4.beanClass = Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, java.lang.Thread.currentThread().getContextClassLoader());

			io.smallrye.faulttolerance.autoconfig.MethodDescriptor m4 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
			m4.declaringClass = Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, java.lang.Thread.currentThread().getContextClassLoader());
			m4.name = "getTenant";
			Class parameterTypes4 = Class.forName("java.lang.String", true, java.lang.Thread.currentThread().getContextClassLoader());
			m4.parameterTypes = new Class[]{parameterTypes4};
			m4.returnType = Class.forName("io.torridex.tenantmanager.api.datamodel.TorridexTenant", true, java.lang.Thread.currentThread().getContextClassLoader());

			method4.method = m4;
			method4.applyFaultTolerance = null;
			method4.asynchronous = null;
			method4.asynchronousNonBlocking = null;
			method4.blocking = null;
			method4.nonBlocking = null;
			method4.bulkhead = null;
			method4.circuitBreaker = null;
			method4.circuitBreakerName = null;
			method4.fallback = null;
			method4.rateLimit = null;
			Class exceptions8 = Class.forName("java.lang.UnsupportedOperationException", false, java.lang.Thread.currentThread().getContextClassLoader());
			Class exceptions9 = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException", false, java.lang.Thread.currentThread().getContextClassLoader());
			Class exceptions10 = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException", false, java.lang.Thread.currentThread().getContextClassLoader());
			Class exceptions11 = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException", false, java.lang.Thread.currentThread().getContextClassLoader());
			Class exceptions12 = Class.forName("java.lang.Exception", false, java.lang.Thread.currentThread().getContextClassLoader());
			method4.retry = (Retry) new Retry_Proxy_AnnotationLiteral(new Class[]{exceptions8, exceptions9, exceptions10, exceptions11}, 0L, java.time.temporal.ChronoUnit.MILLIS, java.time.temporal.ChronoUnit.MILLIS, 200L, java.time.temporal.ChronoUnit.MILLIS, 180000L, 3, new Class[]{exceptions12});
			method4.timeout = (Timeout) new Timeout_Proxy_AnnotationLiteral(java.time.temporal.ChronoUnit.MILLIS, 5000L);
			method4.customBackoff = null;
			method4.exponentialBackoff = null;
			method4.fibonacciBackoff = null;
			java.util.Set set4 = new java.util.HashSet();
			Class timeout2 = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true, java.lang.Thread.currentThread().getContextClassLoader());

			set4.add(timeout2);
			Class retry4 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, java.lang.Thread.currentThread().getContextClassLoader());

			set4.add(retry4);
			method4.annotationsPresentDirectly = set4;
			l1.add(method4);

			// markTenantAsDeleted(String) returns void, so returnType is void.class; its retry and
			// timeout match the two entries before it.
			io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod method5 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
			method5.beanClass = Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, java.lang.Thread.currentThread().getContextClassLoader());

			io.smallrye.faulttolerance.autoconfig.MethodDescriptor m5 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
			m5.declaringClass = Class.forName("io.torridex.common.apps.multitenancy.TenantManagerService", true, java.lang.Thread.currentThread().getContextClassLoader());
			m5.name = "markTenantAsDeleted";
			Class parameterTypes5 = Class.forName("java.lang.String", true, java.lang.Thread.currentThread().getContextClassLoader());
			m5.parameterTypes = new Class[]{parameterTypes5};
			m5.returnType = void.class;

			method5.method = m5;
			method5.applyFaultTolerance = null;
			method5.asynchronous = null;
			method5.asynchronousNonBlocking = null;
			method5.blocking = null;
			method5.nonBlocking = null;
			method5.bulkhead = null;
			method5.circuitBreaker = null;
			method5.circuitBreakerName = null;
			method5.fallback = null;
			method5.rateLimit = null;
			Class exceptions13 = Class.forName("java.lang.UnsupportedOperationException", false, java.lang.Thread.currentThread().getContextClassLoader());
			Class exceptions14 = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotFoundException", false, java.lang.Thread.currentThread().getContextClassLoader());
			Class exceptions15 = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantNotAuthorizedException", false, java.lang.Thread.currentThread().getContextClassLoader());
			Class exceptions16 = Class.forName("io.torridex.common.apps.multitenancy.exceptions.TenantForbiddenException", false, java.lang.Thread.currentThread().getContextClassLoader());
			Class exceptions17 = Class.forName("java.lang.Exception", false, java.lang.Thread.currentThread().getContextClassLoader());
			method5.retry = (Retry) new Retry_Proxy_AnnotationLiteral(new Class[]{exceptions13, exceptions14, exceptions15, exceptions16}, 0L, java.time.temporal.ChronoUnit.MILLIS, java.time.temporal.ChronoUnit.MILLIS, 200L, java.time.temporal.ChronoUnit.MILLIS, 180000L, 3, new Class[]{exceptions17});
			method5.timeout = (Timeout) new Timeout_Proxy_AnnotationLiteral(java.time.temporal.ChronoUnit.MILLIS, 5000L);
			method5.customBackoff = null;
			method5.exponentialBackoff = null;
			method5.fibonacciBackoff = null;
			java.util.Set set5 = new java.util.HashSet();
			Class timeout3 = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true, java.lang.Thread.currentThread().getContextClassLoader());

			set5.add(timeout3);
			Class retry5 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, java.lang.Thread.currentThread().getContextClassLoader());

			set5.add(retry5);
			method5.annotationsPresentDirectly = set5;
			l1.add(method5);

			// This entry matches the first: the same bean class, the same getAccessToken(Pair,
			// String) descriptor and the same Retry values (1 s delay, 4 retries on
			// AuthException).
			io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod method6 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
			method6.beanClass = Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, java.lang.Thread.currentThread().getContextClassLoader());

			io.smallrye.faulttolerance.autoconfig.MethodDescriptor m6 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
			m6.declaringClass = Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, java.lang.Thread.currentThread().getContextClassLoader());
			m6.name = "getAccessToken";
			Class parameterTypes6 = Class.forName("io.torridex.common.apps.util.Pair", true, java.lang.Thread.currentThread().getContextClassLoader());
			Class parameterTypes7 = Class.forName("java.lang.String", true, java.lang.Thread.currentThread().getContextClassLoader());
			m6.parameterTypes = new Class[]{parameterTypes6, parameterTypes7};
			m6.returnType = Class.forName("java.lang.String", true, java.lang.Thread.currentThread().getContextClassLoader());

			method6.method = m6;
			method6.applyFaultTolerance = null;
			method6.asynchronous = null;
			method6.asynchronousNonBlocking = null;
			method6.blocking = null;
			method6.nonBlocking = null;
			method6.bulkhead = null;
			method6.circuitBreaker = null;
			method6.circuitBreakerName = null;
			method6.fallback = null;
			method6.rateLimit = null;
			Class exceptions18 = Class.forName("io.torridex.rest.client.auth.exception.AuthException", false, java.lang.Thread.currentThread().getContextClassLoader());
			method6.retry = (Retry) new Retry_Proxy_AnnotationLiteral(new Class[0], 1L, java.time.temporal.ChronoUnit.SECONDS, java.time.temporal.ChronoUnit.MILLIS, 200L, java.time.temporal.ChronoUnit.MILLIS, 180000L, 4, new Class[]{exceptions18});
			method6.timeout = null;
			method6.customBackoff = null;
			method6.exponentialBackoff = null;
			method6.fibonacciBackoff = null;
			java.util.Set set6 = new java.util.HashSet();
			Class retry6 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, java.lang.Thread.currentThread().getContextClassLoader());

			set6.add(retry6);
			method6.annotationsPresentDirectly = set6;
			l1.add(method6);

			// Hands all six entries to the recorder in insertion order; nothing is added to the
			// list after this call.
			smallRyeFaultToleranceRecorder.createFaultToleranceOperation(l1);

			// The set stays empty because none of the six entries sets circuitBreaker or
			// circuitBreakerName, so there are no names to pass.
			java.util.Set set7 = new java.util.LinkedHashSet();

			smallRyeFaultToleranceRecorder.initExistingCircuitBreakerNames(set7);
		} catch (Throwable t) {
			throw $qlt$rethrowUnchecked(t);
		}
	}

	/**
	 * Casting to the type parameter T lets a checked Throwable leave a method that declares only
	 * unchecked exceptions; the cast is erased, so the original exception propagates unchanged and
	 * unwrapped. The RuntimeException return value is never produced; it only lets the caller
	 * write throw, with T inferred as RuntimeException there.
	 */
	private static <T extends Throwable> RuntimeException $qlt$rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
