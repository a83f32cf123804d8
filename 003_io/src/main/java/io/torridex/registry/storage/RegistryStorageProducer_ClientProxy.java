/*
 * Stands in for the application-scoped RegistryStorageProducer: each overridden call looks up the
 * current contextual instance and forwards to it. The bean and its context are fetched from the
 * Arc container once, in the constructor, by bean identifier.
 */
package io.torridex.registry.storage;

import io.torridex.common.apps.config.DynamicConfigStorage;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RegistryStorageProducer_ClientProxy
extends RegistryStorageProducer
implements ClientProxy {

       private final InjectableBean bean;
       private final InjectableContext context;

       public RegistryStorageProducer_ClientProxy(String beanId) {
             ArcContainer container = Arc.container();
             this.bean = container.bean(beanId);
             this.context = container.getActiveContext(bean.getScope());
       }

       /**
        * Gets the instance from the application context; the container creates it through the bean
        * on first access.
        */
       private RegistryStorageProducer arc$delegate() {
               return (io.torridex.registry.storage.RegistryStorageProducer) ClientProxies.getApplicationScopedDelegate(
                      this.context, this.bean);
             }

       public Object arc_contextualInstance() {
             return this.arc$delegate();
             }

       @Override
       public InjectableBean arc_bean() {
             return this.bean;
       }

       /**
        * bean is null only while the superclass constructor runs, before this constructor has
        * assigned it; calls made at that time use the superclass's own body.
        */
       public String toString() {
               if (this.bean != null) {
                     return this.arc$delegate().toString();
             }
             else {
                     return super.toString();
             }
       }

       public RegistryStorage realImpl() {
               if (this.bean != null) {
                     return this.arc$delegate().realImpl();
             }
             else {
                     return super.realImpl();
             }
       }

       public DynamicConfigStorage configStorage() {
               if (this.bean != null) {
                     return this.arc$delegate().configStorage();
             }
             else {
                     return super.configStorage();
             }
       }
}
