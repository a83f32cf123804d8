/*
 * Registers URLUtil with ArC as an application-scoped bean built by field injection. The
 * constructor wraps each of the three suppliers the container passes in, for the logger and for
 * the host and port override settings. Each wrapper is a CurrentInjectionPointProvider that
 * records the target field, required type and annotations, and is then fixed behind a
 * FixedValueSupplier. doCreate pulls these wrappers in turn and fills the log, urlOverrideHost and
 * urlOverridePort fields of a fresh URLUtil. A failure is reported with the field it was for. get
 * returns a lazily built client proxy instead of the instance.
 */
package io.torridex.registry.ui;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class URLUtil_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile URLUtil_ClientProxy proxy;

    /**
     * The constructor replaces this with a supplier of the injection-point wrapper, so doCreate
     * receives the wrapper and not the container's provider directly.
     */
    private final Supplier logProviderSupplier;

    private final Supplier hostProviderSupplier;

    private final Supplier portProviderSupplier;

    public URLUtil_Bean(Supplier logProviderSupplier, Supplier hostProviderSupplier,
            Supplier portProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing the URLUtil.log Field describes this exact injection point, so whatever
            // produces the Logger can see which field it is for while the wrapper's get runs.
            CurrentInjectionPointProvider logProxyProvider = new CurrentInjectionPointProvider(this, logProviderSupplier, Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, ((Set) new HashSet<>(Arrays.asList(InjectLiteral.INSTANCE))), Reflections.findField(URLUtil.class, "log"), -1, false);
            // FixedValueSupplier returns this same wrapper on every call, so one wrapper serves
            // every create.
            this.logProviderSupplier = (Supplier) new FixedValueSupplier(logProxyProvider);
            // The host override is Optional<String>, so it stays empty when
            // torridex.url.override.host is unset instead of failing. The marker default value
            // means "no default given".
            CurrentInjectionPointProvider urlOverrideHostProxyProvider = new CurrentInjectionPointProvider(this, hostProviderSupplier, (new ParameterizedTypeImpl(Optional.class, new Type[] { String.class })), new HashSet<Annotation>(Arrays.asList(new Annotation[] { new ConfigProperty_ArcAnnotationLiteral("torridex.url.override.host", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue") })), new HashSet<Annotation>(Arrays.asList(new Annotation[] { new Info_ArcAnnotationLiteral("redirects", "Override the hostname used for generating externally-accessible URLs. The host and port overrides are useful when deploying Registry with HTTPS passthrough Ingress or Route. In cases like these, the request URL (and port) that is then re-used for redirection does not belong to actual external URL used by the client, because the request is proxied. The redirection then fails because the target URL is not reachable.", "2.5.0.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY), new ConfigProperty_ArcAnnotationLiteral("torridex.url.override.host", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"), InjectLiteral.INSTANCE })), Reflections.findField(URLUtil.class, "urlOverrideHost"), -1, false);
            // Each override wrapper takes two annotation sets. The first holds only the
            // ConfigProperty literal as the qualifier. The second lists every annotation on the
            // field, including Info and @Inject.
            this.hostProviderSupplier = (Supplier) new FixedValueSupplier(urlOverrideHostProxyProvider);
            // Same as the host override, but for torridex.url.override.port as Optional<Integer>.
            // A non-integer value fails at injection.
            CurrentInjectionPointProvider urlOverridePortProxyProvider = new CurrentInjectionPointProvider(this, portProviderSupplier, (new ParameterizedTypeImpl(Optional.class, new Type[] { Integer.class })), new HashSet<Annotation>(Arrays.asList(new Annotation[] { new ConfigProperty_ArcAnnotationLiteral("torridex.url.override.port", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue") })), new HashSet<Annotation>(Arrays.asList(new Annotation[] { new Info_ArcAnnotationLiteral("redirects", "Override the port used for generating externally-accessible URLs.", "2.5.0.Final", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY), new ConfigProperty_ArcAnnotationLiteral("torridex.url.override.port", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"), InjectLiteral.INSTANCE })), Reflections.findField(URLUtil.class, "urlOverridePort"), -1, false);
            this.portProviderSupplier = (Supplier) new FixedValueSupplier(urlOverridePortProxyProvider);
            // No qualifier set is kept here, because getQualifiers is not overridden and the
            // interface's default applies.
            this.types = Sets.of(Class.forName("io.torridex.registry.ui.URLUtil", false, classLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * As in other lazily cached proxies, two racing threads may each build one and the last write
     * wins. Both resolve the same application-scoped instance.
     */
    private URLUtil_ClientProxy proxy() {
        URLUtil_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new URLUtil_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "rXvIfi2WUWIa4Svyk6f_tpakMmI";
    }

    public java.lang.Object get() {
        return this;
    }

    /**
     * The fields are set in the order log, host, port, each through a child creational context.
     * Any dependent objects a provider creates are therefore tied to this instance's context and
     * released with it. If one step fails, the remaining fields stay unset and the instance is
     * never returned.
     */
    private URLUtil doCreate(CreationalContext creationalContext) {
        URLUtil instance = new URLUtil();
        try {
            InjectableReferenceProvider logProvider = ((Supplier<InjectableReferenceProvider>) this.logProviderSupplier)
                    .get();
            // The cast to Logger fails with ClassCastException if a provider returns another type.
            // That exception is caught below and reported as a log injection error.
            instance.log = (Logger) logProvider.get(CreationalContextImpl.child(logProvider, creationalContext));
        } catch (RuntimeException e) {
            // The wrapping message names the field, so a startup failure points at log rather than
            // at a bare provider exception.
            throw new RuntimeException(
                    "Error injecting org.slf4j.Logger io.torridex.registry.ui.URLUtil.log", (Throwable) e);
        }
        try {
            InjectableReferenceProvider urlOverrideHostProvider = ((Supplier<InjectableReferenceProvider>) this.hostProviderSupplier)
                    .get();
            // A raw Optional is assigned, so the String element type is not checked here.
            instance.urlOverrideHost = (Optional) urlOverrideHostProvider
                    .get(CreationalContextImpl.child(urlOverrideHostProvider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting java.util.Optional<java.lang.String> io.torridex.registry.ui.URLUtil.urlOverrideHost",
                    (Throwable) e);
        }
        try {
            InjectableReferenceProvider urlOverridePortProvider = ((Supplier<InjectableReferenceProvider>) this.portProviderSupplier)
                    .get();
            instance.urlOverridePort = (Optional) urlOverridePortProvider
                    .get(CreationalContextImpl.child(urlOverridePortProvider, creationalContext));
        } catch (RuntimeException e) {
            // Only RuntimeException is caught and wrapped. Errors propagate without the field
            // name.
            throw new RuntimeException(
                    "Error injecting java.util.Optional<java.lang.Integer> io.torridex.registry.ui.URLUtil.urlOverridePort",
                    (Throwable) e);
        }
        return instance;
    }

    /**
     * Checked exceptions become CreationException, and unchecked ones, including the field-named
     * wrappers from doCreate, pass through unchanged.
     */
    public URLUtil create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException((Throwable) e);
        }
    }

    /**
     * This ignores the creational context and always returns the shared proxy.
     */
    public URLUtil get(CreationalContext creationalContext) {
        return (URLUtil) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return URLUtil.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Identity is the bean identifier, so any InjectableBean with the same identifier counts as
     * equal.
     */
    public boolean equals(Object obj) {
        return (((((this == obj)
                ? true
                : ((obj != null)
                ? ((obj instanceof InjectableBean)
                ? getIdentifier().equals(((InjectableBean) obj).getIdentifier())
                : false)
                : false)))));
    }

    public int hashCode() {
        return -1668004542;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes the cast unchecked, so the original throwable, checked or not, is thrown
        // as is.
        throw (T) t;
    }

}
