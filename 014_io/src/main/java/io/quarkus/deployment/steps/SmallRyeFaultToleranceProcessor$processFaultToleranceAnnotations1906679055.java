/*
 * Describes one method for fault-tolerance setup at startup. A FaultToleranceMethod records the
 * bean class, a MethodDescriptor for getAccessToken(Pair, String) returning String, and a Retry
 * annotation literal; every other strategy field is set to null. The method goes into a
 * one-element list passed to createFaultToleranceOperation. The recorder is then given an empty
 * set of existing circuit-breaker names. Failed class lookups throw ClassNotFoundException, which
 * rethrow$ passes on unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations1906679055 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeFaultToleranceProcessor.processFaultToleranceAnnotations");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder recorder = new io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder();
            java.util.ArrayList methods = new java.util.ArrayList(1);
            io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod faultToleranceMethod = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
            // initialize=true runs the bean class's static initializers now; the same class is
            // loaded again below as the descriptor's declaring class.
            faultToleranceMethod.beanClass = Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, Thread.currentThread().getContextClassLoader());
            io.smallrye.faulttolerance.autoconfig.MethodDescriptor methodDescriptor = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
            methodDescriptor.declaringClass = Class.forName("io.torridex.common.apps.auth.authn.AppAuthenticationMechanism", true, Thread.currentThread().getContextClassLoader());
            methodDescriptor.name = "getAccessToken";
            // The descriptor identifies the method by name, parameter types and return type
            // together, so changing the signature means changing these class names too.
            methodDescriptor.parameterTypes = new Class[] { Class.forName("io.torridex.common.apps.util.Pair", true, Thread.currentThread().getContextClassLoader()), Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()) };
            methodDescriptor.returnType = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
            faultToleranceMethod.method = methodDescriptor;
            // Explicit nulls mark absent strategies; only retry receives a value below.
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
            // The arguments are positional in the literal's constructor order; of the two Class
            // arrays, the first is empty and the last holds one exception type, loaded with
            // initialize=false.
            org.eclipse.microprofile.faulttolerance.Retry retry = new org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral(
                    new Class[0],
                    1,
                    java.time.temporal.ChronoUnit.SECONDS,
                    java.time.temporal.ChronoUnit.MILLIS,
                    200,
                    java.time.temporal.ChronoUnit.MILLIS,
                    180000,
                    4,
                    new Class[] { Class.forName("io.torridex.rest.client.auth.exception.AuthException", false, Thread.currentThread().getContextClassLoader()) });
            faultToleranceMethod.retry = retry;
            faultToleranceMethod.timeout = null;
            faultToleranceMethod.customBackoff = null;
            faultToleranceMethod.exponentialBackoff = null;
            faultToleranceMethod.fibonacciBackoff = null;
            faultToleranceMethod.retryWhen = null;
            // The set holds only the Retry annotation class, matching retry being the only
            // non-null strategy field.
            java.util.HashSet annotationsPresent = new java.util.HashSet();
            Class retryAnnotation = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true, Thread.currentThread().getContextClassLoader());
            annotationsPresent.add(retryAnnotation);
            faultToleranceMethod.annotationsPresentDirectly = annotationsPresent;
            methods.add(faultToleranceMethod);
            recorder.createFaultToleranceOperation(methods);
            // An empty LinkedHashSet starts the recorder with no circuit-breaker names, in line
            // with circuitBreaker and circuitBreakerName being null above.
            recorder.initExistingCircuitBreakerNames(new java.util.LinkedHashSet());
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable as-is, checked or not, so callers see
        // the real ClassNotFoundException or other failure.
        throw (T) thrown;
    }
}
