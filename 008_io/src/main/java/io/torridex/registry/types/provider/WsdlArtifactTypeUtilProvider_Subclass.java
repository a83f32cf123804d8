/*
 * Routes nine no-argument methods of WsdlArtifactTypeUtilProvider through one around-invoke
 * interceptor before each reaches the superclass implementation. The constructor gets the
 * interceptor instance once, builds a one-element chain and a one-element binding set holding a
 * Logged_Shared_AnnotationLiteral, and stores an InterceptedMethodMetadata for each method under
 * keys m1 to m9. Each override reads its key and hands InvocationContexts.performAroundInvoke a
 * function that calls super, then casts the Object result back to the declared return type. All
 * nine entries share the same chain, bindings and interceptor instance.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

/**
 * Implements ArC's Subclass marker interface; every superclass behaviour stays reachable through
 * the super calls in each override.
 */
public class WsdlArtifactTypeUtilProvider_Subclass extends WsdlArtifactTypeUtilProvider
		implements
			Subclass
{

	// Interception data per method key ("m1".."m9"); null until the constructor has filled it
	private final Map metadata;

	/**
	 * The interceptor must also be an InjectableReferenceProvider, because it is cast to one
	 * below; any other implementation fails here with a ClassCastException before the map is
	 * built.
	 */
	public WsdlArtifactTypeUtilProvider_Subclass(CreationalContext ctx,
			InjectableInterceptor interceptor)
	{
		// The interceptor instance comes from a child of the given creational context and is
		// fetched only once, so every intercepted method of this object runs through that same
		// instance.
		CreationalContextImpl creationalContextImpl = CreationalContextImpl
				.child(ctx);
		Object interceptorInstance = ((InjectableReferenceProvider) interceptor)
				.get(creationalContextImpl);
		// Capacity 13 rounds up to a 16-bucket table with a resize threshold of 12 at the default
		// load factor of 0.75, so the nine entries below fit without rehashing.
		HashMap map = new HashMap(13);
		metadata = map;
		// Only this one interceptor wraps each call, and the same list object is reused for all
		// nine entries rather than rebuilt per method.
		List chain = Collections
				.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
		// An empty parameter-type array makes each lookup target the no-argument overload,
		// matching the overrides below, none of which take arguments.
		Class[] classParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
				"createContentValidator", classParams);
		// One binding set is created and shared by every entry, so all nine methods report the
		// same interceptor binding.
		Set bindings = Collections
				.singleton(new Logged_Shared_AnnotationLiteral());
		// Key m1 pairs with createContentValidator; the override reads this exact key, so renaming
		// it on one side makes the lookup return null and the later field access throw a
		// NullPointerException.
		InterceptedMethodMetadata methodMetadata = new InterceptedMethodMetadata(
				chain, method, bindings);
		((Map) map).put("m1", methodMetadata);
		// The same lookup-and-store pattern repeats for m2 through m9, each reusing the shared
		// chain and bindings with only the Method changing.
		classParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
				"getContentValidator", classParams);
		methodMetadata = new InterceptedMethodMetadata(chain,
				method, bindings);
		((Map) map).put("m2", methodMetadata);
		classParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
				"getContentCanonicalizer", classParams);
		methodMetadata = new InterceptedMethodMetadata(chain,
				method, bindings);
		((Map) map).put("m3", methodMetadata);
		classParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
				"createContentCanonicalizer", classParams);
		methodMetadata = new InterceptedMethodMetadata(chain,
				method, bindings);
		((Map) map).put("m4", methodMetadata);
		classParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
				"getArtifactType", classParams);
		methodMetadata = new InterceptedMethodMetadata(chain,
				method, bindings);
		((Map) map).put("m5", methodMetadata);
		classParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
				"createCompatibilityChecker", classParams);
		methodMetadata = new InterceptedMethodMetadata(chain,
				method, bindings);
		((Map) map).put("m6", methodMetadata);
		classParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
				"getCompatibilityChecker", classParams);
		methodMetadata = new InterceptedMethodMetadata(chain,
				method, bindings);
		((Map) map).put("m7", methodMetadata);
		classParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
				"createContentExtractor", classParams);
		methodMetadata = new InterceptedMethodMetadata(chain,
				method, bindings);
		((Map) map).put("m8", methodMetadata);
		// m9, for getContentExtractor, is the last of the nine keys; every override in this class
		// reads one of them.
		classParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(WsdlArtifactTypeUtilProvider.class,
				"getContentExtractor", classParams);
		methodMetadata = new InterceptedMethodMetadata(chain,
				method, bindings);
		((Map) map).put("m9", methodMetadata);
	}

	/**
	 * Each override below follows this same shape, differing only in its map key, return cast and
	 * super call.
	 */
	@Override
	public ContentValidator createContentValidator()
	{
		// An empty argument array is passed as the invocation parameters because the intercepted
		// method takes none.
		Object[] parameters = new Object[0];
		// Java runs the superclass constructor before this class assigns metadata, so a call to
		// this override during that phase sees null and skips interception entirely.
		if (metadata != null)
		{
			// The forward function is the innermost step: once the chain proceeds past the
			// interceptor, it performs the real superclass call and its result becomes the chain's
			// return value.
			Function forward = (ctx) ->
			{
				((InvocationContext) ctx).getParameters();
				return super.createContentValidator();
			};
			try
			{
				// A null here, from a missing key, turns into a NullPointerException on the next
				// line; being unchecked, it is rethrown as is.
				Object methodMetadata = metadata.get("m1");
				Method method = ((InterceptedMethodMetadata) methodMetadata).method;
				List chain = ((InterceptedMethodMetadata) methodMetadata).chain;
				Set bindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
				// performAroundInvoke returns Object, so the cast to ContentValidator fails with
				// ClassCastException if the interceptor returns something else.
				return (ContentValidator) InvocationContexts.performAroundInvoke(this, method,
						forward, parameters, chain, bindings);
			}
			catch (RuntimeException runtimeException)
			{
				// Unchecked exceptions from the interceptor or the superclass method propagate
				// unchanged, without wrapping.
				throw runtimeException;
			}
			catch (Exception exception)
			{
				// The override declares no checked exceptions, so any checked one from the chain
				// is wrapped; Errors are not caught by either clause and pass through untouched.
				throw new ArcUndeclaredThrowableException(
						"Error invoking subclass method", exception);
			}
		}
		// Without interception metadata the call goes straight to the superclass
		return super.createContentValidator();
	}

	/**
	 * Same flow as createContentValidator, using key m2.
	 */
	@Override
	public ContentValidator getContentValidator()
	{
		Object[] parameters = new Object[0];
		if (metadata != null)
		{
			Function forward = (ctx) ->
			{
				((InvocationContext) ctx).getParameters();
				return super.getContentValidator();
			};
			try
			{
				Object methodMetadata = metadata.get("m2");
				Method method = ((InterceptedMethodMetadata) methodMetadata).method;
				List chain = ((InterceptedMethodMetadata) methodMetadata).chain;
				Set bindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
				return (ContentValidator) InvocationContexts.performAroundInvoke(this, method,
						forward, parameters, chain, bindings);
			}
			catch (RuntimeException runtimeException)
			{
				throw runtimeException;
			}
			catch (Exception exception)
			{
				throw new ArcUndeclaredThrowableException(
						"Error invoking subclass method", exception);
			}
		}
		return super.getContentValidator();
	}

	/**
	 * Same flow, using key m3 and a ContentCanonicalizer result.
	 */
	@Override
	public ContentCanonicalizer getContentCanonicalizer()
	{
		Object[] parameters = new Object[0];
		if (metadata != null)
		{
			Function forward = (ctx) ->
			{
				((InvocationContext) ctx).getParameters();
				return super.getContentCanonicalizer();
			};
			try
			{
				Object methodMetadata = metadata.get("m3");
				Method method = ((InterceptedMethodMetadata) methodMetadata).method;
				List chain = ((InterceptedMethodMetadata) methodMetadata).chain;
				Set bindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
				// Result cast to ContentCanonicalizer; a mismatched interceptor return type fails
				// here.
				return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
						method, forward, parameters, chain, bindings);
			}
			catch (RuntimeException runtimeException)
			{
				throw runtimeException;
			}
			catch (Exception exception)
			{
				throw new ArcUndeclaredThrowableException(
						"Error invoking subclass method", exception);
			}
		}
		return super.getContentCanonicalizer();
	}

	/**
	 * Same flow, using key m4.
	 */
	@Override
	public ContentCanonicalizer createContentCanonicalizer()
	{
		Object[] parameters = new Object[0];
		if (metadata != null)
		{
			Function forward = (ctx) ->
			{
				((InvocationContext) ctx).getParameters();
				return super.createContentCanonicalizer();
			};
			try
			{
				Object methodMetadata = metadata.get("m4");
				Method method = ((InterceptedMethodMetadata) methodMetadata).method;
				List chain = ((InterceptedMethodMetadata) methodMetadata).chain;
				Set bindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
				return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
						method, forward, parameters, chain, bindings);
			}
			catch (RuntimeException runtimeException)
			{
				throw runtimeException;
			}
			catch (Exception exception)
			{
				throw new ArcUndeclaredThrowableException(
						"Error invoking subclass method", exception);
			}
		}
		return super.createContentCanonicalizer();
	}

	/**
	 * Same flow, using key m5; the interceptor sees this call like any other, so its result can
	 * differ from what the superclass alone returns.
	 */
	@Override
	public ArtifactType getArtifactType()
	{
		Object[] parameters = new Object[0];
		if (metadata != null)
		{
			// Here the forward step calls the superclass getArtifactType, which runs only if the
			// interceptor proceeds.
			Function forward = (ctx) ->
			{
				((InvocationContext) ctx).getParameters();
				return super.getArtifactType();
			};
			try
			{
				Object methodMetadata = metadata.get("m5");
				Method method = ((InterceptedMethodMetadata) methodMetadata).method;
				List chain = ((InterceptedMethodMetadata) methodMetadata).chain;
				Set bindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
				return (ArtifactType) InvocationContexts.performAroundInvoke(this, method,
						forward, parameters, chain, bindings);
			}
			catch (RuntimeException runtimeException)
			{
				throw runtimeException;
			}
			catch (Exception exception)
			{
				throw new ArcUndeclaredThrowableException(
						"Error invoking subclass method", exception);
			}
		}
		// Reached only while metadata is still null, during superclass construction.
		return super.getArtifactType();
	}

	/**
	 * Same flow, using key m6 and a CompatibilityChecker result.
	 */
	@Override
	public CompatibilityChecker createCompatibilityChecker()
	{
		Object[] parameters = new Object[0];
		if (metadata != null)
		{
			Function forward = (ctx) ->
			{
				((InvocationContext) ctx).getParameters();
				return super.createCompatibilityChecker();
			};
			try
			{
				Object methodMetadata = metadata.get("m6");
				Method method = ((InterceptedMethodMetadata) methodMetadata).method;
				List chain = ((InterceptedMethodMetadata) methodMetadata).chain;
				Set bindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
				return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
						method, forward, parameters, chain, bindings);
			}
			catch (RuntimeException runtimeException)
			{
				throw runtimeException;
			}
			catch (Exception exception)
			{
				throw new ArcUndeclaredThrowableException(
						"Error invoking subclass method", exception);
			}
		}
		return super.createCompatibilityChecker();
	}

	/**
	 * Same flow, using key m7.
	 */
	@Override
	public CompatibilityChecker getCompatibilityChecker()
	{
		Object[] parameters = new Object[0];
		if (metadata != null)
		{
			Function forward = (ctx) ->
			{
				((InvocationContext) ctx).getParameters();
				return super.getCompatibilityChecker();
			};
			try
			{
				Object methodMetadata = metadata.get("m7");
				Method method = ((InterceptedMethodMetadata) methodMetadata).method;
				List chain = ((InterceptedMethodMetadata) methodMetadata).chain;
				Set bindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
				return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
						method, forward, parameters, chain, bindings);
			}
			catch (RuntimeException runtimeException)
			{
				throw runtimeException;
			}
			catch (Exception exception)
			{
				throw new ArcUndeclaredThrowableException(
						"Error invoking subclass method", exception);
			}
		}
		return super.getCompatibilityChecker();
	}

	/**
	 * Same flow, using key m8 and a ContentExtractor result.
	 */
	@Override
	public ContentExtractor createContentExtractor()
	{
		Object[] parameters = new Object[0];
		if (metadata != null)
		{
			Function forward = (ctx) ->
			{
				((InvocationContext) ctx).getParameters();
				return super.createContentExtractor();
			};
			try
			{
				Object methodMetadata = metadata.get("m8");
				Method method = ((InterceptedMethodMetadata) methodMetadata).method;
				List chain = ((InterceptedMethodMetadata) methodMetadata).chain;
				Set bindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
				return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method,
						forward, parameters, chain, bindings);
			}
			catch (RuntimeException runtimeException)
			{
				throw runtimeException;
			}
			catch (Exception exception)
			{
				throw new ArcUndeclaredThrowableException(
						"Error invoking subclass method", exception);
			}
		}
		return super.createContentExtractor();
	}

	/**
	 * Same flow, using key m9, the last entry stored by the constructor.
	 */
	@Override
	public ContentExtractor getContentExtractor()
	{
		Object[] parameters = new Object[0];
		if (metadata != null)
		{
			Function forward = (ctx) ->
			{
				((InvocationContext) ctx).getParameters();
				return super.getContentExtractor();
			};
			try
			{
				Object methodMetadata = metadata.get("m9");
				Method method = ((InterceptedMethodMetadata) methodMetadata).method;
				List chain = ((InterceptedMethodMetadata) methodMetadata).chain;
				Set bindings = ((InterceptedMethodMetadata) methodMetadata).bindings;
				return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method,
						forward, parameters, chain, bindings);
			}
			catch (RuntimeException runtimeException)
			{
				throw runtimeException;
			}
			catch (Exception exception)
			{
				// Checked exceptions are wrapped with the same message used by every override, so
				// the cause is the only thing that tells which method failed.
				throw new ArcUndeclaredThrowableException(
						"Error invoking subclass method", exception);
			}
		}
		// Like each override here, falls through to the plain superclass call only when metadata
		// is null.
		return super.getContentExtractor();
	}
}
