/*
 * Describes to the container how to build a URLUtil bean and fill its logger, host override and
 * port override fields. The constructor wraps each of the three given suppliers in an
 * injection-point provider that carries that field's type, qualifiers, annotations and Field
 * object, then fixes it in a FixedValueSupplier. create later pulls from these providers in the
 * order logger, host, port and writes each result straight into the new instance's field. Callers
 * asking for the bean get one lazily built client proxy instead, and equality rests on the
 * identifier string.
 */
package io.torridex.registry.ui;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * Application scoped bean for {@link URLUtil}; injects the logger and the host and port overrides.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class URLUtil_Bean implements InjectableBean, Supplier {

	// Holds URLUtil and Object, the types this bean can be injected as.
	private final Set types;

	private volatile URLUtil_ClientProxy proxy;

	// This and the two suppliers below each yield the provider for one URLUtil field; all are set
	// once in the constructor.
	private final Supplier loggerProvider;

	private final Supplier urlOverrideHostProvider;

	private final Supplier urlOverridePortProvider;

	// Creates the client proxy lazily on first use
	private URLUtil_ClientProxy proxy() {
		// The volatile field is read once into a local; a proxy is built on the first call and
		// stored for later ones.
		URLUtil_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new URLUtil_ClientProxy("a43ee376276e4fc2ab9c7abfde2d39d2c313f2bd");
			this.proxy = proxy;
		}
		return proxy;
	}

	// The supplier arguments are only wrapped here, not called; their values are fetched in
	// create.
	public URLUtil_Bean(Supplier loggerSupplier, Supplier urlOverrideHostSupplier, Supplier urlOverridePortSupplier) {
		try {
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

			Set loggerAnnotations = new HashSet<>();
			loggerAnnotations.add(InjectLiteral.INSTANCE);
			// The Field is found by name in URLUtil and recorded as the member of the injection
			// point.
			Field loggerField = Reflections.findField(URLUtil.class, "log");
			Class loggerType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
			// The logger injection point uses the default qualifiers and carries only the Inject
			// annotation.
			CurrentInjectionPointProvider loggerInjection = new CurrentInjectionPointProvider(this, loggerSupplier,
					loggerType, Qualifiers.IP_DEFAULT_QUALIFIERS, loggerAnnotations, loggerField, -1);
			this.loggerProvider = new FixedValueSupplier(loggerInjection);

			Set hostQualifiers = new HashSet<>();
			// The ConfigProperty qualifier names the key registry.url.override.host, so the
			// injected value is chosen by that key.
			hostQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.url.override.host",
					"org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
			Set hostAnnotations = new HashSet<>();
			hostAnnotations.add(new Info_ArcAnnotationLiteral("redirects",
					"Override the hostname used for generating externally-accessible URLs. The host and port overrides are useful when deploying Registry with HTTPS passthrough Ingress or Route. In cases like these, the request URL (and port) that is then re-used for redirection does not belong to actual external URL used by the client, because the request is proxied. The redirection then fails because the target URL is not reachable.",
					"2.5.0.Final", ""));
			hostAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("registry.url.override.host",
					"org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
			hostAnnotations.add(InjectLiteral.INSTANCE);
			Field hostField = Reflections.findField(URLUtil.class, "urlOverrideHost");
			// Declared as Optional<String>, matching the field it fills.
			ParameterizedTypeImpl hostType = new ParameterizedTypeImpl(Optional.class, new Type[] { String.class });
			CurrentInjectionPointProvider hostInjection = new CurrentInjectionPointProvider(this,
					urlOverrideHostSupplier, hostType, hostQualifiers, hostAnnotations, hostField, -1);
			this.urlOverrideHostProvider = new FixedValueSupplier(hostInjection);

			Set portQualifiers = new HashSet<>();
			// Same pattern as the host, keyed on registry.url.override.port.
			portQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.url.override.port",
					"org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
			Set portAnnotations = new HashSet<>();
			portAnnotations.add(new Info_ArcAnnotationLiteral("redirects",
					"Override the port used for generating externally-accessible URLs.", "2.5.0.Final", ""));
			portAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("registry.url.override.port",
					"org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
			portAnnotations.add(InjectLiteral.INSTANCE);
			Field portField = Reflections.findField(URLUtil.class, "urlOverridePort");
			// Declared as Optional<Integer>, so the port arrives as an integer value.
			ParameterizedTypeImpl portType = new ParameterizedTypeImpl(Optional.class, new Type[] { Integer.class });
			CurrentInjectionPointProvider portInjection = new CurrentInjectionPointProvider(this,
					urlOverridePortSupplier, portType, portQualifiers, portAnnotations, portField, -1);
			this.urlOverridePortProvider = new FixedValueSupplier(portInjection);

			// Built last; a failure anywhere above leaves the constructor through rethrow$
			// unchanged.
			this.types = Sets.of(Class.forName("io.torridex.registry.ui.URLUtil", false, contextClassLoader), Object.class);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public String getIdentifier() {
		return "a43ee376276e4fc2ab9c7abfde2d39d2c313f2bd";
	}

	@Override
	public Object get() {
		return this;
	}

	@Override
	public URLUtil create(CreationalContext context) {
		// Built with no arguments and then filled field by field, which needs those fields to be
		// reachable from this package.
		URLUtil instance = new URLUtil();
		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) loggerProvider.get();
			// The child of the given creational context is passed, so the injected object is
			// recorded under this instance's context.
			instance.log = (Logger) provider.get(CreationalContextImpl.child(provider, context));
		}
		catch(RuntimeException e) {
			// The wrapper names the failing field; only RuntimeException is caught, and a failure
			// here ends create before host and port are set.
			throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ui.URLUtil.log", e);
		}
		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) urlOverrideHostProvider.get();
			instance.urlOverrideHost = (Optional<String>) provider.get(CreationalContextImpl.child(provider, context));
		}
		catch(RuntimeException e) {
			throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.ui.URLUtil.urlOverrideHost", e);
		}
		try {
			InjectableReferenceProvider provider = (InjectableReferenceProvider) urlOverridePortProvider.get();
			// The port comes last; each step runs only if the one before it succeeded.
			instance.urlOverridePort = (Optional<Integer>) provider.get(CreationalContextImpl.child(provider, context));
		}
		catch(RuntimeException e) {
			throw new RuntimeException("Error injecting java.util.Optional<java.lang.Integer> io.torridex.registry.ui.URLUtil.urlOverridePort", e);
		}
		return instance;
	}

	@Override
	public URLUtil get(CreationalContext context) {
		// Returns the cached proxy, never the instance built by create.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	@Override
	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return URLUtil.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object o) {
		// Equal to itself, never to null or a non-bean, and otherwise only to a bean reporting the
		// same identifier.
		if (this != o) {
			if (o != null) {
				if (o instanceof InjectableBean) {
					return "a43ee376276e4fc2ab9c7abfde2d39d2c313f2bd".equals(((InjectableBean) o).getIdentifier());
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return -1768255641;
	}

	@Override
	public String toString() {
		return Beans.toString(this);
	}

	// The unchecked cast to T lets any throwable, checked ones included, leave unchanged, while
	// the RuntimeException return type lets callers write throw rethrow$(...).
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
