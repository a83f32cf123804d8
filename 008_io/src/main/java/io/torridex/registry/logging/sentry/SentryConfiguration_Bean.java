/*
 * Describes SentryConfiguration to the container and builds it. The constructor keeps the given
 * supplier for the System dependency but makes its own for enableSentry. That supplier is an
 * injection-point provider bound to the config key app.enable.sentry, with default "false", and to
 * the enableSentry field of AbstractSentryConfiguration. create makes a plain SentryConfiguration,
 * assigns system, then writes enableSentry reflectively. get hands out one lazily built client
 * proxy keyed by the bean identifier, the same string equals compares.
 */
package io.torridex.registry.logging.sentry;

import io.torridex.common.apps.logging.sentry.AbstractSentryConfiguration;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

@SuppressWarnings("all")
public class SentryConfiguration_Bean implements InjectableBean<SentryConfiguration>,Supplier<Object> {
    
    private volatile SentryConfiguration_ClientProxy proxy;
    
    private final Supplier<InjectableReferenceProvider<io.torridex.common.apps.core.System>> systemSupplier;
    
    private final Supplier<InjectableReferenceProvider<Boolean>> enableSentrySupplier;
    
    private final Set<Type> types;
    
    public SentryConfiguration_Bean(Supplier<InjectableReferenceProvider<io.torridex.common.apps.core.System>> systemSupplier, Supplier<InjectableBean<?>> beanSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.systemSupplier = systemSupplier;
            // Two sets are needed. The first holds only the ConfigProperty qualifier the provider
            // resolves by; the second lists every annotation on the field, which adds @Inject.
            final Set<Annotation> enableSentrySuppliedQualifiers = new HashSet<Annotation>();
            // With the default "false", an unset app.enable.sentry yields Boolean.FALSE, while
            // setting it to true yields Boolean.TRUE.
            enableSentrySuppliedQualifiers.add((Annotation)new ConfigProperty_ArcAnnotationLiteral("app.enable.sentry", "false"));
            final Set<Annotation> enableSentryQualifiers = new HashSet<Annotation>();
            enableSentryQualifiers.add((Annotation)new ConfigProperty_ArcAnnotationLiteral("app.enable.sentry", "false"));
            enableSentryQualifiers.add(InjectLiteral.INSTANCE);
            // FixedValueSupplier returns this one provider on every get. Reflections.findField
            // locates enableSentry now, so a missing field fails construction, leaving unchanged
            // through rethrow, rather than failing in create.
            this.enableSentrySupplier = (Supplier<InjectableReferenceProvider<Boolean>>)new FixedValueSupplier((InjectableReferenceProvider)new CurrentInjectionPointProvider((InjectableBean)this, (Supplier)beanSupplier, (Type)Boolean.class, (Set)enableSentrySuppliedQualifiers, (Set)enableSentryQualifiers, (Member)Reflections.findField(AbstractSentryConfiguration.class, "enableSentry"), -1));
            // Lists the types the bean can be injected as: its own class, its abstract superclass
            // and Object. Class.forName with false skips static initialization.
            this.types = Sets.of(Class.forName("io.torridex.common.apps.logging.sentry.AbstractSentryConfiguration", false, classLoader), Object.class, Class.forName("io.torridex.registry.logging.sentry.SentryConfiguration", false, classLoader));
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public String getIdentifier() {
        return "864c01b36ef08e3b4664cc77bd9f6c145523dd5e";
    }
    
    @Override
    public Object get() {
        return this;
    }
    
    @Override
    public SentryConfiguration create(CreationalContext<SentryConfiguration> creationalContext) {
        // Built with a plain constructor, with no interceptor passed in, unlike the ApiServiceImpl
        // bean, whose create wraps an interceptor-aware subclass.
        final SentryConfiguration instance = new SentryConfiguration();
        try {
            final InjectableReferenceProvider<io.torridex.common.apps.core.System> reference = this.systemSupplier.get();
            // system is set first; if this fails, enableSentry is never written.
            instance.system = reference.get(CreationalContextImpl.child(reference, creationalContext));
        }
        catch (RuntimeException rex) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.core.System io.torridex.registry.logging.sentry.SentryConfiguration.system", rex);
        }
        try {
            final InjectableReferenceProvider<Boolean> reference = this.enableSentrySupplier.get();
            // enableSentry is written through Reflections.writeField naming
            // AbstractSentryConfiguration, the field's declaring class, instead of by direct
            // assignment as system is. Its value comes from the config provider under a child
            // creational context.
            Reflections.writeField(AbstractSentryConfiguration.class, "enableSentry", instance, reference.get(CreationalContextImpl.child((InjectableReferenceProvider)reference, (CreationalContext)creationalContext)));
        }
        catch (RuntimeException rex) {
            throw new RuntimeException("Error injecting java.lang.Boolean io.torridex.common.apps.logging.sentry.AbstractSentryConfiguration.enableSentry", rex);
        }
        return instance;
    }
    
    @Override
    public SentryConfiguration get(CreationalContext<SentryConfiguration> creationalContext) {
        // Returns the shared proxy and ignores the creational context; create runs when the
        // application context first needs a real instance.
        return proxy();
    }
    
    private SentryConfiguration_ClientProxy proxy() {
        // Lazy and unsynchronized: overlapping first calls may each build a proxy, but both are
        // keyed to the same identifier.
        if (proxy == null) {
            proxy = new SentryConfiguration_ClientProxy("864c01b36ef08e3b4664cc77bd9f6c145523dd5e");
        }
        return proxy;
    }
    
    @Override
    public Set<Type> getTypes() {
        return this.types;
    }
    
    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }
    
    @Override
    public Class<?> getBeanClass() {
        return SentryConfiguration.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "864c01b36ef08e3b4664cc77bd9f6c145523dd5e".equals(((InjectableBean<?>)other).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Constant hash, matching an equals that compares only identifiers.
        return 573401668;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Throws the given throwable unchanged, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
