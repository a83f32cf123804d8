/*
 * Describes and builds the audit interceptor for the container, and calls it. The constructor
 * prepares three field providers and records the bean types and the single Audited binding.
 * doCreate instantiates AuditedInterceptor and fills auditLogService, extractors and
 * securityIdentity in that order, each from its own supplier. get wraps create and registers the
 * new instance with its parent context when the creational context holds dependents. When the
 * interceptor applies, intercept hands the invocation context to auditMethod. Equality is decided
 * only by the identifier string.
 */
package io.torridex.registry.logging.audit;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class AuditedInterceptor_Bean implements InjectableInterceptor<AuditedInterceptor>, Supplier {

    private final Set<Type> types;

    private final Set<Annotation> bindings;

    /**
     * Passed in from outside; it yields the provider for auditLogService. The other two suppliers
     * are built in the constructor.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    public AuditedInterceptor_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set<Annotation> tmp2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            ParameterizedTypeImpl parameterizedType1 = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName(
                            "io.torridex.registry.logging.audit.AuditMetaDataExtractor", false,
                            Thread.currentThread().getContextClassLoader()) },
                    null);
            HashSet<Annotation> tmp4 = new HashSet<Annotation>();
            tmp4.add(InjectLiteral.INSTANCE);
            // Builds the provider for the extractors field, of type
            // Instance<AuditMetaDataExtractor>, with the default injection-point qualifiers and an
            // @Inject marker. FixedValueSupplier returns this same provider on every get.
            this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(parameterizedType1,
                    tmp2, this, tmp4, Reflections.findField(AuditedInterceptor.class, "extractors"), -1, false));
            // Same pattern for the securityIdentity field, which uses Instance<SecurityIdentity>;
            // the temporary variables are reassigned, not reused.
            tmp2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            parameterizedType1 = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName(
                            "io.quarkus.security.identity.SecurityIdentity", false,
                            Thread.currentThread().getContextClassLoader()) },
                    null);
            tmp4 = new HashSet<Annotation>();
            tmp4.add(InjectLiteral.INSTANCE);
            this.injectProviderSupplier3 = new FixedValueSupplier(new InstanceProvider(parameterizedType1,
                    tmp2, this, tmp4, Reflections.findField(AuditedInterceptor.class, "securityIdentity"), -1,
                    false));
            // The bean types are the interceptor class and Object.
            this.types = Sets.of(
                    Class.forName("io.torridex.registry.logging.audit.AuditedInterceptor", false, cl),
                    Object.class);
            Set<Annotation> tmp3 = new HashSet<Annotation>();
            String tmp5 = "";
            // The single interceptor binding is an Audited literal built with an empty action and
            // no extract parameters.
            tmp3.add(new Audited_ArcAnnotationLiteral(tmp5,
                    AnnotationLiterals.EMPTY_STRING_ARRAY));
            this.bindings = tmp3;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable unwrapped, for example a
            // ClassNotFoundException from Class.forName. The outer throw tells Java that this path
            // never completes, which the final fields need.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "J4zBbJt64kFMNyUUmmJztYg_htM";
    }

    public Object get() {
        return this;
    }

    private AuditedInterceptor doCreate(CreationalContext creationalContext) {
        // The fields are set directly after a no-argument construction, so AuditedInterceptor's
        // own constructor cannot see them yet.
        AuditedInterceptor instance = new AuditedInterceptor();
        try {
            InjectableReferenceProvider tmp6 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            CreationalContextImpl tmp7 = CreationalContextImpl.child(tmp6, creationalContext);
            // A failure here stops creation before the other two fields are tried. The wrapping
            // message names the field that failed.
            instance.auditLogService = (AuditLogService) tmp6.get(tmp7);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.logging.audit.AuditLogService io.torridex.registry.logging.audit.AuditedInterceptor.auditLogService",
                    e);
        }
        try {
            InjectableReferenceProvider tmp6 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
            CreationalContextImpl tmp7 = CreationalContextImpl.child(tmp6, creationalContext);
            instance.extractors = (Instance<AuditMetaDataExtractor>) tmp6.get(tmp7);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<io.torridex.registry.logging.audit.AuditMetaDataExtractor> io.torridex.registry.logging.audit.AuditedInterceptor.extractors",
                    e);
        }
        try {
            InjectableReferenceProvider tmp6 = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
            CreationalContextImpl tmp7 = CreationalContextImpl.child(tmp6, creationalContext);
            instance.securityIdentity = (Instance<SecurityIdentity>) tmp6.get(tmp7);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.security.identity.SecurityIdentity> io.torridex.registry.logging.audit.AuditedInterceptor.securityIdentity",
                    e);
        }
        return instance;

    }

    @Override
    public AuditedInterceptor create(CreationalContext creationalContext) {
        try {
            AuditedInterceptor result = doCreate(creationalContext);
            return result;
        } catch (Exception e) {
            // Runtime exceptions keep their type. Only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }

    }

    @Override
    public AuditedInterceptor get(CreationalContext creationalContext) {
        AuditedInterceptor instance = create(creationalContext);
        // Requires the container's CreationalContextImpl; any other implementation fails this
        // cast.
        CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
        // The instance is added to its parent only when its creational context holds dependent
        // instances, which the child contexts in doCreate may have added.
        if (ctx.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }

        return instance;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return AuditedInterceptor.class;
    }

    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    public boolean intercepts(InterceptionType type) {
        // Only around-invoke interception is claimed. Lifecycle callbacks and around-construct are
        // declined.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            return false;

        return true;
    }

    public Object intercept(InterceptionType type,
            AuditedInterceptor instance, InvocationContext ctx) throws Exception {
        // A call for any other interception type returns null without running auditMethod.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        Object result2 = instance.auditMethod(ctx);
        return result2;
    }

    public int getPriority() {
        // Under Jakarta Interceptors ordering, a smaller priority value runs earlier, so 1900
        // places this interceptor after any bound interceptors with lower values.
        return 1900;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "J4zBbJt64kFMNyUUmmJztYg_htM".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash keeps this consistent with equals for instances of this class.
        return -655294001;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
