/*
 * Wraps four methods of IdsResourceImpl so that each call passes through an around-invoke
 * interceptor chain before it reaches the superclass body. The constructor gets three interceptor
 * instances, builds two chains and three binding sets, and stores per-method metadata through
 * initMetadata; it sets the constructed flag last. Once the object is constructed, each override
 * hands the reflected method, a Function that calls the matching $$superforward1 method, the
 * arguments, the chain and the bindings to InvocationContexts.performAroundInvoke. The two
 * global-id lookups share the three-interceptor chain, and both checkIfDeprecated overloads share
 * the one-interceptor chain.
 */
package io.torridex.registry.rest.v1;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.rest.v1.beans.ArtifactMetaData;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.Response;

public class IdsResourceImpl_Subclass extends IdsResourceImpl implements Subclass {

	@Override
	public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId) {
		try {
			// Calls made while the superclass constructor is still running see constructed as
			// false and skip interception, because the chains and metadata do not exist yet.
			if (constructed) {
				try {
					return (ArtifactMetaData) InvocationContexts.performAroundInvoke(this,
							metadataByGlobalId.method,
							new IdsResourceImpl_Subclass$$function$$1(this),
							new Object[] { globalId }, metadataByGlobalId.chain, metadataByGlobalId.bindings);
				} catch (RuntimeException e) {
					// Runtime exceptions pass through unchanged. Checked exceptions that this
					// method does not declare are wrapped on the next branch.
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return getArtifactMetaDataByGlobalId$$superforward1(globalId);
		} catch (Throwable undeclared) {
			// The outer catch rethrows any Throwable unchecked through rethrow, so the original
			// exception object surfaces without another wrapper.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Public so that the separate Function class can reach the superclass body, which only this
	 * subclass can call through super.
	 */
	public ArtifactMetaData getArtifactMetaDataByGlobalId$$superforward1(long globalId) {
		return super.getArtifactMetaDataByGlobalId(globalId);
	}

	@Override
	public Response getArtifactByGlobalId(long globalId) {
		try {
			if (constructed) {
				try {
					return (Response) InvocationContexts.performAroundInvoke(this,
							metadataArtifactByGlobalId.method,
							new IdsResourceImpl_Subclass$$function$$2(this),
							new Object[] { globalId }, metadataArtifactByGlobalId.chain, metadataArtifactByGlobalId.bindings);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			return getArtifactByGlobalId$$superforward1(globalId);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	public Response getArtifactByGlobalId$$superforward1(long globalId) {
		return super.getArtifactByGlobalId(globalId);
	}

	@Override
	public void checkIfDeprecated(Supplier supplier, String firstString, String secondString, Response.ResponseBuilder builder) {
		try {
			if (constructed) {
				try {
					InvocationContexts.performAroundInvoke(this,
							metadataDeprecated.method,
							new IdsResourceImpl_Subclass$$function$$3(this),
							new Object[] { supplier, firstString, secondString, builder }, metadataDeprecated.chain, metadataDeprecated.bindings);
					// Returns at once, so the direct superclass call below does not run the body a
					// second time after the chain has run it.
					return;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			checkIfDeprecated$$superforward1(supplier, firstString, secondString, builder);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	public void checkIfDeprecated$$superforward1(Supplier supplier, String firstString, String secondString, Response.ResponseBuilder builder) {
		super.checkIfDeprecated(supplier, firstString, secondString, builder);
	}

	@Override
	public void checkIfDeprecated(Supplier supplier, String firstString, String secondString, Number number, Response.ResponseBuilder builder) {
		try {
			if (constructed) {
				try {
					InvocationContexts.performAroundInvoke(this,
							metadataDeprecatedNumber.method,
							new IdsResourceImpl_Subclass$$function$$4(this),
							new Object[] { supplier, firstString, secondString, number, builder }, metadataDeprecatedNumber.chain, metadataDeprecatedNumber.bindings);
					return;
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
				}
			}
			// Reached only before construction finishes; the method then runs without the Logged
			// binding's interceptor.
			checkIfDeprecated$$superforward1(supplier, firstString, secondString, number, builder);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	public void checkIfDeprecated$$superforward1(Supplier supplier, String firstString, String secondString, Number number, Response.ResponseBuilder builder) {
		super.checkIfDeprecated(supplier, firstString, secondString, number, builder);
	}

	// Constructor

	public IdsResourceImpl_Subclass(CreationalContext<?> ctx, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
		super();
		// Each interceptor instance is obtained with its own child of this bean's creational
		// context.
		Object interceptorProvider1 = interceptor1.get(CreationalContextImpl.child(ctx));
		Object interceptorProvider2 = interceptor2.get(CreationalContextImpl.child(ctx));
		Object interceptorProvider3 = interceptor3.get(CreationalContextImpl.child(ctx));
		Map<String, List<InterceptorInvocation>> aroundInvokeChains = new HashMap<>();
		Map<String, Set<Annotation>> bindings = new HashMap<>();
		List<InterceptorInvocation> chain1 = new ArrayList<>();
		// Chain i1 lists interceptor3, then interceptor2, then interceptor1; the list order is the
		// order in which they wrap the call.
		chain1.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorProvider3));
		chain1.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorProvider2));
		chain1.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorProvider1));
		aroundInvokeChains.put("i1", chain1);
		// A single Authorized literal (GlobalId style, Read level) is shared by binding sets b1
		// and b2.
		Authorized_ArcAnnotationLiteral authorized = new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GlobalId, AuthorizedLevel.Read);
		// b1 belongs to the metadata lookup: Logged, Authorized and its path template.
		bindings.put("b1", Sets.of(Logged_ArcAnnotationLiteral.INSTANCE, authorized, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{globalId}/{globalId}/meta")));
		bindings.put("b2", Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{globalId}/{globalId}"), Logged_ArcAnnotationLiteral.INSTANCE, authorized));
		// Chain i2 holds only interceptor1, reusing the same instance that chain i1 holds.
		List<InterceptorInvocation> chain2 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor1, interceptorProvider1));
		aroundInvokeChains.put("i2", chain2);
		// b3 holds only Logged and is used by both checkIfDeprecated overloads.
		bindings.put("b3", Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE));
		initMetadata(aroundInvokeChains, bindings);
		// Set last, so interception starts only after initMetadata has filled every metadata
		// field.
		constructed = true;
	}
	
	// Intercepted methods metadata
	
	private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokeChains, Map<String, Set<Annotation>> bindings) {
		// The key strings here must match those the constructor put in the maps, or get returns
		// null for the chain or the bindings.
		metadataByGlobalId = new InterceptedMethodMetadata(
				aroundInvokeChains.get("i1"),
				Reflections.findMethod(IdsResourceImpl.class, "getArtifactMetaDataByGlobalId", long.class),
				bindings.get("b1")
				);
		metadataArtifactByGlobalId = new InterceptedMethodMetadata(
				aroundInvokeChains.get("i1"),
				Reflections.findMethod(IdsResourceImpl.class, "getArtifactByGlobalId", long.class),
				bindings.get("b2")
				);
		metadataDeprecated = new InterceptedMethodMetadata(
				aroundInvokeChains.get("i2"),
				Reflections.findMethod(IdsResourceImpl.class, "checkIfDeprecated", Supplier.class, String.class, String.class, Response.ResponseBuilder.class),
				bindings.get("b3")
				);
		// This overload is told apart from the one above only by its extra Number parameter type
		// in the reflective lookup.
		metadataDeprecatedNumber = new InterceptedMethodMetadata(
				aroundInvokeChains.get("i2"),
				Reflections.findMethod(IdsResourceImpl.class, "checkIfDeprecated", Supplier.class, String.class, String.class, Number.class, Response.ResponseBuilder.class),
				bindings.get("b3")
				);
	}

	/**
	 * Final but still false while super() runs, which is what sends calls made during construction
	 * past interception.
	 */
	private final boolean constructed;

	private InterceptedMethodMetadata metadataByGlobalId;

	private InterceptedMethodMetadata metadataArtifactByGlobalId;

	private InterceptedMethodMetadata metadataDeprecated;

	private InterceptedMethodMetadata metadataDeprecatedNumber;

	/**
	 * The unchecked cast to the inferred T lets any Throwable, checked or not, escape undeclared.
	 * The RuntimeException return type only lets callers write throw rethrow(...); the method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
			throw (T) throwable;
			}
}
