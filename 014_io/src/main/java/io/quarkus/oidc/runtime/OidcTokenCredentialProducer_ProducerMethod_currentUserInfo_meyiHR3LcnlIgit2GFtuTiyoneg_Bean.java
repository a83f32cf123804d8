/*
 * Registers a request-scoped producer of UserInfo with the ArC container. The container calls
 * get(CreationalContext) to get a client proxy that is injected in place of the value. The real
 * object is built by create, which reaches the declaring OidcTokenCredentialProducer through the
 * supplier given to the constructor and calls its currentUserInfo method. The types set, scope,
 * kind and identifier describe the bean for resolution, and equality rests on the identifier
 * alone.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_ClientProxy;
import io.quarkus.oidc.UserInfo;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_Bean
        implements InjectableBean, Supplier {
    /**
     * Client proxy cached by proxy() on first demand; volatile so a reference written by one
     * thread is seen complete by others.
     */
    private volatile OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_ClientProxy proxy;

    private OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the returned value use the same
        // reference.
        OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_ClientProxy("1ysgA-C6-zs0Zpb-11AFVk86nB4");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier declaringProviderSupplier;
    private final Set types;

    /**
     * Resolves the bean types from the thread's context class loader without initializing the
     * classes; a missing class escapes as the ClassNotFoundException itself, thrown unchecked, and
     * no bean is built.
     */
    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_meyiHR3LcnlIgit2GFtuTiyoneg_Bean(Supplier declaringProviderSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        Object[] typeArray = new Object[3];
        try {
            typeArray[0] = Class.forName("io.quarkus.oidc.UserInfo", false, classLoader);
            typeArray[1] = Object.class;
            typeArray[2] = Class.forName("io.quarkus.oidc.runtime.AbstractJsonObjectResponse", false, classLoader);
            this.types = Sets.of(typeArray);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "1ysgA-C6-zs0Zpb-11AFVk86nB4";
    }

    /**
     * Returns the bean itself, so it can be handed out wherever a Supplier of a bean is expected,
     * like the declaringProviderSupplier this class takes.
     */
    public Object get() {
        return this;
    }

    private UserInfo doCreate(CreationalContext creationalContext) {
        // The declaring provider yields a client proxy; arc_contextualInstance unwraps it to the
        // underlying producer object before the producer method is invoked.
        Object declaringInstance = ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get((CreationalContext) new CreationalContextImpl((Contextual) this));
        UserInfo currentUserInfo = ((OidcTokenCredentialProducer) ((ClientProxy) declaringInstance).arc_contextualInstance()).currentUserInfo();
        // A null result is rejected because the value is request scoped and reached through a
        // proxy, which must have an object to delegate to.
        if (currentUserInfo != null) {
            return currentUserInfo;
        }
        throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentUserInfo()");
    }

    public UserInfo create(CreationalContext creationalContext) {
        UserInfo doCreate;
        try {
            // Unchecked exceptions pass through unchanged; any checked exception is wrapped in
            // CreationException.
            doCreate = doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
        return doCreate;
    }

    /**
     * Hands out the shared proxy rather than a new UserInfo; the proxy resolves the current
     * request's instance, which create builds.
     */
    public UserInfo get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    /**
     * Asks the supplier on every call instead of keeping the result, so the declaring bean is
     * looked up lazily.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return OidcTokenCredentialProducer.class;
    }

    public Class getImplementationClass() {
        return UserInfo.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public int hashCode() {
        return 2104049986;
    }

    /**
     * Only identifiers are compared, so any InjectableBean reporting the same identifier string
     * equals this one; hashCode is a constant, so every instance of this class hashes alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        return "1ysgA-C6-zs0Zpb-11AFVk86nB4".equals(((InjectableBean) obj).getIdentifier());
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast throws the original Throwable unchanged; the RuntimeException
        // return type only lets callers write throw rethrow$(e) so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
