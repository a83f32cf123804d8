/*
 * Describes the application-scoped KafkaSqlReferencesCanonicalHashUpgrader to the Arc container
 * and builds it. create runs doCreate, which constructs the upgrader and fills three of its fields
 * from reference providers. Each provider is obtained from a supplier given to the constructor.
 * get(CreationalContext) never builds an instance: it hands back one lazily made client proxy,
 * which resolves the contextual instance on each call. Identity and equality rest on a fixed
 * identifier string that the proxy also uses to find this bean.
 */
package io.torridex.registry.storage.impl.kafkasql.upgrade;

import io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter;
import io.torridex.registry.storage.impl.sql.HandleFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class KafkaSqlReferencesCanonicalHashUpgrader_Bean implements InjectableBean, Supplier
{
  /**
   * Cached client proxy, made on first use by proxy(). The field is volatile so other threads see
   * the proxy fully built.
   */
  private volatile KafkaSqlReferencesCanonicalHashUpgrader_ClientProxy proxy;
  /**
   * These suppliers feed the coordinator, handles and submitter fields, in that order. doCreate
   * calls get() on each one for every creation, not once at construction.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  private final Set types;

  /**
   * Two threads can both read null here and each build a proxy, and the last write wins. Either
   * proxy looks up the same bean identifier and scope context, so they act alike.
   */
  private KafkaSqlReferencesCanonicalHashUpgrader_ClientProxy proxy()
  {
    KafkaSqlReferencesCanonicalHashUpgrader_ClientProxy proxy = this.proxy;

    if (proxy == null)
      {
        proxy = new KafkaSqlReferencesCanonicalHashUpgrader_ClientProxy("nH5Nxh3iuyyJT5GT8Fa5eV3vRtc");
        this.proxy = proxy;
      }

    return proxy;
  }

  public KafkaSqlReferencesCanonicalHashUpgrader_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3)
  {
    try
      {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        this.injectProviderSupplier3 = injectProviderSupplier3;
        // The bean types are loaded by name through the thread's context class loader, without
        // running static initializers. A missing class raises ClassNotFoundException, which the
        // catch rethrows unchecked.
        this.types = Sets.of(new Object[] {Class.forName("io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlUpgrader", false, classLoader), AutoCloseable.class, Class.forName("io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlReferencesCanonicalHashUpgrader", false, classLoader), Class.forName("io.torridex.registry.storage.impl.sql.upgrader.AbstractReferencesCanonicalHashUpgrader", false, classLoader), Class.forName("io.torridex.registry.storage.impl.sql.IDbUpgrader", false, classLoader), Object.class});
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  /**
   * The client proxy constructor uses this identifier to look the bean up in the container, and
   * equals compares it.
   */
  public String getIdentifier() {
    return "nH5Nxh3iuyyJT5GT8Fa5eV3vRtc";
  }

  public Object get() {
    return this;
  }

  /**
   * Builds the upgrader with its no-argument constructor and then assigns coordinator, handles and
   * submitter directly, in that order. A failure at one field aborts the creation before the later
   * fields are set.
   */
  private KafkaSqlReferencesCanonicalHashUpgrader doCreate(CreationalContext<KafkaSqlReferencesCanonicalHashUpgrader> creationalContext)
  {
    try
      {
        KafkaSqlReferencesCanonicalHashUpgrader instance = new KafkaSqlReferencesCanonicalHashUpgrader();

        try {
          InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
          // Each lookup runs under its own child of the caller's creational context, one child per
          // field.
          CreationalContextImpl creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider1, (CreationalContext)creationalContext);
          instance.coordinator = (KafkaSqlCoordinator)injectableReferenceProvider1.get((CreationalContext)creationalContext2);
        }
        catch (RuntimeException e) {
          // The runtime failure is wrapped with a message naming the dependency type and the
          // target field, and the original is kept as the cause.
          throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlReferencesCanonicalHashUpgrader.coordinator", (Throwable)e);
        }


        try {
          InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
          CreationalContextImpl creationalContext3 = CreationalContextImpl.child(injectableReferenceProvider2, (CreationalContext)creationalContext);
          instance.handles = (HandleFactory)injectableReferenceProvider2.get((CreationalContext)creationalContext3);
        }
        catch (RuntimeException e) {
          throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.HandleFactory io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlReferencesCanonicalHashUpgrader.handles", (Throwable)e);
        }


        try {
          InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
          CreationalContextImpl creationalContext4 = CreationalContextImpl.child(injectableReferenceProvider3, (CreationalContext)creationalContext);
          instance.submitter = (KafkaSqlSubmitter)injectableReferenceProvider3.get((CreationalContext)creationalContext4);
        }
        catch (RuntimeException e) {
          throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlReferencesCanonicalHashUpgrader.submitter", (Throwable)e);
        }


        return instance;
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  public KafkaSqlReferencesCanonicalHashUpgrader create(CreationalContext creationalContext) {
    try {
      try {
        return doCreate((CreationalContext<KafkaSqlReferencesCanonicalHashUpgrader>)creationalContext);
      }
      catch (Exception e) {
        // A RuntimeException passes through unchanged and any other Exception becomes a
        // CreationException. An Error is not an Exception, so it skips this catch and reaches the
        // outer rethrow.
        if ((
              e instanceof RuntimeException)) {
          throw (Throwable)e;
        }
        else {
          throw (Throwable)(Object)new CreationException((Throwable)e);
        }
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The creational context is ignored and the shared proxy is returned; the real instance is
   * resolved later through that proxy.
   */
  public KafkaSqlReferencesCanonicalHashUpgrader get(CreationalContext creationalContext) {
    return (KafkaSqlReferencesCanonicalHashUpgrader)proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return KafkaSqlReferencesCanonicalHashUpgrader.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * True for this object and for any InjectableBean reporting the same identifier; false for null
   * and for other types.
   */
  public boolean equals(Object obj) {
    if (this != obj)
      {
        if (obj != null)
          if ((obj instanceof io.quarkus.arc.InjectableBean))
            return "nH5Nxh3iuyyJT5GT8Fa5eV3vRtc".equals(((InjectableBean)obj).getIdentifier());
          else
            return false;
        else
          return false;
      }
    else
      return true;
  }

  public int hashCode() {
    return -403639921;
  }

  public String toString() {
    return Beans.toString((InjectableBean)this);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the throwable escapes as it is. The RuntimeException return type
    // only lets callers write throw rethrow(...), which ends the branch for Java's flow analysis.
    throw (T)thrown;
  }
}
