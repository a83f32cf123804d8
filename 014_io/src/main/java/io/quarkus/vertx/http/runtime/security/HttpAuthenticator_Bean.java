/*
 * Builds and serves one singleton HttpAuthenticator for the ArC container. The constructor
 * prepares a reference provider for each of the eight HttpAuthenticator constructor arguments.
 * Three providers are passed in by the caller; the others are built here: two typed Event
 * channels, the BeanManager and two Instance lookups. get(CreationalContext) asks the active
 * Singleton context for the instance, and by the CDI context contract that context calls create on
 * first use. create delegates to doCreate, which pulls each argument from its provider and calls
 * the constructor. Equality and hashing rest on a fixed identifier string, not on object identity.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class HttpAuthenticator_Bean implements InjectableBean, Supplier {
	/**
	 * Bean types reported by getTypes, fixed at construction to HttpAuthenticator and Object.
	 */
	private final Set types;
	/**
	 * Each supplier field yields a reference provider that doCreate queries once per creation.
	 * Providers built in the constructor are wrapped in FixedValueSupplier, so the same provider
	 * object serves every creation.
	 */
	private final Supplier httpAuthenticationMechanismsSupplier;
	private final Supplier authenticationSuccessEventSupplier;
	private final Supplier beanManagerSupplier;
	private final Supplier httpBuildTimeConfigSupplier;
	private final Supplier authenticationFailureEventSupplier;
	private final Supplier securityEventsEnabledSupplier;
	private final Supplier identityProvidersSupplier;
	private final Supplier identityProviderManagerSupplier;

	/**
	 * The three parameters are caller-supplied providers for the manager, the build-time config
	 * and the events flag. Every other provider is assembled below, one block per constructor
	 * parameter.
	 */
	public HttpAuthenticator_Bean(Supplier identityProviderManagerProviderSupplier, Supplier httpBuildTimeConfigProviderSupplier, Supplier securityEventsEnabledProviderSupplier) {
		try {
			ClassLoader tccl = Thread.currentThread().getContextClassLoader();
			this.identityProviderManagerSupplier = identityProviderManagerProviderSupplier;
			HashSet qualifiers = new HashSet();
			qualifiers.add(Default.Literal.INSTANCE);
			// Class.forName with initialize set to false loads the payload type through the thread
			// context class loader without running its static initializers. It then becomes the
			// argument of a ParameterizedTypeImpl for Event<AuthenticationFailureEvent>.
			Type[] args = new Type[]{Class.forName("io.quarkus.security.spi.runtime.AuthenticationFailureEvent", false, Thread.currentThread().getContextClassLoader()) };
			Class cls = Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl paramImpl = new ParameterizedTypeImpl(cls, args);
			HashSet types = new HashSet();
			Class[] ctorArgs = new Class[]{IdentityProviderManager.class, Event.class, Event.class, BeanManager.class, HttpBuildTimeConfig.class, Instance.class, Instance.class, Boolean.TYPE};
			// The constructor is looked up by this exact parameter list and recorded as the
			// injection point's member. Every block repeats the same list, which must match
			// HttpAuthenticator's declared constructor parameters.
			Constructor ctor = Reflections.findConstructor(HttpAuthenticator.class, ctorArgs);
			// The position argument is the zero-based index into ctorArgs. Index 1 is the first
			// Event.class, so the failure channel must be the second constructor argument. The
			// success channel below uses index 2.
			InjectionPointImpl injectionPoint = new InjectionPointImpl(paramImpl, paramImpl, qualifiers, this, types, ctor, 1, false);
			// The provider carries the parameterized type, the Default qualifier and the injection
			// point, so events fired through it are typed and qualified as this parameter.
			EventProvider eventProvider = new EventProvider(paramImpl, qualifiers, injectionPoint);
			this.authenticationFailureEventSupplier = new FixedValueSupplier(eventProvider);
			HashSet successQualifiers = new HashSet();
			successQualifiers.add(Default.Literal.INSTANCE);
			Type[] successArgs = new Type[]{Class.forName("io.quarkus.security.spi.runtime.AuthenticationSuccessEvent", false, Thread.currentThread().getContextClassLoader()) };
			Class successEventClass = Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl successType = new ParameterizedTypeImpl(successEventClass, successArgs);
			HashSet successAnnotations = new HashSet();
			Class[] successCtorArgs = new Class[]{IdentityProviderManager.class, Event.class, Event.class, BeanManager.class, HttpBuildTimeConfig.class, Instance.class, Instance.class, Boolean.TYPE};
			Constructor successCtor = Reflections.findConstructor(HttpAuthenticator.class, successCtorArgs);
			InjectionPointImpl successInjectionPoint = new InjectionPointImpl(successType, successType, successQualifiers, this, successAnnotations, successCtor, 2, false);
			EventProvider successEventProvider = new EventProvider(successType, successQualifiers, successInjectionPoint);
			this.authenticationSuccessEventSupplier = new FixedValueSupplier(successEventProvider);
			// The BeanManager provider takes no injection-point metadata, unlike the other
			// arguments.
			BeanManagerProvider beanManagerProvider = new BeanManagerProvider();
			this.beanManagerSupplier = new FixedValueSupplier(beanManagerProvider);
			Set configQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
			HashSet configAnnotations = new HashSet();
			Class[] configCtorArgs = new Class[]{IdentityProviderManager.class, Event.class, Event.class, BeanManager.class, HttpBuildTimeConfig.class, Instance.class, Instance.class, Boolean.TYPE};
			Constructor configCtor = Reflections.findConstructor(HttpAuthenticator.class, configCtorArgs);
			Class configClass = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, tccl);
			// Index 4 is HttpBuildTimeConfig in ctorArgs. The caller's supplier is wrapped with
			// this injection point's type, default qualifiers and constructor, so resolution sees
			// parameter 4 as the current injection point.
			CurrentInjectionPointProvider configProvider = new CurrentInjectionPointProvider(this, httpBuildTimeConfigProviderSupplier, configClass, configQualifiers, configAnnotations, configCtor, 4, false);
			this.httpBuildTimeConfigSupplier = new FixedValueSupplier(configProvider);
			Set mechanismQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
			Type[] mechanismArgs = new Type[]{Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, Thread.currentThread().getContextClassLoader()) };
			Class mechanismInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl mechanismsType = new ParameterizedTypeImpl(mechanismInstanceClass, mechanismArgs);
			HashSet mechanismAnnotations = new HashSet();
			Class[] mechanismCtorArgs = new Class[]{IdentityProviderManager.class, Event.class, Event.class, BeanManager.class, HttpBuildTimeConfig.class, Instance.class, Instance.class, Boolean.TYPE};
			Constructor mechanismCtor = Reflections.findConstructor(HttpAuthenticator.class, mechanismCtorArgs);
			// Index 5 is the first Instance.class, typed here as
			// Instance<HttpAuthenticationMechanism>. doCreate passes this Instance handle to the
			// constructor, not a resolved list of mechanisms.
			InstanceProvider mechanismsProvider = new InstanceProvider(mechanismsType, mechanismQualifiers, this, mechanismAnnotations, mechanismCtor, 5, false);
			this.httpAuthenticationMechanismsSupplier = new FixedValueSupplier(mechanismsProvider);
			Set providerQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
			Type[] providersArgs = new Type[1];
			// Builds the nested type Instance<IdentityProvider<? extends Object>>. The wildcard
			// bounded by Object becomes the single argument of IdentityProvider, which in turn
			// becomes the single argument of Instance.
			Type[] providerArgs = new Type[]{WildcardTypeImpl.withUpperBound(Object.class) };
			Class identityProviderClass = Class.forName("io.quarkus.security.identity.IdentityProvider", false, Thread.currentThread().getContextClassLoader());
			providersArgs[0] = new ParameterizedTypeImpl(identityProviderClass, providerArgs);
			Class providersInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
			ParameterizedTypeImpl providersType = new ParameterizedTypeImpl(providersInstanceClass, providersArgs);
			HashSet providersAnnotations = new HashSet();
			Class[] providersCtorArgs = new Class[]{IdentityProviderManager.class, Event.class, Event.class, BeanManager.class, HttpBuildTimeConfig.class, Instance.class, Instance.class, Boolean.TYPE};
			Constructor providersCtor = Reflections.findConstructor(HttpAuthenticator.class, providersCtorArgs);
			InstanceProvider identityProvidersProvider = new InstanceProvider(providersType, providerQualifiers, this, providersAnnotations, providersCtor, 6, false);
			this.identityProvidersSupplier = new FixedValueSupplier(identityProvidersProvider);
			HashSet eventsQualifiers = new HashSet();
			// The qualifier set and the annotation set each hold an equal ConfigProperty literal
			// naming quarkus.security.events.enabled. The second argument is passed through as it
			// stands.
			ConfigProperty_ArcAnnotationLiteral eventsQualifier = new ConfigProperty_ArcAnnotationLiteral("quarkus.security.events.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
			eventsQualifiers.add(eventsQualifier);
			HashSet eventsAnnotations = new HashSet();
			ConfigProperty_ArcAnnotationLiteral eventsAnnotation = new ConfigProperty_ArcAnnotationLiteral("quarkus.security.events.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
			eventsAnnotations.add(eventsAnnotation);
			Class[] eventsCtorArgs = new Class[]{IdentityProviderManager.class, Event.class, Event.class, BeanManager.class, HttpBuildTimeConfig.class, Instance.class, Instance.class, Boolean.TYPE};
			Constructor eventsCtor = Reflections.findConstructor(HttpAuthenticator.class, eventsCtorArgs);
			// Boolean.TYPE is primitive boolean, the type of the last constructor parameter (index
			// 7).
			Class booleanType = Boolean.TYPE;
			CurrentInjectionPointProvider eventsEnabledProvider = new CurrentInjectionPointProvider(this, securityEventsEnabledProviderSupplier, booleanType, eventsQualifiers, eventsAnnotations, eventsCtor, 7, false);
			this.securityEventsEnabledSupplier = new FixedValueSupplier(eventsEnabledProvider);
			// Only these two types are returned by getTypes.
			Object[] beanTypes = new Object[2];
			beanTypes[0] = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticator", false, tccl);
			beanTypes[1] = Object.class;
			this.types = Sets.of(beanTypes);
		} catch (Throwable thrown) {
			// Checked exceptions from Class.forName or the constructor search escape this
			// constructor unchecked. sneakyThrow never returns, so the throw written in front of
			// it never runs.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Fixed identifier that equals compares against. Keep it unchanged, because bean equality
	 * depends on it.
	 */
	public String getIdentifier() {
		return "2FpNBDZuHCsmQPwJz9rMYTXcpss";
	}

	/**
	 * As a Supplier, the bean returns itself, so it can be passed wherever a supplier of it is
	 * expected.
	 */
	public Object get() {
		return this;
	}

	/**
	 * Resolves arguments in constructor-parameter order. Each provider gets its own
	 * CreationalContextImpl.child of the given context, so objects created for an argument are
	 * recorded under this bean's creation.
	 */
	private HttpAuthenticator doCreate(CreationalContext context) {
		Object identityProviderManagerProvider = this.identityProviderManagerSupplier.get();
		CreationalContextImpl identityProviderManagerContext = CreationalContextImpl.child((InjectableReferenceProvider) identityProviderManagerProvider, context);
		Object identityProviderManager = ((InjectableReferenceProvider) identityProviderManagerProvider).get(identityProviderManagerContext);
		Object failureEventProvider = this.authenticationFailureEventSupplier.get();
		CreationalContextImpl failureEventContext = CreationalContextImpl.child((InjectableReferenceProvider) failureEventProvider, context);
		Object failureEvent = ((InjectableReferenceProvider) failureEventProvider).get(failureEventContext);
		Object successEventProvider = this.authenticationSuccessEventSupplier.get();
		CreationalContextImpl successEventContext = CreationalContextImpl.child((InjectableReferenceProvider) successEventProvider, context);
		Object successEvent = ((InjectableReferenceProvider) successEventProvider).get(successEventContext);
		Object beanManagerProvider = this.beanManagerSupplier.get();
		CreationalContextImpl beanManagerContext = CreationalContextImpl.child((InjectableReferenceProvider) beanManagerProvider, context);
		Object beanManager = ((InjectableReferenceProvider) beanManagerProvider).get(beanManagerContext);
		Object configProvider = this.httpBuildTimeConfigSupplier.get();
		CreationalContextImpl configContext = CreationalContextImpl.child((InjectableReferenceProvider) configProvider, context);
		Object config = ((InjectableReferenceProvider) configProvider).get(configContext);
		Object mechanismsProvider = this.httpAuthenticationMechanismsSupplier.get();
		CreationalContextImpl mechanismsContext = CreationalContextImpl.child((InjectableReferenceProvider) mechanismsProvider, context);
		Object mechanisms = ((InjectableReferenceProvider) mechanismsProvider).get(mechanismsContext);
		Object identityProvidersProvider = this.identityProvidersSupplier.get();
		CreationalContextImpl identityProvidersContext = CreationalContextImpl.child((InjectableReferenceProvider) identityProvidersProvider, context);
		Object identityProviders = ((InjectableReferenceProvider) identityProvidersProvider).get(identityProvidersContext);
		Object eventsEnabledProvider = this.securityEventsEnabledSupplier.get();
		CreationalContextImpl eventsEnabledContext = CreationalContextImpl.child((InjectableReferenceProvider) eventsEnabledProvider, context);
		Object eventsEnabled = ((InjectableReferenceProvider) eventsEnabledProvider).get(eventsEnabledContext);
		// A null flag becomes false before the Boolean cast is unboxed into the primitive
		// parameter. For example, a provider that returns null means events are off, instead of a
		// NullPointerException during construction.
		if (eventsEnabled == null) {
			eventsEnabled = false;
		}

		// The argument order must match the indexes given in the constructor. failureEvent (index
		// 1) precedes successEvent (index 2); swapping them would send each kind of event through
		// the other's channel.
		return new HttpAuthenticator((IdentityProviderManager) identityProviderManager, (Event) failureEvent, (Event) successEvent, (BeanManager) beanManager, (HttpBuildTimeConfig) config, (Instance) mechanisms, (Instance) identityProviders, (Boolean) eventsEnabled);
	}

	/**
	 * RuntimeExceptions from doCreate propagate unchanged, while checked exceptions are wrapped.
	 * For example, an IOException surfaces as a CreationException whose cause is that IOException.
	 */
	public HttpAuthenticator create(CreationalContext context) {
		try {
			try {
				return this.doCreate(context);
			} catch (Exception e) {
				if (e instanceof RuntimeException) {
					throw (Throwable) e;
				} else {
					throw (Throwable) (Object) (new CreationException(e));
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The passed context is not used. A fresh CreationalContextImpl for this bean is handed to the
	 * Singleton context, which returns its existing instance or creates one through create.
	 * Repeated calls therefore yield the same HttpAuthenticator.
	 */
	public HttpAuthenticator get(CreationalContext context) {
		ArcContainer container = Arc.container();
		CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
		Context activeContext = container.getActiveContext(Singleton.class);
		return (HttpAuthenticator) activeContext.get(this, creationalContext);
	}

	public Set getTypes() {
		return this.types;
	}

	/**
	 * Matches the context that get looks up, so the scope and the instance storage agree.
	 */
	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return HttpAuthenticator.class;
	}

	/**
	 * The bean is never reported as suppressed.
	 */
	public boolean isSuppressed() {
		return false;
	}

	/**
	 * Any InjectableBean whose identifier equals this bean's identifier counts as equal, even if
	 * it is a different class.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other != null && other instanceof InjectableBean) {
			return "2FpNBDZuHCsmQPwJz9rMYTXcpss".equals(((InjectableBean) other).getIdentifier());
		} else {
			return false;
		}
	}

	/**
	 * Returns one constant for every instance. All instances of this class share an identifier and
	 * compare equal, so they must hash alike.
	 */
	public int hashCode() {
		return -1134646310;
	}

	/**
	 * Text form is produced by Beans.toString from this bean's metadata.
	 */
	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
