/*
 * Client proxy for ArtifactStateExt: each overridden method looks up the application-scoped
 * instance through the context captured at construction and forwards its arguments unchanged, so
 * holders of the proxy reach whatever instance the context currently holds.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.ArtifactState;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.EnumSet;
import java.util.function.Consumer;

public class ArtifactStateExt_ClientProxy extends ArtifactStateExt implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * Resolves the bean by identifier and caches the active context for its scope; a missing bean
    * fails on getScope, so once construction ends bean is never null.
    */
   public ArtifactStateExt_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      this.context = container.getActiveContext(bean.getScope());
   }

   /**
    * Asked on every call rather than cached, so the instance comes from the context each time.
    */
   private ArtifactStateExt arc$delegate() {
      InjectableBean bean = this.bean;
      return (ArtifactStateExt)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * The super branch runs only when bean is still null, which can happen only during the
    * superclass constructor, before this field is assigned.
    */
   public void applyState(Consumer<ArtifactState> consumer, ArtifactState previousState, ArtifactState newState) {
      if (this.bean != null) {
         this.arc$delegate().applyState(consumer, previousState, newState);
      } else {
         super.applyState(consumer, previousState, newState);
      }
   }

   public void logIfDeprecated(String groupId, Object artifactId, Object version, ArtifactState state) {
      if (this.bean != null) {
         this.arc$delegate().logIfDeprecated(groupId, artifactId, version, state);
      } else {
         super.logIfDeprecated(groupId, artifactId, version, state);
      }
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public void validateState(EnumSet<ArtifactState> states, ArtifactState state, String groupId, String artifactId, String version) {
      if (this.bean != null) {
         this.arc$delegate().validateState(states, state, groupId, artifactId, version);
      } else {
         super.validateState(states, state, groupId, artifactId, version);
      }
   }

   /**
    * Returns the delegate's answer unchanged; the proxy keeps no state between calls.
    */
   public boolean canTransition(ArtifactState before, ArtifactState after) {
      return this.bean != null ? this.arc$delegate().canTransition(before, after) : super.canTransition(before, after);
   }
}
