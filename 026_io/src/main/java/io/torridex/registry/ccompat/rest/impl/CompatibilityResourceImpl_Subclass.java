/*
 * Intercepts testCompatibilityBySubjectName by extending CompatibilityResourceImpl and routing
 * each call through an interceptor chain. The constructor resolves an instance of each of the five
 * interceptors, builds the chain and its binding set, and stores them under key m1 in metadata. At
 * call time the override packs the arguments and performAroundInvoke runs the chain. The chain's
 * last step calls the super accessor with the arguments as the invocation context then holds them,
 * so interceptors can replace them.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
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

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Subclass for io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl
 */
public class CompatibilityResourceImpl_Subclass extends CompatibilityResourceImpl implements Subclass {

	/**
	 * Holds a single entry, m1; null only until the constructor below assigns it.
	 */
	private final Map metadata;

	public CompatibilityResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor firstInterceptor, InjectableInterceptor secondInterceptor, InjectableInterceptor thirdInterceptor, InjectableInterceptor fourthInterceptor, InjectableInterceptor fifthInterceptor) {
		// Runs first; if the superclass constructor calls the intercepted method, metadata is
		// still null and the override takes the direct super path.
		super();
		Object firstInterceptorInstance = null;
		// Each interceptor is resolved in its own child of the bean's creational context.
		CreationalContextImpl ctx0 = CreationalContextImpl.child(creationalContext);
		firstInterceptorInstance = ((InjectableReferenceProvider) firstInterceptor).get(ctx0);
		Object secondInterceptorInstance = null;
		CreationalContextImpl ctx1 = CreationalContextImpl.child(creationalContext);
		secondInterceptorInstance = ((InjectableReferenceProvider) secondInterceptor).get(ctx1);
		Object thirdInterceptorInstance = null;
		CreationalContextImpl ctx2 = CreationalContextImpl.child(creationalContext);
		thirdInterceptorInstance = ((InjectableReferenceProvider) thirdInterceptor).get(ctx2);
		Object fourthInterceptorInstance = null;
		CreationalContextImpl ctx3 = CreationalContextImpl.child(creationalContext);
		fourthInterceptorInstance = ((InjectableReferenceProvider) fourthInterceptor).get(ctx3);
		Object fifthInterceptorInstance = null;
		CreationalContextImpl ctx4 = CreationalContextImpl.child(creationalContext);
		fifthInterceptorInstance = ((InjectableReferenceProvider) fifthInterceptor).get(ctx4);
		// Metadata
		Map map = new HashMap<>(2);
		// Interceptor bindings and interceptor chain for testCompatibilityBySubjectName
		List interceptors = new ArrayList<>(4);
		// List order fixes chain order (second, first, fifth, third, fourth); the element at index
		// 0 is called first.
		interceptors.add(InterceptorInvocation.aroundInvoke(secondInterceptor, secondInterceptorInstance));
		interceptors.add(InterceptorInvocation.aroundInvoke(firstInterceptor, firstInterceptorInstance));
		interceptors.add(InterceptorInvocation.aroundInvoke(fifthInterceptor, fifthInterceptorInstance));
		interceptors.add(InterceptorInvocation.aroundInvoke(thirdInterceptor, thirdInterceptorInstance));
		interceptors.add(InterceptorInvocation.aroundInvoke(fourthInterceptor, fourthInterceptorInstance));
		// Reflective handle of the real method, which interceptors see as the invocation context's
		// method.
		Method method = Reflections.findMethod(CompatibilityResourceImpl.class, "testCompatibilityBySubjectName",
		         new Class[] { java.lang.String.class, java.lang.String.class, SchemaContent.class });
		// Same five bindings that the bean gives to its around-construct interceptors.
		Set bindings = new HashSet<>();
		bindings.add(new Logged_Shared_AnnotationLiteral());
		bindings.add(new Timed_Shared_AnnotationLiteral(
		     false, "Time of a request-response interval.", "", "rest_response_time", false,
		  new String[]{"group=REST", "metric=rest_response_time"
		   },
		  "milliseconds"));
		bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
		bindings.add(new Counted_Shared_AnnotationLiteral(
		     false, "Total number of REST requests.", "", "rest_request_count", false,
		  new String[]{"group=REST", "metric=rest_request_count"
		   },
		  "none"));
		bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(
		     false, "Number of concurrent REST requests.", "", "concurrent_request_count", false,
		  new String[]{"group=REST", "metric=concurrent_request_count"
		   },
		  "none"));
		SubclassMethodMetadata methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
		// One entry, since this method is the only one intercepted.
		map.put("m1", methodMetadata);
		this.metadata = map;
		
	}

	// Calls the superclass implementation, used at the end of the interceptor chain
	public CompatibilityCheckResponse testCompatibilityBySubjectName$$superaccessor66(java.lang.String subject,
			java.lang.String versionString,
			SchemaContent data) {
		try {
			// The super call bypasses this class's override, so the chain is not entered a second
			// time.
			return super.testCompatibilityBySubjectName(subject, versionString, data);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@SuppressWarnings("all")
	public CompatibilityCheckResponse testCompatibilityBySubjectName(java.lang.String subject,
			java.lang.String versionString,
			SchemaContent data)
			throws 
			java.lang.Exception {
	  // Locate all interceptor bindings, build and invoke the interceptor chain
	  Object[] parameters = new Object[3];
	  // This array goes to the invocation context; an interceptor that calls setParameters changes
	  // what the forward function reads back.
	  parameters[0] = subject;
	  parameters[1] = versionString;
	  parameters[2] = data;
	  // False only while super() is still running, before metadata is assigned.
	  if (metadata != null) {
	        Function forward = (ctx) -> {
	    	  // Reads the context's current parameters, not the method's original arguments.
	    	  Object[] params = ((javax.interceptor.InvocationContext) ctx).getParameters();
		    	return testCompatibilityBySubjectName$$superaccessor66((java.lang.String) params[0], (java.lang.String) params[1], (SchemaContent) params[2]);
		    };
	        try {
	          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
	          // Whatever the chain returns is cast; a result of another type raises
	          // ClassCastException.
	          return (CompatibilityCheckResponse) InvocationContexts.performAroundInvoke(this, methodMetadata.method, forward, parameters, methodMetadata.chain, methodMetadata.bindings);
	        } catch (Exception e) {
	            // Exceptions pass through unchanged, which the throws Exception clause permits.
	            throw e;
	        } 
	  } else {
	     return super.testCompatibilityBySubjectName(subject,versionString,data);
	  }
	}

	// Rethrows any throwable without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Same unchecked-cast rethrow as in the bean; it lets checked exceptions from the real
		// method escape the accessor unwrapped.
		throw (T) thrown;
	}
}
