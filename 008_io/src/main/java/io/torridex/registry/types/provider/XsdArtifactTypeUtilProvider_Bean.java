/*
 * Describes XsdArtifactTypeUtilProvider as an application-scoped injectable bean: it reports the
 * bean's types, scope and class, builds new instances, and hands out one shared client proxy. New
 * instances are XsdArtifactTypeUtilProvider_Subclass objects wired with an interceptor taken from
 * the supplier given to the constructor. Equality and hash code rest only on a fixed identifier
 * string, so any InjectableBean reporting that identifier counts as equal.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Objects;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class XsdArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is seen by other threads calling proxy().
     */
    private volatile XsdArtifactTypeUtilProvider_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier1;

    private XsdArtifactTypeUtilProvider_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same object.
        XsdArtifactTypeUtilProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new XsdArtifactTypeUtilProvider_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "f90507166e8363ca9cbb4ee5508da89dd350f425";
    }

    /**
     * Returns the bean itself, so it serves as its own Supplier.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public XsdArtifactTypeUtilProvider create(CreationalContext context) {
        // The interceptor supplier is asked afresh on each create call rather than once in the
        // constructor.
        Object interceptorProvider = interceptorProviderSupplier1.get();
        // The subclass is returned instead of a plain XsdArtifactTypeUtilProvider, so the
        // interceptor can take part in its calls.
        return (XsdArtifactTypeUtilProvider) new XsdArtifactTypeUtilProvider_Subclass(context,
            (InjectableInterceptor) interceptorProvider);
    }

    @Override
    public XsdArtifactTypeUtilProvider get(CreationalContext context) {
        // The context argument is ignored; every caller gets the same lazily built proxy, not a
        // new instance.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return XsdArtifactTypeUtilProvider.class;
    }

    public XsdArtifactTypeUtilProvider_Bean(Supplier bean2) {
        try {
            interceptorProviderSupplier1 = bean2;
            // Classes load through the thread's context class loader and are initialized, because
            // the second argument to forName is true.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            Class<?> ifaceClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, classLoader);
            types.add(ifaceClass);
            Class<?> ifaceClass1 = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, classLoader);
            types.add(ifaceClass1);
            Class<?> classBeanClass = Class.forName("io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider", true, classLoader);
            types.add(classBeanClass);
            Class<?> ifaceClass2 = Class.forName("java.lang.Object", true, classLoader);
            types.add(ifaceClass2);
            // The set holds exactly four types and cannot be changed by callers of getTypes.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable undeclared$) {
            // A missing class ends construction; rethrow$ throws the original Throwable unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (Objects.referenceEquals(this, other)) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "f90507166e8363ca9cbb4ee5508da89dd350f425".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return "f90507166e8363ca9cbb4ee5508da89dd350f425".hashCode();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the Throwable leaves as-is without a
        // checked-exception declaration.
        throw (T) thrown;
    }

}
