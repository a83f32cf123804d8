/*
 * Describes the application-scoped MpJwtValidator bean, which also serves as an IdentityProvider
 * of TokenAuthenticationRequest. The validator is built by constructor injection: doCreate gets a
 * JWTParser and then a SmallRyeJwtConfig, each within a child context, and passes them to the
 * constructor. Both injection suppliers are fixed when the bean is constructed. The one for the
 * config wraps the incoming supplier with metadata about the injection point. Callers of
 * get(CreationalContext) share a single lazily made client proxy.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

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
import io.smallrye.jwt.auth.principal.JWTParser;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * This class contains CDI metadata and is generated solely for internal needs, DO NOT reuse or modify this class.
 */
public class MpJwtValidator_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile MpJwtValidator_ClientProxy proxy;

    private MpJwtValidator_ClientProxy proxy() {
        MpJwtValidator_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new MpJwtValidator_ClientProxy("DZ6tWIGsaZalzLFEYT-7EEZ68vk");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Supplier of the JWTParser provider, used as passed in.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Supplier of the SmallRyeJwtConfig provider. It is built in the constructor from the delegate
     * supplier.
     */
    private final Supplier injectProviderSupplier2;

    public MpJwtValidator_Bean(Supplier injectProviderSupplier1, Supplier delegateSupplier) {
        try {
            // Types
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations = new HashSet();
            // The constructor taking (JWTParser, SmallRyeJwtConfig) is looked up so that the
            // injection point can name the member it belongs to.
            Constructor constructor = Reflections.findConstructor(MpJwtValidator.class, new Class[] {
                    JWTParser.class, io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig.class });
            // Records the injection point of the config: required type SmallRyeJwtConfig, the
            // default qualifiers, no annotations, and parameter index 1, meaning the second
            // constructor parameter. The provider it wraps can then read the current injection
            // point.
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this,
                    delegateSupplier,
                    Class.forName("io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig", false, contextClassLoader),
                    qualifiers, annotations, constructor, 1, false);
            // FixedValueSupplier hands back this same provider every time it is asked.
            injectProviderSupplier2 = new FixedValueSupplier(injectionPointProvider);
            // The IdentityProvider type is built as a parameterized type so that injection points
            // asking for IdentityProvider<TokenAuthenticationRequest> match this bean.
            types = Sets.of(Class.forName("io.quarkus.smallrye.jwt.runtime.auth.MpJwtValidator", false, contextClassLoader),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkus.security.identity.IdentityProvider", false, contextClassLoader),
                            new Type[] {
                                    Class.forName("io.quarkus.security.identity.request.TokenAuthenticationRequest", false,
                                            contextClassLoader) }),
                    Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "DZ6tWIGsaZalzLFEYT-7EEZ68vk";
    }

    public Object get() {
        return this;
    }

    private MpJwtValidator doCreate(CreationalContext context) {
        // JWTParser jwtParser
        InjectableReferenceProvider parserProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        CreationalContextImpl parserContext = CreationalContextImpl.child(parserProvider, context);
        // The parser is resolved before the config, in the order of the constructor's parameters.
        Object jwtParser = parserProvider.get(parserContext);
        // SmallRyeJwtConfig config
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        CreationalContextImpl configContext = CreationalContextImpl.child(configProvider, context);
        Object config = configProvider.get(configContext);
        // Both casts depend on the providers returning the declared types.
        return new MpJwtValidator((JWTParser) jwtParser, (io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig) config);
    }

    public MpJwtValidator create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public MpJwtValidator get(CreationalContext context) {
        // All callers share one proxy, which resolves the single application-wide instance.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return MpJwtValidator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 162260709;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
