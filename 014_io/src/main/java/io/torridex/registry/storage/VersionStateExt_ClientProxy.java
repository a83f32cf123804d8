/*
 * Stands in for VersionStateExt at injection points. Each business method asks the container for
 * the current application-scoped instance and forwards the call to it. The bean and its context
 * are fixed in the constructor from the identifier passed in, so every call resolves the instance
 * again instead of holding one.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.VersionState;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.EnumSet;
import java.util.function.Consumer;

public class VersionStateExt_ClientProxy extends VersionStateExt
      implements ClientProxy {

   private final InjectableBean bean;

   private final InjectableContext context;

   public VersionStateExt_ClientProxy(String targetBeanId) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(targetBeanId);
      this.bean = bean;
      // Takes the first context registered for the bean's scope; the delegate lookup uses it on
      // every call.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private VersionStateExt getInstance() {
      InjectableBean bean = this.bean;
      return (VersionStateExt)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return getInstance();
   }

   public InjectableBean arc_bean() {
      return bean;
   }

   public boolean canTransition(VersionState arg0, VersionState arg1) {
      // bean is null only while the superclass constructor runs, before this field is assigned, so
      // any call made then runs the superclass method on the proxy itself.
      return (bean != null) ? getInstance().canTransition(arg0, arg1) : super.canTransition(arg0, arg1);
   }

   public void applyState(Consumer<VersionState> arg0, VersionState arg1, VersionState arg2) {
      if (bean != null) {
         getInstance().applyState(arg0, arg1, arg2);
      } else {
         super.applyState(arg0, arg1, arg2);
      }
   }

   public String toString() {
      // toString is forwarded too, so printing the proxy shows the underlying instance.
      return (bean != null) ? getInstance().toString() : super.toString();
   }

   public void logIfDeprecated(String arg0, Object arg1, Object arg2, VersionState arg3) {
      if (bean != null) {
         getInstance().logIfDeprecated(arg0, arg1, arg2, arg3);
      } else {
         super.logIfDeprecated(arg0, arg1, arg2, arg3);
      }
   }

   public void validateState(EnumSet<VersionState> arg0, VersionState arg1, String arg2, String arg3, String arg4) {
      if (bean != null) {
         getInstance().validateState(arg0, arg1, arg2, arg3, arg4);
      } else {
         super.validateState(arg0, arg1, arg2, arg3, arg4);
      }
   }
}
