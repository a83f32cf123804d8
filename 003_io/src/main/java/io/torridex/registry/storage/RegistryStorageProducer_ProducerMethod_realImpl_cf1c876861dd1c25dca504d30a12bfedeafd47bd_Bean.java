/*
 * Registers the realImpl() producer method of RegistryStorageProducer as an application-scoped
 * bean of types RegistryStorage and DynamicConfigStorage, qualified with @Any and the Current
 * literal. Creating it asks the declaring RegistryStorageProducer bean for a reference, unwraps
 * that client proxy to the real producer instance and calls realImpl() on it, refusing a null
 * result. As with the declaring bean, get() hands out a cached client proxy, and equals and
 * hashCode rest on a fixed identifier.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.Current_ArcAnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean
implements InjectableBean,
Supplier {

       private final Set types;
       private final Set qualifiers;
       /**
        * Cached client proxy, built on the first call to proxy() and shared by every later get().
        */
       private volatile RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy proxy;
       /**
        * Supplier of the declaring RegistryStorageProducer bean; it serves both as the reference
        * provider in doCreate and as the value of getDeclaringBean().
        */
       private final Supplier declaringProviderSupplier;

       private RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy proxy() {
               RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy proxy = this.proxy;
               if (proxy == null) {
                     proxy = new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy("68b27fb63a488c9050b8417dbdd827afb36cf5f5");
                     this.proxy = proxy;
                     return proxy;
             }
             else {
                     return proxy;
             }
       }

       /**
        * No fields are injected here, so the constructor only stores the supplier and builds the
        * type and qualifier sets; class loading failures escape unwrapped through rethrow$.
        */
       public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(Supplier supplier) {
             ClassLoader classLoader;
             try {
                     classLoader = Thread.currentThread().getContextClassLoader();
                     this.declaringProviderSupplier = supplier;
                     this.types = Sets.of(new Type[]{Class.forName("io.torridex.registry.storage.RegistryStorage", false, classLoader), Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, classLoader), Object.class});
                     this.qualifiers = Sets.of((Annotation)Any.Literal.INSTANCE, (Annotation)Current_ArcAnnotationLiteral.INSTANCE);
             }
             catch (Throwable throwable) {
                     throw rethrow$(throwable);
             }
       }

       public String getIdentifier() {
             return "68b27fb63a488c9050b8417dbdd827afb36cf5f5";
       }

       public Object get() {
             return this;
       }

       private RegistryStorage doCreate(CreationalContext creationalContext) {
             RegistryStorage registryStorage;
             try {
                     // The declaring bean is looked up under a fresh creational context owned by
                     // this bean, not under the one passed in.
                     CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
                     InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
                     // The declaring bean is application scoped, so its provider returns a client
                     // proxy; arc_contextualInstance() unwraps it so realImpl() runs on the real
                     // producer rather than through proxy forwarding.
                     ClientProxy clientProxy = (ClientProxy)injectableReferenceProvider.get((CreationalContext)creationalContextImpl);
                     RegistryStorageProducer registryStorageProducer = (RegistryStorageProducer)clientProxy.arc_contextualInstance();
                     registryStorage = registryStorageProducer.realImpl();
                     if (registryStorage != null) {
                             return registryStorage;
                     }
             }
             catch (Throwable throwable) {
                     // Throwables from the lookup or from realImpl() are rethrown unchanged; only
                     // the null case reaches the IllegalProductException below.
                     throw rethrow$(throwable);
             }
             // Reached only when realImpl() returned null, which an application-scoped producer
             // may not do.
             throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.RegistryStorageProducer.realImpl()");
       }

       /**
        * Checked exceptions that leave doCreate through rethrow$ are wrapped in CreationException;
        * runtime ones, including IllegalProductException, pass through.
        */
       public RegistryStorage create(CreationalContext creationalContext) {
             try {
                     return this.doCreate(creationalContext);
             }
             catch (Exception exception) {
                     if (exception instanceof RuntimeException) {
                             throw exception;
                     }
                     throw new CreationException(exception);
             }
       }

       public RegistryStorage get(CreationalContext creationalContext) {
             return this.proxy();
       }

       public Set getTypes() {
             return this.types;
       }

       public Class getScope() {
             return ApplicationScoped.class;
       }

       public Set getQualifiers() {
             return this.qualifiers;
       }

       /**
        * Returns the declaring RegistryStorageProducer bean from the same supplier doCreate uses.
        */
       public InjectableBean getDeclaringBean() {
             return (InjectableBean)this.declaringProviderSupplier.get();
       }

       public Class getBeanClass() {
             return RegistryStorageProducer.class;
       }

       public Class getImplementationClass() {
             return RegistryStorage.class;
       }

       public InjectableBean.Kind getKind() {
             return InjectableBean.Kind.PRODUCER_METHOD;
       }

       public boolean isSuppressed() {
             return false;
       }

       /**
        * Follows the same fixed-identifier equality rule as the declaring bean, using this bean's
        * own identifier.
        */
       public boolean equals(Object object) {
             if (this == object) {
                     return true;
             }
             if (object == null) {
                     return false;
             }
             if (object instanceof InjectableBean) {
                     return "68b27fb63a488c9050b8417dbdd827afb36cf5f5".equals(((InjectableBean)object).getIdentifier());
             }
             return false;
       }

       public int hashCode() {
             return -981448736;
       }

       public String toString() {
             return Beans.toString(this);
       }

       // Rethrows any throwable unchanged without declaring it.
       private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
             throw (T) thrown;
       }
}
