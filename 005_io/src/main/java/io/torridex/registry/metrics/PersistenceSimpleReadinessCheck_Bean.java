/*
 * Describes to the ArC container an application-scoped PersistenceSimpleReadinessCheck that
 * receives a RegistryStorage in its storage field. The constructor fixes the bean types (the
 * class, HealthCheck and Object), the qualifiers Readiness, Default and Any, and one client proxy.
 * get(context) hands out that proxy every time. The proxy looks the real instance up in the
 * application context, which calls create when it has none, so the storage lookup happens when the
 * instance is first needed, not when the bean is registered.
 */
package io.torridex.registry.metrics;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;

import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class PersistenceSimpleReadinessCheck_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * One proxy is made per bean object and shared by every caller of get(context).
     */
    private final PersistenceSimpleReadinessCheck_ClientProxy proxy;
    private final Set qualifiers;

    public Class getBeanClass() {
        return PersistenceSimpleReadinessCheck.class;
    }
    public Set getTypes() {
        return this.types;
    }
    public Set getQualifiers() {
        return this.qualifiers;
    }
    /**
     * Returns the proxy rather than a new instance; the context argument is not used.
     */
    public io.torridex.registry.metrics.PersistenceSimpleReadinessCheck get(CreationalContext context) {
      return (io.torridex.registry.metrics.PersistenceSimpleReadinessCheck)this.proxy;
    }
    public String getIdentifier() {
        return "175a59695906e74935616f030060a49e4736ad43";
    }
    public Object get() {
        return this;
    } public io.torridex.registry.metrics.PersistenceSimpleReadinessCheck create(CreationalContext context) {
        // Builds a new instance with storage injected each time it is called; the proxy reaches it
        // through the application context, which decides when to call it.
        try {
            PersistenceSimpleReadinessCheck output_1 = (PersistenceSimpleReadinessCheck)new PersistenceSimpleReadinessCheck();
            try {
                  // The storage provider is fetched from the supplier only now, and its reference
                  // is read through a child context so objects made for storage are tracked under
                  // this instance.
                  InjectableReferenceProvider provider_1 = (InjectableReferenceProvider)this.storageProviderSupplier.get();
                  CreationalContextImpl childCtx_2 = CreationalContextImpl.child((InjectableReferenceProvider)provider_1, context);
                  output_1.storage = ((RegistryStorage)((InjectableReferenceProvider)provider_1).get(childCtx_2));
            } catch (RuntimeException exc_1) {
                  // Only a RuntimeException is wrapped, naming the field; other throwables go to
                  // the outer catch unchanged.
                  throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.metrics.PersistenceSimpleReadinessCheck.storage", exc_1);
            } 
            return output_1;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        } 
    } public Class getScope() {
        // The proxy uses this scope to pick the active context in which to find or create the
        // instance.
        return ApplicationScoped.class;
    }
    /**
     * Supplier of the RegistryStorage provider, kept unresolved until create runs.
     */
    private final Supplier storageProviderSupplier;
    public PersistenceSimpleReadinessCheck_Bean(Supplier storageProviderSupplier_1) {
        try {
            this.storageProviderSupplier = storageProviderSupplier_1;
            HashSet types_1 = new HashSet();
      Class cls_1 = Class.forName("io.torridex.registry.metrics.PersistenceSimpleReadinessCheck", true, Thread.currentThread().getContextClassLoader());
      types_1.add(cls_1);
      // With HealthCheck and Object among the types, a lookup by either type can match this bean.
      Class cls_2 = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
      types_1.add(cls_2);
      Class cls_3 = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
      types_1.add(cls_3);
      this.types = Collections.unmodifiableSet(types_1);
      HashSet qualifiers_1 = new HashSet();
      // Readiness sits beside Default and Any, so lookups qualified with Readiness match this
      // bean.
      Readiness_Shared_AnnotationLiteral literal_1 = new Readiness_Shared_AnnotationLiteral();
      qualifiers_1.add(literal_1);
      Default$Literal literal_2 = Default$Literal.INSTANCE;
      qualifiers_1.add(literal_2);
      Any$Literal literal_3 = Any$Literal.INSTANCE;
      qualifiers_1.add(literal_3);
      this.qualifiers = Collections.unmodifiableSet(qualifiers_1);
      // Created last, after types and qualifiers are set, and handed this bean so it can read the
      // scope later.
      this.proxy = new PersistenceSimpleReadinessCheck_ClientProxy(this);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        } 
    } private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
      throws T {
      // Rethrows t unchanged, checked or not; the cast is erased and the return type only lets
      // callers write throw.
      throw (T)t;
   }
}
