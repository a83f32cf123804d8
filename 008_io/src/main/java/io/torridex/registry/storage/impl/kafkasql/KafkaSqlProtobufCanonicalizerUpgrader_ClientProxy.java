/*
 * Stands in for the application-scoped KafkaSqlProtobufCanonicalizerUpgrader. Each overridden call
 * fetches the current contextual instance from the ArC container and forwards to it, so holders of
 * the proxy reach the instance kept by the application context.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KafkaSqlProtobufCanonicalizerUpgrader_ClientProxy extends KafkaSqlProtobufCanonicalizerUpgrader implements ClientProxy {
   private final InjectableBean bean;

   private final InjectableContext context;

   public KafkaSqlProtobufCanonicalizerUpgrader_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanId);
      // The bean and its active context are looked up once, when the proxy is built, and reused
      // for every call.
      this.context = container.getActiveContext(this.bean.getScope());
   }

   private KafkaSqlProtobufCanonicalizerUpgrader arcDelegate() {
      InjectableBean bean = this.bean;
      return (KafkaSqlProtobufCanonicalizerUpgrader)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arcDelegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public void updateCanonicalHash(KafkaSqlProtobufCanonicalizerUpgrader.TenantContentEntity entity) {
      // bean is still null if this method runs from the superclass constructor, before the final
      // field is assigned; in that case the inherited implementation is used.
      if (this.bean != null) {
         this.arcDelegate().updateCanonicalHash(entity);
      } else {
         super.updateCanonicalHash(entity);
      }

   }

   public ContentHandle canonicalizeContent(ContentHandle content) {
      return this.bean != null ? this.arcDelegate().canonicalizeContent(content) : super.canonicalizeContent(content);
   }

   public void upgrade(Handle handle) throws Exception {
      if (this.bean != null) {
         this.arcDelegate().upgrade(handle);
      } else {
         super.upgrade(handle);
      }

   }

   public String toString() {
      return this.bean != null ? this.arcDelegate().toString() : super.toString();
   }
}
