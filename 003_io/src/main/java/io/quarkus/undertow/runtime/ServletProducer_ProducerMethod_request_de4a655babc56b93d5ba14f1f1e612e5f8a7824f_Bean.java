/*
 * Registers with the container the request scoped HttpServletRequest produced by
 * ServletProducer.request(). Each creation fetches a ServletProducer through the declaring bean's
 * provider, calls request() and rejects a null result. Injection points get a shared client proxy
 * from get instead of a direct instance. The declaring supplier also backs getDeclaringBean, so
 * its result must be both an InjectableReferenceProvider and an InjectableBean, or the casts throw
 * ClassCastException. The types are HttpServletRequest, ServletRequest and Object, while the bean
 * class stays ServletProducer.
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
import jakarta.servlet.http.ServletProducer_ProducerMethod_request_de4a655babc56b93d5ba14f1f1e612e5f8a7824f_ClientProxy;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Request scoped bean for the {@code request()} producer method of {@link ServletProducer}.
 */
@SuppressWarnings("all")
public class ServletProducer_ProducerMethod_request_de4a655babc56b93d5ba14f1f1e612e5f8a7824f_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Built by proxy() on first use and reused after that; volatile makes the written proxy
     * visible across threads.
     */
    private volatile ServletProducer_ProducerMethod_request_de4a655babc56b93d5ba14f1f1e612e5f8a7824f_ClientProxy proxy;

    private ServletProducer_ProducerMethod_request_de4a655babc56b93d5ba14f1f1e612e5f8a7824f_ClientProxy proxy() {
        // A single read into a local keeps the check and the return consistent. Racing first calls
        // may each build a proxy, and the last written one stays.
        ServletProducer_ProducerMethod_request_de4a655babc56b93d5ba14f1f1e612e5f8a7824f_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ServletProducer_ProducerMethod_request_de4a655babc56b93d5ba14f1f1e612e5f8a7824f_ClientProxy(
              "f144a784c74b557f134069152102910e4816e586");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ServletProducer_ProducerMethod_request_de4a655babc56b93d5ba14f1f1e612e5f8a7824f_Bean(
        Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Types are loaded with initialize=false through the context class loader. A missing
            // class leaves through rethrow$ unchanged.
            this.types = Sets.of(Class.forName("jakarta.servlet.http.HttpServletRequest", false, classLoader), Object.class,
                    Class.forName("jakarta.servlet.ServletRequest", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "f144a784c74b557f134069152102910e4816e586";
    }

    @Override
    public Object get() {
        return this;
    }

    private HttpServletRequest doCreate(CreationalContext creationalContext) {
        // The ServletProducer is fetched under a new context owned by this bean, not under a child
        // of the given one.
        CreationalContextImpl childCreationalContext = new CreationalContextImpl(this);
        ServletProducer bean = (ServletProducer) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(childCreationalContext);
        HttpServletRequest result = bean.request(); // Invoke the method
        // CDI forbids null from a normal scoped producer, so a null result throws
        // IllegalProductException. create passes it on unchanged because it is a RuntimeException.
        if (result != null) {
            return result;
        }
        throw new IllegalProductException(
                "Normal scoped producer method may not return null: io.quarkus.undertow.runtime.ServletProducer.request()");
    }

    @Override
    public HttpServletRequest create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public HttpServletRequest get(CreationalContext creationalContext) {
        // The argument is unused. Under CDI's normal scope rules, the proxy forwards each call to
        // the instance of the currently active request context.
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
        // Casts the supplier's result on every call, with no caching.
        return ((InjectableBean) declaringProviderSupplier.get());
    }

    @Override
    public Class getBeanClass() {
        return ServletProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        // Reports the produced type here, while getBeanClass names the declaring ServletProducer.
        return HttpServletRequest.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        // Marks the bean as a producer method, which is why getDeclaringBean is meaningful for it.
        return InjectableBean.Kind.PRODUCER_METHOD;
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
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1349212920;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final Supplier declaringProviderSupplier;

}
