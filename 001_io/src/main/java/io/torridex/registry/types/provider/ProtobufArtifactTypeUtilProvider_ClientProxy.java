/*
 * Stands in for the application-scoped provider wherever it is injected. Each business method
 * looks up the live instance in the container's active context for the bean's scope and forwards
 * the call to it. That lookup runs again on every call, so the proxy keeps no instance of its own
 * and always reaches whatever the context currently holds. Calls made while the bean field is
 * still null fall through to the superclass implementation instead, such as any made from the
 * superclass constructor, which runs before the field is assigned.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class ProtobufArtifactTypeUtilProvider_ClientProxy extends ProtobufArtifactTypeUtilProvider
		implements ClientProxy {

	private final ProtobufArtifactTypeUtilProvider_Bean bean;

	/**
	 * The method first tries a plain get, which returns null when the context holds no instance
	 * yet. Only then does it allocate a CreationalContextImpl and ask the context to create one.
	 * If no context for the scope is active, a ContextNotActiveException naming the scope is
	 * thrown.
	 */
	private ProtobufArtifactTypeUtilProvider delegate() {
		try {
			ArcContainer container = Arc.container();
			ProtobufArtifactTypeUtilProvider_Bean currentBean = this.bean;
			Class scope = ((InjectableBean) currentBean).getScope();
			InjectableContext activeContext = container.getActiveContext(scope);
			if (activeContext != null) {
				Context context = (Context) activeContext;
				Object instance = context.get((Contextual) (Object) currentBean);
				if (instance == null) {
					CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) (Object) currentBean);
					instance = context.get((Contextual) (Object) currentBean, (CreationalContext) creationalContext);
				}

				return (ProtobufArtifactTypeUtilProvider) instance;
			} else {
				String scopeName = scope.toString();
				// This is caught just below and passed through rethrow unchanged, so callers see
				// the original exception type.
				throw (Throwable) (Object) new ContextNotActiveException(scopeName);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Object arc_contextualInstance() {
		return this.delegate();
	}

	public ContentCanonicalizer getContentCanonicalizer() {
		// Every forwarding method uses this same null check. With a null bean the call stays on
		// this object, because delegate would otherwise fail when it asks the bean for its scope.
		return this.bean != null ? this.delegate().getContentCanonicalizer() : super.getContentCanonicalizer();
	}

	public ContentExtractor getContentExtractor() {
		return this.bean != null ? this.delegate().getContentExtractor() : super.getContentExtractor();
	}

	public ContentValidator createContentValidator() {
		return this.bean != null ? this.delegate().createContentValidator() : super.createContentValidator();
	}

	public String toString() {
		return this.bean != null ? this.delegate().toString() : super.toString();
	}

	public ContentValidator getContentValidator() {
		return this.bean != null ? this.delegate().getContentValidator() : super.getContentValidator();
	}

	public CompatibilityChecker createCompatibilityChecker() {
		return this.bean != null ? this.delegate().createCompatibilityChecker()
				: super.createCompatibilityChecker();
	}

	public CompatibilityChecker getCompatibilityChecker() {
		return this.bean != null ? this.delegate().getCompatibilityChecker() : super.getCompatibilityChecker();
	}

	/**
	 * This returns the backing bean without touching any context, so it works even when no context
	 * is active.
	 */
	public InjectableBean arc_bean() {
		return (InjectableBean) this.bean;
	}

	public ContentExtractor createContentExtractor() {
		return this.bean != null ? this.delegate().createContentExtractor() : super.createContentExtractor();
	}

	public ArtifactType getArtifactType() {
		return this.bean != null ? this.delegate().getArtifactType() : super.getArtifactType();
	}

	public ContentCanonicalizer createContentCanonicalizer() {
		return this.bean != null ? this.delegate().createContentCanonicalizer()
				: super.createContentCanonicalizer();
	}

	/**
	 * The constructor only stores the bean. No context lookup happens until the first forwarded
	 * call.
	 */
	public ProtobufArtifactTypeUtilProvider_ClientProxy(ProtobufArtifactTypeUtilProvider_Bean bean) {

		this.bean = bean;
	}

	// Rethrows any throwable unchecked, bypassing checked-exception declarations.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The throw clause is unchecked, so a checked exception caught in delegate leaves the
		// proxy methods without being declared or wrapped.
		throw (T) thrown;
	}
}
