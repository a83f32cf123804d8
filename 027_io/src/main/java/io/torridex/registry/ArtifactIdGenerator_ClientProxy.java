/*
 * Builds a client proxy for ArtifactIdGenerator. Each generate() call is forwarded to the instance
 * held by the active context of the bean's scope. arc$delegate repeats that lookup on every call
 * and throws ContextNotActiveException when no such context is active.
 */
package io.torridex.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class ArtifactIdGenerator_ClientProxy extends io.torridex.registry.ArtifactIdGenerator implements ClientProxy {

    private final io.torridex.registry.ArtifactIdGenerator_Bean bean;

    public ArtifactIdGenerator_ClientProxy(ArtifactIdGenerator_Bean bean) {
        this.bean = bean;
    }


    private io.torridex.registry.ArtifactIdGenerator arc$delegate() {
      ArcContainer container = Arc.container();
      ArtifactIdGenerator_Bean bean = this.bean;
      Class scope = bean.getScope();
      InjectableContext context = container.getActiveContext(scope);
      if (context != null) {
          // Reuse the existing contextual instance, or create one if none exists yet
          Object instance = ((Context) context).get((Contextual) bean);
          // The one-argument get returns null instead of creating, so a CreationalContextImpl is
          // allocated only when no instance exists yet.
          if (instance == null) {
              instance = ((Context) context).get((Contextual) bean, (CreationalContext) new CreationalContextImpl((Contextual) bean));
          }
          return (io.torridex.registry.ArtifactIdGenerator) instance;
      }
      // Reached when the container has no active context for the bean's scope; the message is the
      // scope class's toString.
      throw new ContextNotActiveException(scope.toString());
    }

    @Override
    public java.lang.String generate() {
      // bean is null while the superclass constructor runs, because this field is assigned only
      // after it returns. Calls made then use the inherited method instead of a context lookup.
      if (bean == null) {
        return super.generate();
      }
      return arc$delegate().generate();
    }

    @Override
    public InjectableBean arc_bean() {
      return bean;
    }

    @Override
    public Object arc_contextualInstance() {
      // Runs the same lookup as generate(), so it fails in the same way when the scope's context
      // is inactive.
      return arc$delegate();
    }
}
