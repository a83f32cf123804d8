/*
 * Describes AuditedInterceptor to the ArC container: its types and interceptor bindings, how to
 * build an instance, and how to route an intercepted call to it. The constructor prepares three
 * injection sources up front: a supplier for AuditLogService passed in by the caller, and two
 * Instance providers built here for AuditMetaDataExtractor and SecurityIdentity, each tied to its
 * field found by reflection. create runs doCreate, which builds a new interceptor and fills the
 * three fields from child creational contexts of the given one. get registers the new interceptor
 * with the parent context only when it picked up dependent instances, and intercept forwards
 * around-invoke calls to auditMethod.
 */
package io.torridex.common.apps.logging.audit;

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
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * CDI bean definition for the AuditedInterceptor
 *
 */
public class AuditedInterceptor_Bean implements InjectableInterceptor<AuditedInterceptor>, Supplier<InjectableInterceptor<AuditedInterceptor>> {

    /**
     * Bean types reported by getTypes: the interceptor class and Object, resolved once in the
     * constructor.
     */
    private final Set<Type> types;

    /**
     * Holds a single Audited literal built with an empty action and an empty parameter array,
     * returned by getInterceptorBindings.
     */
    private final Set<Annotation> bindings;

    private final Supplier<InjectableReferenceProvider<AuditLogService>> auditLogServiceSupplier;

    private final Supplier<InjectableReferenceProvider<Instance<AuditMetaDataExtractor>>> extractorsSupplier;

    private final Supplier<InjectableReferenceProvider<Instance<SecurityIdentity>>> securityIdentitySupplier;

    public AuditedInterceptor_Bean(Supplier<InjectableReferenceProvider<AuditLogService>> auditLogServiceSupplier) {
        super();
        // Captured once and used only for the bean types below; the Instance type lookups read the
        // context class loader again at each call.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        this.auditLogServiceSupplier = auditLogServiceSupplier;
        // Default qualifiers for the first Instance injection point; the same set is assigned
        // again for the second one.
        Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;

        Type[] typeArguments;
        try {
            // Class.forName with initialize set to false only loads the type; a missing class is
            // rethrown unchanged as ClassNotFoundException through rethrow, even though the
            // constructor declares no checked exception.
            typeArguments = new Type[] { Class.forName("io.torridex.common.apps.logging.audit.AuditMetaDataExtractor", false, Thread.currentThread().getContextClassLoader()) };
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        Type instanceClazz = null;

        try {
            instanceClazz = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }

        // Builds the type Instance<AuditMetaDataExtractor> that the provider below resolves
        // against.
        ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(instanceClazz, typeArguments);
        HashSet annotations = new HashSet();
        InjectLiteral instance = InjectLiteral.INSTANCE;
        annotations.add(instance);
        // The field found here is passed to the provider as the injection point member, together
        // with the @Inject literal as its annotations.
        Field field = Reflections.findField(AuditedInterceptor.class, "extractors");
        InstanceProvider provider = new InstanceProvider(parameterizedType, qualifiers, this, annotations,
                field, -1, false);
        // Wrapped in a FixedValueSupplier so every doCreate call receives this same provider.
        this.extractorsSupplier = new FixedValueSupplier(provider);

        // The second injection point repeats the same steps for Instance<SecurityIdentity> and the
        // securityIdentity field, reusing the local variables.
        qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
        try {
            typeArguments = new Type[] { Class.forName("io.quarkus.security.identity.SecurityIdentity", false, Thread.currentThread().getContextClassLoader()) };
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }

        try {
            instanceClazz = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }

        parameterizedType = new ParameterizedTypeImpl(instanceClazz, typeArguments);
        annotations = new HashSet();
        instance = InjectLiteral.INSTANCE;
        annotations.add(instance);
        field = Reflections.findField(AuditedInterceptor.class, "securityIdentity");
        provider = new InstanceProvider(parameterizedType, qualifiers, this, annotations, field, -1, false);
        this.securityIdentitySupplier = new FixedValueSupplier(provider);

        try {
            this.types = Sets.of(new Type[] { Class.forName("io.torridex.common.apps.logging.audit.AuditedInterceptor", false, cl), Object.class });
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        this.bindings = new HashSet();
        this.bindings.add(new Audited_ArcAnnotationLiteral("", AnnotationLiterals.EMPTY_STRING_ARRAY));
    }

    @Override
    public String getIdentifier() {
        // Identifier compared by equals; any bean reporting this string counts as equal to this
        // one.
        return "VtguECVL8Zs2wX9Vnwq8yvsr8Mg";
    }

    @Override
    public InjectableInterceptor<AuditedInterceptor> get() {
        // As a Supplier this bean returns itself, so it can be handed wherever a supplier of the
        // interceptor is expected.
        return this;
    }

    /**
     * Injection order is auditLogService, extractors, securityIdentity; a failure in any step
     * stops creation and is wrapped in a RuntimeException naming the type and field, with the
     * cause kept. Each provider gets a child of the given context, so dependents it creates are
     * tracked under this interceptor.
     */
    private AuditedInterceptor doCreate(CreationalContext<AuditedInterceptor> context) {
        AuditedInterceptor result = new AuditedInterceptor();

        try {
            InjectableReferenceProvider<AuditLogService> provider = this.auditLogServiceSupplier.get();
            result.auditLogService = provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.common.apps.logging.audit.AuditLogService io.torridex.common.apps.logging.audit.AuditedInterceptor.auditLogService",
                    e);
        }

        try {
            InjectableReferenceProvider<Instance<AuditMetaDataExtractor>> provider = this.extractorsSupplier.get();
            result.extractors = provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<io.torridex.common.apps.logging.audit.AuditMetaDataExtractor> io.torridex.common.apps.logging.audit.AuditedInterceptor.extractors",
                    e);
        }

        try {
            InjectableReferenceProvider<Instance<SecurityIdentity>> provider = this.securityIdentitySupplier.get();
            result.securityIdentity = provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.security.identity.SecurityIdentity> io.torridex.common.apps.logging.audit.AuditedInterceptor.securityIdentity",
                    e);
        }
        return result;
    }

    @Override
    public AuditedInterceptor create(CreationalContext<AuditedInterceptor> context) {
        // RuntimeExceptions pass through unchanged; any other exception is wrapped in
        // CreationException.
        try {
            return doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public AuditedInterceptor get(CreationalContext<AuditedInterceptor> context) {
        // Each call builds a new interceptor; the context must be a CreationalContextImpl or the
        // cast below fails.
        AuditedInterceptor interceptor = create(context);
        // With no dependent instances recorded during creation the interceptor is returned as is;
        // otherwise it is first added to the parent context so it is tracked together with its
        // dependents.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return interceptor;
        }
        CreationalContextImpl.addDependencyToParent(this, interceptor, context);
        return interceptor;
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<?> getBeanClass() {
        return AuditedInterceptor.class;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return this.bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only AROUND_INVOKE is supported; every other interception type returns false.
        if (!((Object) InterceptionType.AROUND_INVOKE).equals(type)) {
            return false;
        }
        return true;
    }

    @Override
    public Object intercept(InterceptionType type, AuditedInterceptor interceptor,
            InvocationContext invocationContext) throws Exception {
        // Other interception types return null without touching the interceptor; around-invoke
        // calls return auditMethod's result or propagate what it throws.
        if (!((Object) InterceptionType.AROUND_INVOKE).equals(type)) {
            return null;
        }
        return ((AuditedInterceptor) interceptor).auditMethod(invocationContext);
    }

    @Override
    public int getPriority() {
        // Orders this interceptor among other enabled interceptors; lower priority values run
        // earlier.
        return 1900;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed hash independent of state; it agrees with equals for instances of this class since
        // they all share one identifier.
        return -1448229049;
    }

    /**
     * Rethrows the given throwable as is, without wrapping checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape undeclared; the RuntimeException
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
