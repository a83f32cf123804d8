/*
 * Defines the request-scoped bean for the HttpServletRequest returned by
 * ServletProducer.request(). get never returns the request itself; it hands out one client proxy,
 * built lazily and labelled with this bean's identifier. create resolves the declaring
 * ServletProducer through the stored supplier and calls request(). A null result is rejected
 * because the bean has a normal scope. The bean resolves as HttpServletRequest, ServletRequest or
 * Object.
 */
package io.quarkus.undertow.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.ServletProducer_ProducerMethod_request_eaedc3e40b2e72a682c41b95c654df6e208065d2_ClientProxy;

public class ServletProducer_ProducerMethod_request_eaedc3e40b2e72a682c41b95c654df6e208065d2_Bean
        implements
            InjectableBean, Supplier {

    private final Set<Type> types;

    /**
     * volatile makes a proxy written by one thread visible to others; two threads calling proxy()
     * at once may each build one, and the later assignment wins.
     */
    private volatile ServletProducer_ProducerMethod_request_eaedc3e40b2e72a682c41b95c654df6e208065d2_ClientProxy proxy;

    // Lazily creates the client proxy handed out for this request-scoped bean.
    private ServletProducer_ProducerMethod_request_eaedc3e40b2e72a682c41b95c654df6e208065d2_ClientProxy proxy() {
        // Reading the field once into a local means the null check and the return use the same
        // reference.
        ServletProducer_ProducerMethod_request_eaedc3e40b2e72a682c41b95c654df6e208065d2_ClientProxy v = proxy;
        if (v == null) {
            // The proxy is given the same string that getIdentifier returns.
            v = new ServletProducer_ProducerMethod_request_eaedc3e40b2e72a682c41b95c654df6e208065d2_ClientProxy(
                    "ca00204ad28e56bdc526121049e98d5ab2bb04c0");
            proxy = v;
        }
        return v;
    }

    /**
     * Supplies the declaring ServletProducer bean; it is called afresh on each create and
     * getDeclaringBean rather than cached.
     */
    private final Supplier<InjectableBean> declaringProviderSupplier;

    public ServletProducer_ProducerMethod_request_eaedc3e40b2e72a682c41b95c654df6e208065d2_Bean(
            Supplier<InjectableBean> declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Class.forName("javax.servlet.http.HttpServletRequest", false, classLoader),
                    java.lang.Object.class, Class.forName("javax.servlet.ServletRequest", false, classLoader));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public String getIdentifier() {
        return "ca00204ad28e56bdc526121049e98d5ab2bb04c0";
    }

    @Override
    public Object get() {
        return this;
    }

    public HttpServletRequest create(CreationalContext creationalContext) {
        // The declaring bean's get is given a new CreationalContextImpl for this bean, not the
        // caller's context, and its result is cast to ServletProducer before request() is called.
        javax.servlet.http.HttpServletRequest r = ((io.quarkus.undertow.runtime.ServletProducer) declaringProviderSupplier
                .get().get(new CreationalContextImpl((Contextual) this))).request();
        if (r != null) {
            return r;
        } else {
            // The message names the producer method, for example
            // io.quarkus.undertow.runtime.ServletProducer.request().
            throw new IllegalProductException("Normal scoped producer method may not return null: " +
                    io.quarkus.undertow.runtime.ServletProducer.class.getName()
                    + ".request()");
        }
    }

    @SuppressWarnings("unchecked")
    public HttpServletRequest get(CreationalContext creationalContext) {
        // The argument is ignored; the cast holds only because the proxy class is an
        // HttpServletRequest.
        return (HttpServletRequest) proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class<?> getBeanClass() {
        return ServletProducer.class;
    }

    public InjectableBean.Kind getKind() {
        // The PRODUCER_METHOD kind, together with getDeclaringBean, tells the container that the
        // instance comes from a method on ServletProducer.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1321688079;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
