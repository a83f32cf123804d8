/*
 * Describes the application-scoped ArtifactTypeUtilProviderImpl bean to the container. The
 * constructor prepares a supplier for the injected Instance of ArtifactTypeUtilProvider, the
 * bean's type set and one client proxy, and get(ctx) hands out that proxy. create builds the real
 * object as an ArtifactTypeUtilProviderImpl_Subclass, wired with the creational context and the
 * interceptor, and then fills its providers field.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class ArtifactTypeUtilProviderImpl_Bean implements InjectableBean, Supplier {

    /**
     * Built once in the constructor and returned by every get(ctx) call, so all injection points
     * share one proxy.
     */
    private final ArtifactTypeUtilProviderImpl_ClientProxy proxy;

    private final Supplier $creatorSupplier;

    private final Supplier $interceptorProvider;

    @Override
    public Object get() {
        // The bean serves as its own Supplier and returns itself rather than a bean instance.
        return this;
    }

    public Class getBeanClass() {
        return ArtifactTypeUtilProviderImpl.class;
    }

    @Override
    public ArtifactTypeUtilProviderImpl create(CreationalContext ctx) {
        // The interceptor is looked up on each create call rather than at construction, and it is
        // handed to the subclass constructor together with ctx.
        InjectableInterceptor interceptorProvider = (InjectableInterceptor) $interceptorProvider.get();
        ArtifactTypeUtilProviderImpl_Subclass instance = new ArtifactTypeUtilProviderImpl_Subclass(ctx, interceptorProvider);

        // Injectable fields
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) $creatorSupplier.get();
            // A child creational context of ctx is made for the provider, so the Instance is
            // created under the bean's own creational context.
            CreationalContextImpl proxyCreationlContext = CreationalContextImpl.child(provider, ctx);
            instance.providers = (Instance) provider.get(proxyCreationlContext);
        } catch (RuntimeException e) {
            // Any runtime failure during injection is rethrown with the injected type and the
            // target field named in the message, and the original is kept as the cause.
            throw new RuntimeException("Error injecting " + "javax.enterprise.inject.Instance<io.torridex.registry.types.provider.ArtifactTypeUtilProvider>"
                    + " " + "io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl.providers", e);

        }

        return instance;
    }

    public Set getTypes() {
        return $types;
    }

    private final Set $types;

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public ArtifactTypeUtilProviderImpl get(CreationalContext ctx) {
        return (ArtifactTypeUtilProviderImpl) (Object) proxy;
    }

    public ArtifactTypeUtilProviderImpl_Bean(Supplier interceptorProvider) {
        try {
            ClassLoader $cl = Thread.currentThread().getContextClassLoader();
            Set $qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Wraps an InstanceProvider for Instance<ArtifactTypeUtilProvider>. Both classes are
            // loaded through the context class loader, and the provider gets the default
            // qualifiers, the Inject literal as its annotation and the reflected providers field
            // of ArtifactTypeUtilProviderImpl.
            $creatorSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", true,
                    Thread.currentThread().getContextClassLoader()), new Type[] { (Type) Class.forName(ArtifactTypeUtilProvider.class.getName(), true,
                    Thread.currentThread().getContextClassLoader()) }), $qualifiers, this, new HashSet() {

                        {
                            add(InjectLiteral.INSTANCE);
                        }
                    }, Reflections.findField(ArtifactTypeUtilProviderImpl.class, "providers"), -1));

            $interceptorProvider = interceptorProvider;
            // The bean can be resolved by three types: Object, ArtifactTypeUtilProviderImpl and
            // ArtifactTypeUtilProviderFactory.
            Set $types = new HashSet();
            Class $typeClass;
            $typeClass = Class.forName(Object.class.getName(), true, $cl);
            $types.add($typeClass);
            $typeClass = Class.forName(ArtifactTypeUtilProviderImpl.class.getName(), true, $cl);
            $types.add($typeClass);
            $typeClass = Class.forName(ArtifactTypeUtilProviderFactory.class.getName(), true, $cl);
            $types.add($typeClass);
            this.$types = Collections.unmodifiableSet($types);
            this.proxy = new ArtifactTypeUtilProviderImpl_ClientProxy(this);
        } catch (Throwable e) {
            // Checked exceptions, such as a ClassNotFoundException from Class.forName, leave the
            // constructor without being wrapped.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "a9887370ee978a18705a7122f855fcc44d3bafde";
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e), but the method
        // never actually returns.
        throw (T) thrown;
    }

}
