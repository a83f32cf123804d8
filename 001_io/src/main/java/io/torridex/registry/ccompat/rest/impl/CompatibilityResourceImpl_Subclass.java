/*
 * A subclass of CompatibilityResourceImpl routes testCompatibilityBySubjectName through five
 * interceptors. The constructor creates an instance of each interceptor, orders them into one
 * around-invoke chain and stores that chain with the reflected method and the binding literals
 * under the key "m1". Each call to the overriding method builds an invocation from that entry, and
 * the chain ends in the super accessor, which calls the superclass method directly.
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
import java.util.Map;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class CompatibilityResourceImpl_Subclass extends CompatibilityResourceImpl implements Subclass
		 {
	/**
	 * Holds the chain, Method and bindings for each intercepted method; only "m1" is stored. It
	 * stays null until this constructor's body runs.
	 */
	private final Map metadata;

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public CompatibilityCheckResponse testCompatibilityBySubjectName(String subject, String version, SchemaContent content)
			throws Exception
			{
		Object[] arguments = new Object[]{subject, version, content};
		// While metadata is still null, as during the superclass constructor, the call goes
		// straight to super without interceptors; after construction every call passes through the
		// chain.
		return (CompatibilityCheckResponse)(this.metadata != null ? InvocationContexts.performAroundInvoke(this, ((SubclassMethodMetadata)this.metadata.get("m1")).method, (Function) (invocationContext) -> {
			// Arguments are read back from the invocation context rather than taken from the
			// captured array, so an interceptor that replaces parameters changes what the
			// superclass method receives.
			Object[] parameters = ((InvocationContext)invocationContext).getParameters();
			return  testCompatibilityBySubjectName$$superaccessor771((String)parameters[0], (String)parameters[1], (SchemaContent)parameters[2]);
		}, (Object[])arguments, ((SubclassMethodMetadata)this.metadata.get("m1")).chain, ((SubclassMethodMetadata)this.metadata.get("m1")).bindings) : super.testCompatibilityBySubjectName(subject, version, content));
	} 

	// Calls the original method, bypassing the interceptor chain.
	public CompatibilityCheckResponse testCompatibilityBySubjectName$$superaccessor771(String subject, String version, SchemaContent content)
	{
		// The try lets the checked Exception declared by the superclass method escape through
		// rethrow, so this accessor needs no throws clause and can be called from the Function
		// lambda.
		try
		{
			return super.testCompatibilityBySubjectName(subject, version, content);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public CompatibilityResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4, InjectableInterceptor interceptor5)
	{
		// Each interceptor provider is asked for an instance under its own child creational
		// context, which ties that instance to the context this object is created in.
		Object instance1 = ((InjectableReferenceProvider)interceptor1).get(CreationalContextImpl.child(context));
		 
		Object instance2 = ((InjectableReferenceProvider)interceptor2).get(CreationalContextImpl.child(context));
		 
		Object instance3 = ((InjectableReferenceProvider)interceptor3).get(CreationalContextImpl.child(context));
		 
		Object instance4 = ((InjectableReferenceProvider)interceptor4).get(CreationalContextImpl.child(context));
		 
		Object instance5 = ((InjectableReferenceProvider)interceptor5).get(CreationalContextImpl.child(context));
		 
		 
		 
		HashMap methodMetadata = new HashMap(2);
		this.metadata = methodMetadata;
		// The chain runs in list order, and interceptor4 is added before interceptor3; with the
		// arguments the bean passes, calls go through the interceptors from suppliers 2, 3, 5, 4
		// and then 6.
		ArrayList chain = new ArrayList();
		InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
		chain.add(invocation1);
		InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
		chain.add(invocation2);
		InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
		chain.add(invocation4);
		InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
		chain.add(invocation3);
		InterceptorInvocation invocation5 = InterceptorInvocation.aroundInvoke(interceptor5, instance5);
		chain.add(invocation5);
		// The lookup uses the exact parameter types on CompatibilityResourceImpl, and the
		// resulting Method is the one reported to interceptors.
		Method method = Reflections.findMethod(CompatibilityResourceImpl.class, "testCompatibilityBySubjectName", (new Class[]{String.class, String.class, SchemaContent.class}));
		// These are the same five bindings the bean uses for around-construct, so interceptors see
		// identical bindings on construction and on each call.
		HashSet bindings = new HashSet();
		bindings.add(new Logged_Shared_AnnotationLiteral());
		 
		bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds"));
		 
		bindings.add(new RestMetricsApply_Shared_AnnotationLiteral());
		 
		bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none"));
		 
		bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none"));
		 
		SubclassMethodMetadata testCompatibilityMetadata = new SubclassMethodMetadata(chain, method, bindings);
		methodMetadata.put("m1", testCompatibilityMetadata);
	}
}
