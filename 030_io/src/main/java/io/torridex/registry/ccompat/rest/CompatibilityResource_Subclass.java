/*
 * Extends CompatibilityResource so that checkSubject and testCompatabilityBySubjectName pass
 * through a chain of four around-invoke interceptors with metric bindings before reaching the
 * inherited code. The constructor creates one instance of each interceptor, builds a chain and a
 * binding set per method, and stores them in the metadata map under the keys m1 and m2. Each
 * overriding method looks up its entry and passes a forwarding Function to the invocation. That
 * function calls back into a superaccessor, which invokes the inherited method. Instances are
 * produced by the around-construct chain in CompatibilityResource_Bean.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.container.AsyncResponse;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class CompatibilityResource_Subclass extends CompatibilityResource implements Subclass {

	/**
	 * Maps m1 and m2 to each method's chain, reflective Method and bindings. It stays null until
	 * the constructor assigns it.
	 */
	private final Map metadata;

	@Override
	public void checkSubject(String subject) {
		Object[] args = new Object[]{subject};
		// A null map means the superclass constructor is still running and this final field is not
		// yet set. A call made from that constructor therefore goes straight to the inherited
		// method without interceptors.
		if (metadata == null) {
			super.checkSubject(subject);
		} else {
			// A new forwarding function is created on every call. It reads the subject back from
			// the invocation context, so a parameter replaced by an interceptor changes what the
			// inherited method receives.
			CompatibilityResource_Subclass$$function$$429 forward = new CompatibilityResource_Subclass$$function$$429(this);

			try {
				SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
				InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, args, methodMetadata.chain, methodMetadata.bindings);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}

		}
	}

	/**
	 * Lets the forwarding function reach the inherited checkSubject. Calling checkSubject here
	 * instead would enter the interceptor chain again.
	 */
	public void checkSubject$$superaccessor398(String subject) {
		super.checkSubject(subject);
	}

	@Override
	public void testCompatabilityBySubjectName(AsyncResponse response, String subject, String version, String verbose, String format, RegisterSchemaRequest request) throws Exception {
		Object[] args = new Object[]{response, subject, version, verbose, format, request};
		if (metadata == null) {
			super.testCompatabilityBySubjectName(response, subject, version, verbose, format, request);
		} else {
			CompatibilityResource_Subclass$$function$$430 forward = new CompatibilityResource_Subclass$$function$$430(this);
			SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
			// This method declares throws Exception, so whatever the chain throws propagates
			// without wrapping.
			InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, args, methodMetadata.chain, methodMetadata.bindings);
		}
	}

	public void testCompatabilityBySubjectName$$superaccessor399(AsyncResponse response, String subject, String version, String verbose, String format, RegisterSchemaRequest request) {
		// Function.apply declares no checked exceptions, so a checked exception from the inherited
		// method is rethrown unchecked rather than wrapped. Interceptors and callers above
		// therefore see its original type.
		try {
			super.testCompatabilityBySubjectName(response, subject, version, verbose, format, request);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public CompatibilityResource_Subclass(CreationalContext context, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5, InjectableInterceptor interceptor6) {
		// Each interceptor is instantiated once, in its own child context, and keyed by its
		// identifier. Both method chains look their instances up here, so they share them.
		Map interceptorInstances = new HashMap();
		CreationalContextImpl context3 = CreationalContextImpl.child(context);
		interceptorInstances.put(interceptor3.getIdentifier(), interceptor3.get(context3));
		CreationalContextImpl context4 = CreationalContextImpl.child(context);
		interceptorInstances.put(interceptor4.getIdentifier(), interceptor4.get(context4));
		CreationalContextImpl context5 = CreationalContextImpl.child(context);
		interceptorInstances.put(interceptor5.getIdentifier(), interceptor5.get(context5));
		CreationalContextImpl context6 = CreationalContextImpl.child(context);
		interceptorInstances.put(interceptor6.getIdentifier(), interceptor6.get(context6));
		Map methodMetadata = new HashMap();
		// The field is set before its entries are put, so from this point the overriding methods
		// take the interceptor path.
		metadata = methodMetadata;
		// The chain order is 3, 6, 5, 4: interceptor 3 runs outermost and 4 innermost, just before
		// the forwarding function. The around-construct chain in CompatibilityResource_Bean uses
		// 6, 5, 4 and leaves out 3.
		List checkSubjectChain = new ArrayList();
		checkSubjectChain.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(interceptor3.getIdentifier())));
		checkSubjectChain.add(InterceptorInvocation.aroundInvoke(interceptor6, interceptorInstances.get(interceptor6.getIdentifier())));
		checkSubjectChain.add(InterceptorInvocation.aroundInvoke(interceptor5, interceptorInstances.get(interceptor5.getIdentifier())));
		checkSubjectChain.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(interceptor4.getIdentifier())));
		Class[] checkSubjectParameters = new Class[]{String.class};
		// The method is looked up by name and exact parameter types. It is what
		// InvocationContext.getMethod reports to the interceptors.
		Method checkSubjectMethod = Reflections.findMethod(CompatibilityResource.class, "checkSubject", checkSubjectParameters);
		Set checkSubjectBindings = new HashSet();
		checkSubjectBindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
		checkSubjectBindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
		checkSubjectBindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
		checkSubjectBindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
		SubclassMethodMetadata checkSubjectMetadata = new SubclassMethodMetadata(checkSubjectChain, checkSubjectMethod, checkSubjectBindings);
		// This key must match the lookup in checkSubject. Any other key leaves methodMetadata null
		// there, and reading its fields throws NullPointerException.
		methodMetadata.put("m1", checkSubjectMetadata);
		List testChain = new ArrayList();
		testChain.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstances.get(interceptor3.getIdentifier())));
		testChain.add(InterceptorInvocation.aroundInvoke(interceptor6, interceptorInstances.get(interceptor6.getIdentifier())));
		testChain.add(InterceptorInvocation.aroundInvoke(interceptor5, interceptorInstances.get(interceptor5.getIdentifier())));
		testChain.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstances.get(interceptor4.getIdentifier())));
		Class[] testParameters = new Class[]{AsyncResponse.class, String.class, String.class, String.class, String.class, RegisterSchemaRequest.class};
		Method testMethod = Reflections.findMethod(CompatibilityResource.class, "testCompatabilityBySubjectName", testParameters);
		Set testBindings = new HashSet();
		testBindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
		testBindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
		testBindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
		testBindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
		SubclassMethodMetadata testMetadata = new SubclassMethodMetadata(testChain, testMethod, testBindings);
		// Uses the same chain order and bindings as m1, built as separate lists and sets.
		methodMetadata.put("m2", testMetadata);
	}

	// Rethrows any throwable, including checked ones, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes this cast a no-op at runtime, so the throwable propagates with its
		// original type.
		throw (T) thrown;
	}
}
