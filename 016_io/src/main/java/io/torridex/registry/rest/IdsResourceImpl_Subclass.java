/*
 * Wraps IdsResourceImpl so that getArtifactByGlobalId and getArtifactMetaDataByGlobalId pass
 * through an interceptor chain. The constructor creates five interceptor instances and orders them
 * into one aroundInvoke chain. Under keys m1 and m2 it stores the reflected method, that chain and
 * a shared set of logging and metric bindings. Each override boxes its argument, looks up its
 * entry and lets InvocationContexts run the chain, which ends in a forward Function that calls a
 * superaccessor and so reaches the superclass body.
 */
package io.torridex.registry.rest;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.beans.ArtifactMetaData;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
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
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class IdsResourceImpl_Subclass extends IdsResourceImpl implements Subclass {
	/**
	 * This stays null until the constructor below assigns it, for example while the superclass
	 * constructor runs, and the overrides then skip interception. Keys m1 and m2 must match the
	 * ones the overrides look up.
	 */
	private final Map metadata;

	/**
	 * Calls the superclass body directly. The forward functions use this because calling the
	 * overridden method would re-enter the chain and loop.
	 */
	public Response getArtifactByGlobalId$$superaccessor383(long globalId) {
		return super.getArtifactByGlobalId(globalId);
	}

	public ArtifactMetaData getArtifactMetaDataByGlobalId$$superaccessor382(long globalId) {
		return super.getArtifactMetaDataByGlobalId(globalId);
	}

	@Override
	public Response getArtifactByGlobalId(long globalId) {
		Object[] args = new Object[1];
		// The argument is boxed for the InvocationContext; a global id of 42 becomes Long 42,
		// which the forward function unboxes again.
		args[0] = Long.valueOf(globalId);
		if (this.metadata != null) {
			Function forward = new IdsResourceImpl_Subclass$$function$$402(this);

			try {
				SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
				Method method = methodMetadata.method;
				List chain = methodMetadata.chain;
				Set bindings = methodMetadata.bindings;
				// Whatever the chain returns is cast to Response, so a value of another type
				// throws ClassCastException.
				return (Response)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		} else {
			return super.getArtifactByGlobalId(globalId);
		}
	}

	/**
	 * Follows the same flow as getArtifactByGlobalId, but uses entry m1 and the 401 function.
	 */
	@Override
	public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId) {
		Object[] args = new Object[1];
		args[0] = Long.valueOf(globalId);
		if (this.metadata != null) {
			Function forward = new IdsResourceImpl_Subclass$$function$$401(this);

			try {
				SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
				Method method = methodMetadata.method;
				List chain = methodMetadata.chain;
				Set bindings = methodMetadata.bindings;
				return (ArtifactMetaData)InvocationContexts.performAroundInvoke(this, method, forward, args, chain, bindings);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		} else {
			return super.getArtifactMetaDataByGlobalId(globalId);
		}
	}

	public IdsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
		// Each interceptor is obtained in its own child of the passed context.
		CreationalContextImpl childContext = CreationalContextImpl.child(context);
		Object instance = ((InjectableReferenceProvider)interceptor).get((CreationalContext)childContext);
		CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
		Object instance1 = ((InjectableReferenceProvider)interceptor1).get((CreationalContext)childContext1);
		CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
		Object instance2 = ((InjectableReferenceProvider)interceptor2).get((CreationalContext)childContext2);
		CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
		Object instance3 = ((InjectableReferenceProvider)interceptor3).get((CreationalContext)childContext3);
		CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
		Object instance4 = ((InjectableReferenceProvider)interceptor4).get((CreationalContext)childContext4);
		HashMap methods = new HashMap(3);
		this.metadata = methods;
		// The chain order differs from the parameter order: interceptor1 runs first, then
		// interceptor, then interceptor2 through interceptor4. Reordering these lines changes
		// which interceptor wraps which.
		ArrayList chain = new ArrayList();
		InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
		chain.add(invocation);
		invocation = InterceptorInvocation.aroundInvoke(interceptor, instance);
		chain.add(invocation);
		invocation = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
		chain.add(invocation);
		invocation = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
		chain.add(invocation);
		invocation = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
		chain.add(invocation);
		// The lookup is by name and a single long parameter, so an overload with other parameters
		// would not match.
		Method method = Reflections.findMethod(IdsResourceImpl.class, "getArtifactMetaDataByGlobalId", new Class[]{long.class});
		// One binding set and one chain serve both methods, so changing either affects both
		// entries.
		HashSet bindings = new HashSet();
		Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
		bindings.add(logged);
		Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
		bindings.add(timed);
		RestMetricsApply_Shared_AnnotationLiteral restMetricsApply = new RestMetricsApply_Shared_AnnotationLiteral();
		bindings.add(restMetricsApply);
		Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
		bindings.add(counted);
		ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
		bindings.add(concurrentGauge);
		SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(chain, method, bindings);
		methods.put("m1", methodMetadata);
		// Reuses the chain and bindings; only the Method differs for m2.
		method = Reflections.findMethod(IdsResourceImpl.class, "getArtifactByGlobalId", new Class[]{long.class});
		SubclassMethodMetadata methodMetadata1 = new SubclassMethodMetadata(chain, method, bindings);
		methods.put("m2", methodMetadata1);
	}
}
