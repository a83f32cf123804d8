/*
 * Routes each of nine no-argument getter and factory methods of JsonArtifactTypeUtilProvider
 * through one interceptor before the superclass implementation runs. The constructor gets a single
 * interceptor instance and looks up each superclass Method by name. It stores each Method under a
 * fixed key, with a one-element interceptor chain and the binding set. Each override fetches its
 * entry by key and wraps the superclass call in a function. It passes these to
 * InvocationContexts.performAroundInvoke and casts the result back to its declared type. While the
 * metadata map is still unassigned, calls skip interception and go straight to the superclass.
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
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.annotation.Annotation;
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
 * Because this class extends the provider, a call made through a JsonArtifactTypeUtilProvider
 * reference on an instance of it reaches these overrides instead of the superclass bodies.
 */
public class JsonArtifactTypeUtilProvider_Subclass extends JsonArtifactTypeUtilProvider implements Subclass {

	// Intercepted method metadata keyed by "m1".."m9"
	private final Map metadata;

	/**
	 * Runs createCompatibilityChecker through the interceptor using the "m8" entry, along with the
	 * single annotation literal set up in the constructor.
	 */
	@Override
	public CompatibilityChecker createCompatibilityChecker() {
		// No method here takes parameters, so the argument array handed to the invocation context
		// is always empty.
		Object[] args = new Object[0];
		// The field is final and assigned in the constructor body, which runs only after the
		// superclass constructor returns; if that superclass constructor calls this method,
		// metadata is still null and the call falls through to the plain super call below.
		if (metadata != null) {
			// The chain ends by applying this function, which makes the real superclass call; an
			// around-invoke interceptor that never proceeds keeps
			// super.createCompatibilityChecker() from running at all.
			Function<InvocationContext, Object> aroundInvoke = (ctx) -> {
				ctx.getParameters();
				return super.createCompatibilityChecker();
			};
			try {
				// The key must match the one stored in the constructor; a missing entry yields
				// null, and the field access on the next line then throws NullPointerException.
				Object val = metadata.get("m8");
				Method method = ((SubclassMethodMetadata) val).method;
				List<InterceptorInvocation> chain = ((SubclassMethodMetadata) val).chain;
				Set<Annotation> annotations = ((SubclassMethodMetadata) val).bindings;
				// performAroundInvoke returns Object; if an interceptor substitutes a result that
				// is not a CompatibilityChecker, this cast throws ClassCastException.
				return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
						method, aroundInvoke, args, chain, annotations);
			} catch (RuntimeException e) {
				// Unchecked exceptions from the interceptor or the superclass pass through
				// unchanged.
				throw e;
			} catch (Exception e) {
			  // The overridden signature declares no checked exceptions, so any checked one is
			  // wrapped in the unchecked ArcUndeclaredThrowableException with the original as its
			  // cause.
			  throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		}
		// Reached only when metadata is null, so no interceptor sees this call.
		return super.createCompatibilityChecker();
	}

	/**
	 * Same pattern keyed by "m5"; "m2" belongs to createContentCanonicalizer, so the getter and
	 * the factory each carry their own Method and are intercepted separately.
	 */
	@Override
	public ContentCanonicalizer getContentCanonicalizer() {
		Object[] args = new Object[0];
		if (metadata != null) {
			Function<InvocationContext, Object> aroundInvoke = (ctx) -> {
				ctx.getParameters();
				return super.getContentCanonicalizer();
			};
			try {
				Object val = metadata.get("m5");
				Method method = ((SubclassMethodMetadata) val).method;
				List<InterceptorInvocation> chain = ((SubclassMethodMetadata) val).chain;
				Set<Annotation> annotations = ((SubclassMethodMetadata) val).bindings;
				return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
						method, aroundInvoke, args, chain, annotations);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
			  throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		}
		return super.getContentCanonicalizer();
	}

	/**
	 * Keyed by "m1", the first entry the constructor stores; the create variant of this method
	 * uses "m4".
	 */
	@Override
	public ContentExtractor getContentExtractor() {
		Object[] args = new Object[0];
		if (metadata != null) {
			Function<InvocationContext, Object> aroundInvoke = (ctx) -> {
				ctx.getParameters();
				return super.getContentExtractor();
			};
			try {
				Object val = metadata.get("m1");
				Method method = ((SubclassMethodMetadata) val).method;
				List<InterceptorInvocation> chain = ((SubclassMethodMetadata) val).chain;
				Set<Annotation> annotations = ((SubclassMethodMetadata) val).bindings;
				return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method,
						aroundInvoke, args, chain, annotations);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
			  throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		}
		return super.getContentExtractor();
	}

	/**
	 * Keyed by "m3"; the ArtifactType from the superclass reaches the caller only after passing
	 * back out through the interceptor.
	 */
	@Override
	public ArtifactType getArtifactType() {
		Object[] args = new Object[0];
		if (metadata != null) {
			Function<InvocationContext, Object> aroundInvoke = (ctx) -> {
				ctx.getParameters();
				return super.getArtifactType();
			};
			try {
				Object val = metadata.get("m3");
				Method method = ((SubclassMethodMetadata) val).method;
				List<InterceptorInvocation> chain = ((SubclassMethodMetadata) val).chain;
				Set<Annotation> annotations = ((SubclassMethodMetadata) val).bindings;
				return (ArtifactType) InvocationContexts.performAroundInvoke(this, method,
						aroundInvoke, args, chain, annotations);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
			  throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		}
		return super.getArtifactType();
	}

	/**
	 * Keyed by "m9", the last entry stored; its factory counterpart createContentValidator uses
	 * "m6".
	 */
	@Override
	public ContentValidator getContentValidator() {
		Object[] args = new Object[0];
		if (metadata != null) {
			Function<InvocationContext, Object> aroundInvoke = (ctx) -> {
				ctx.getParameters();
				return super.getContentValidator();
			};
			try {
				Object val = metadata.get("m9");
				Method method = ((SubclassMethodMetadata) val).method;
				List<InterceptorInvocation> chain = ((SubclassMethodMetadata) val).chain;
				Set<Annotation> annotations = ((SubclassMethodMetadata) val).bindings;
				return (ContentValidator) InvocationContexts.performAroundInvoke(this, method,
						aroundInvoke, args, chain, annotations);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
			  throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		}
		return super.getContentValidator();
	}

	/**
	 * Keyed by "m2"; whether a new canonicalizer is built on each call is decided by the
	 * superclass method, since this override only forwards to it.
	 */
	@Override
	public ContentCanonicalizer createContentCanonicalizer() {
		Object[] args = new Object[0];
		if (metadata != null) {
			Function<InvocationContext, Object> aroundInvoke = (ctx) -> {
				ctx.getParameters();
				return super.createContentCanonicalizer();
			};
			try {
				Object val = metadata.get("m2");
				Method method = ((SubclassMethodMetadata) val).method;
				List<InterceptorInvocation> chain = ((SubclassMethodMetadata) val).chain;
				Set<Annotation> annotations = ((SubclassMethodMetadata) val).bindings;
				return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this,
						method, aroundInvoke, args, chain, annotations);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
			  throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		}
		return super.createContentCanonicalizer();
	}

	/**
	 * Keyed by "m7", next to the "m8" entry used by createCompatibilityChecker.
	 */
	@Override
	public CompatibilityChecker getCompatibilityChecker() {
		Object[] args = new Object[0];
		if (metadata != null) {
			Function<InvocationContext, Object> aroundInvoke = (ctx) -> {
				ctx.getParameters();
				return super.getCompatibilityChecker();
			};
			try {
				Object val = metadata.get("m7");
				Method method = ((SubclassMethodMetadata) val).method;
				List<InterceptorInvocation> chain = ((SubclassMethodMetadata) val).chain;
				Set<Annotation> annotations = ((SubclassMethodMetadata) val).bindings;
				return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this,
						method, aroundInvoke, args, chain, annotations);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
			  throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		}
		return super.getCompatibilityChecker();
	}

	/**
	 * Keyed by "m4"; pairs with getContentExtractor, which uses "m1".
	 */
	@Override
	public ContentExtractor createContentExtractor() {
		Object[] args = new Object[0];
		if (metadata != null) {
			Function<InvocationContext, Object> aroundInvoke = (ctx) -> {
				ctx.getParameters();
				return super.createContentExtractor();
			};
			try {
				Object val = metadata.get("m4");
				Method method = ((SubclassMethodMetadata) val).method;
				List<InterceptorInvocation> chain = ((SubclassMethodMetadata) val).chain;
				Set<Annotation> annotations = ((SubclassMethodMetadata) val).bindings;
				return (ContentExtractor) InvocationContexts.performAroundInvoke(this, method,
						aroundInvoke, args, chain, annotations);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
			  throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		}
		return super.createContentExtractor();
	}

	/**
	 * Keyed by "m6", the entry stored right after the one for getContentCanonicalizer.
	 */
	@Override
	public ContentValidator createContentValidator() {
		Object[] args = new Object[0];
		if (metadata != null) {
			Function<InvocationContext, Object> aroundInvoke = (ctx) -> {
				ctx.getParameters();
				return super.createContentValidator();
			};
			try {
				Object val = metadata.get("m6");
				Method method = ((SubclassMethodMetadata) val).method;
				List<InterceptorInvocation> chain = ((SubclassMethodMetadata) val).chain;
				Set<Annotation> annotations = ((SubclassMethodMetadata) val).bindings;
				// As in the other overrides, a result of the wrong type from the interceptor fails
				// here with ClassCastException.
				return (ContentValidator) InvocationContexts.performAroundInvoke(this, method,
						aroundInvoke, args, chain, annotations);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
			  throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
			}
		}
		return super.createContentValidator();
	}

	/**
	 * Takes the creational context of the bean being built and the interceptor bean; all nine map
	 * entries share the one interceptor instance created here, so any state it holds persists
	 * across every intercepted call on this object.
	 */
	public JsonArtifactTypeUtilProvider_Subclass(CreationalContext ctx, InjectableInterceptor interceptor) {
		
		// Creating the interceptor in a child of the given context ties that instance to this
		// bean's creational context.
		CreationalContextImpl interceptorContext = CreationalContextImpl.child(ctx);
		Object interceptorInstance = interceptor.get(interceptorContext);
		// HashMap rounds the initial capacity 13 up to 16, whose resize threshold at the default
		// 0.75 load factor is 12, so the nine entries fit without rehashing.
		metadata = new HashMap(13);
		// With a one-element chain, each intercepted call passes through exactly this
		// interceptor's around-invoke step and then into the wrapped superclass call.
		List interceptorChain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
		// All nine methods take no arguments, so every lookup uses the empty parameter type array.
		Class parameterTypes[] = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		// The Method is looked up on the superclass, so the invocation context reports the
		// provider's own method rather than this override.
		Method method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentExtractor",
				parameterTypes);
		// The same binding set is shared by every intercepted method
		Set bindings = Collections.<Annotation>singleton(new Logged_Shared_AnnotationLiteral());
		// Each key pairs with one override above: m1 getContentExtractor, m2
		// createContentCanonicalizer, m3 getArtifactType, m4 createContentExtractor, m5
		// getContentCanonicalizer, m6 createContentValidator, m7 getCompatibilityChecker, m8
		// createCompatibilityChecker, m9 getContentValidator; changing a key here needs the same
		// change in its override.
		metadata.put("m1", new SubclassMethodMetadata(interceptorChain, method, bindings));
		parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentCanonicalizer",
				parameterTypes);
		metadata.put("m2", new SubclassMethodMetadata(interceptorChain, method, bindings));
		parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getArtifactType", parameterTypes);
		metadata.put("m3", new SubclassMethodMetadata(interceptorChain, method, bindings));
		parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentExtractor",
				parameterTypes);
		metadata.put("m4", new SubclassMethodMetadata(interceptorChain, method, bindings));
		parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentCanonicalizer",
				parameterTypes);
		metadata.put("m5", new SubclassMethodMetadata(interceptorChain, method, bindings));
		parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createContentValidator",
				parameterTypes);
		metadata.put("m6", new SubclassMethodMetadata(interceptorChain, method, bindings));
		parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getCompatibilityChecker",
				parameterTypes);
		metadata.put("m7", new SubclassMethodMetadata(interceptorChain, method, bindings));
		parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "createCompatibilityChecker", parameterTypes);
		metadata.put("m8", new SubclassMethodMetadata(interceptorChain, method, bindings));
		parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		method = Reflections.findMethod(JsonArtifactTypeUtilProvider.class, "getContentValidator", parameterTypes);
		// Once the constructor returns all nine keys are present, so every lookup in the overrides
		// finds its entry.
		metadata.put("m9", new SubclassMethodMetadata(interceptorChain, method, bindings));
	}
}
