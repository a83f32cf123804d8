/*
 * Stands in for KConnectArtifactTypeUtilProvider wherever it is injected. Each overridden method
 * looks up the application-scoped instance through ClientProxies.getApplicationScopedDelegate,
 * using the bean and the context captured at construction, and then forwards the call to it. When
 * the bean field is null, each method runs the superclass's own implementation instead.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KConnectArtifactTypeUtilProvider_ClientProxy extends KConnectArtifactTypeUtilProvider
		implements ClientProxy {
	private final KConnectArtifactTypeUtilProvider_Bean bean;
	private final InjectableContext context;

	public KConnectArtifactTypeUtilProvider_ClientProxy(KConnectArtifactTypeUtilProvider_Bean bean) {
		this.bean = bean;
		// The active context for the bean's scope is fetched once here and reused for every later
		// lookup.
		this.context = Arc.container().getActiveContext(bean.getScope());
	}

	/**
	 * Resolves the instance on every call rather than caching it, so each forwarded call reaches
	 * whatever instance the context currently holds.
	 */
	private KConnectArtifactTypeUtilProvider arc$delegate() {
		KConnectArtifactTypeUtilProvider_Bean bean = this.bean;
		return (KConnectArtifactTypeUtilProvider) ClientProxies.getApplicationScopedDelegate(this.context,
				(InjectableBean) bean);
	}

	/**
	 * Returns the resolved underlying instance, not this proxy.
	 */
	public Object arc_contextualInstance() {
		return this.arc$delegate();
	}

	public InjectableBean arc_bean() {
		return (InjectableBean) this.bean;
	}

	/**
	 * The bean field is still null while the superclass constructor runs, so any overridden method
	 * called from there takes the super branch instead of delegating.
	 */
	public ContentExtractor getContentExtractor() {
		return this.bean != null
				? this.arc$delegate().getContentExtractor()
				: super.getContentExtractor();
	}

	public ContentExtractor createContentExtractor() {
		return this.bean != null
				? this.arc$delegate().createContentExtractor()
				: super.createContentExtractor();
	}

	public CompatibilityChecker createCompatibilityChecker() {
		return this.bean != null
				? this.arc$delegate().createCompatibilityChecker()
				: super.createCompatibilityChecker();
	}

	/**
	 * toString is forwarded too, so printing the proxy shows the underlying instance's text.
	 */
	public String toString() {
		return this.bean != null
				? this.arc$delegate().toString()
				: super.toString();
	}

	public ContentValidator createContentValidator() {
		return this.bean != null
				? this.arc$delegate().createContentValidator()
				: super.createContentValidator();
	}

	public ContentCanonicalizer getContentCanonicalizer() {
		return this.bean != null
				? this.arc$delegate().getContentCanonicalizer()
				: super.getContentCanonicalizer();
	}

	/**
	 * Forwards to the instance that the context currently holds, like every other overridden
	 * method here.
	 */
	public ArtifactType getArtifactType() {
		return this.bean != null
				? this.arc$delegate().getArtifactType()
				: super.getArtifactType();
	}

	public ContentCanonicalizer createContentCanonicalizer() {
		return this.bean != null
				? this.arc$delegate().createContentCanonicalizer()
				: super.createContentCanonicalizer();
	}

	public CompatibilityChecker getCompatibilityChecker() {
		return this.bean != null
				? this.arc$delegate().getCompatibilityChecker()
				: super.getCompatibilityChecker();
	}

	public ContentValidator getContentValidator() {
		return this.bean != null
				? this.arc$delegate().getContentValidator()
				: super.getContentValidator();
	}
}
