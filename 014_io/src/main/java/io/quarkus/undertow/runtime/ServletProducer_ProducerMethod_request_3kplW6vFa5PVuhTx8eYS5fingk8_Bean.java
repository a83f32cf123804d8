/*
 * Exposes the HttpServletRequest returned by ServletProducer.request() as a request-scoped bean,
 * typed as HttpServletRequest, ServletRequest and Object. get never calls create: it returns one
 * client proxy, built lazily on first use with this bean's identifier. create calls the producer
 * method on the ServletProducer obtained from the declaring bean supplier. It rejects a null
 * result, because a normal-scoped producer may not return null. getDeclaringBean and getBeanClass
 * both point back at ServletProducer.
 */
package io.quarkus.undertow.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.ServletProducer_ProducerMethod_request_3kplW6vFa5PVuhTx8eYS5fingk8_ClientProxy;

import java.util.Set;
import java.util.function.Supplier;

public class ServletProducer_ProducerMethod_request_3kplW6vFa5PVuhTx8eYS5fingk8_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * volatile makes a stored proxy visible to other threads. No lock is taken, so two threads
     * that both read null each build a proxy and the last write stays; both use the same
     * identifier.
     */
    private volatile ServletProducer_ProducerMethod_request_3kplW6vFa5PVuhTx8eYS5fingk8_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private ServletProducer_ProducerMethod_request_3kplW6vFa5PVuhTx8eYS5fingk8_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        ServletProducer_ProducerMethod_request_3kplW6vFa5PVuhTx8eYS5fingk8_ClientProxy v = proxy;
        if (v == null) {
            v = new ServletProducer_ProducerMethod_request_3kplW6vFa5PVuhTx8eYS5fingk8_ClientProxy("8USnhMdLVX8TQGkVIQKRDkgW5YY");
            proxy = v;
        }
        return v;
    }

    public ServletProducer_ProducerMethod_request_3kplW6vFa5PVuhTx8eYS5fingk8_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl0 = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;

            // HttpServletRequest and ServletRequest are loaded without initialization; a missing
            // class is rethrown unwrapped.
            types = Sets.of(Class.forName("jakarta.servlet.http.HttpServletRequest", false, cl0), Object.class,
                    Class.forName("jakarta.servlet.ServletRequest", false, cl0));
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "8USnhMdLVX8TQGkVIQKRDkgW5YY";
    }

    @Override
    public Object get() {
        return this;
    }

    private HttpServletRequest doCreate(CreationalContext creationalContext) {
        // The declaring ServletProducer is looked up under a new context owned by this bean, not
        // under the creationalContext passed in.
        CreationalContextImpl parentCtx = new CreationalContextImpl(this);
        ServletProducer bean = ((ServletProducer) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(parentCtx));
        HttpServletRequest ret = bean.request();
        // A null request triggers IllegalProductException, a RuntimeException, which create
        // rethrows unchanged.
        if (ret != null) {
            return ret;
        } else {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.undertow.runtime.ServletProducer.request()");
        }
    }

    @Override
    public HttpServletRequest create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // RuntimeExceptions, including IllegalProductException, pass through; checked ones
                // become CreationException.
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public HttpServletRequest get(CreationalContext creationalContext) {
        // creationalContext is ignored, and every call returns the same cached proxy once it
        // exists.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The declaring supplier's value is cast to InjectableBean; doCreate casts the same value
        // to InjectableReferenceProvider.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return ServletProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        // The implementation class is the produced type, while getBeanClass names the declaring
        // ServletProducer.
        return HttpServletRequest.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        // Marks this bean as backed by a producer method rather than a class.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with this identifier is equal; the proxy is built from the same
        // string.
        return "8USnhMdLVX8TQGkVIQKRDkgW5YY".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -2124476565;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // An unchecked cast lets the checked ClassNotFoundException escape without a throws
        // clause.
        throw (T) thrown;
    }
}
