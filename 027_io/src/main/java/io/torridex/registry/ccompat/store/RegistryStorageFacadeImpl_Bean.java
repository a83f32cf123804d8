/*
 * Registers RegistryStorageFacadeImpl as an application-scoped bean under the types
 * RegistryStorageFacade, RegistryStorageFacadeImpl and Object. Callers never get the real instance
 * from get; they get a single client proxy. That proxy asks the application context for the real
 * instance, which this bean builds in create with its storage field injected.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryStorageFacadeImpl_Bean implements InjectableBean {

   /**
    * Reached through the application context rather than called by users. The storage dependency
    * is resolved under a child of the given creational context.
    */
   public RegistryStorageFacadeImpl create(CreationalContext context) {
      RegistryStorageFacadeImpl instance = new RegistryStorageFacadeImpl();
      instance.storage = (RegistryStorage) this.injectProvider.get(CreationalContextImpl.child(this.injectProvider, context));
      return instance;
   }

   public RegistryStorageFacadeImpl get(CreationalContext context) {
      return this.proxy;
   }

   public Class getBeanClass() {
      return RegistryStorageFacadeImpl.class;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Set getTypes() {
      return this.types;
   }

   public String getIdentifier() {
      return this.identifier;
   }

   public RegistryStorageFacadeImpl_Bean(InjectableReferenceProvider injectProvider) {
      HashSet beanTypes = new HashSet();
      beanTypes.add(RegistryStorageFacade.class);
      beanTypes.add(Object.class);
      beanTypes.add(RegistryStorageFacadeImpl.class);
      this.types = Collections.unmodifiableSet(beanTypes);
      // One proxy is built per bean and every get call returns it, so all injection points share
      // it. The underlying instance is looked up again on each method call made on the proxy.
      this.proxy = new RegistryStorageFacadeImpl_ClientProxy(this);
      this.injectProvider = injectProvider;
   }

   private final RegistryStorageFacadeImpl_ClientProxy proxy;

   private final InjectableReferenceProvider injectProvider;

   private final Set types;

   private final String identifier = "8f940591d64ba39be96142f7eaf609cf8739978b";

}
