/*
 * Forwards calls on QuarkusConfigProducer to the instance held in the bean's active context
 * instead of running them on this object. Each overridden method, toString included, follows one
 * pattern. When a bean is set, it calls delegate(), which reads the scope from
 * QuarkusConfigProducer_Bean, finds the active context and gets or creates the instance there.
 * Without a bean, it runs the inherited body on the proxy itself. arc_contextualInstance exposes
 * the same lookup so producer beans can reach the real instance.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.Config;

public class QuarkusConfigProducer_ClientProxy extends QuarkusConfigProducer implements ClientProxy {

    /**
     * Supplies the scope and serves as the key for context lookups.
     */
    private final QuarkusConfigProducer_Bean bean;

    public QuarkusConfigProducer_ClientProxy(QuarkusConfigProducer_Bean bean) {
      this.bean = bean;
    }

    /** Looks up the instance in the bean's active context, creating it if absent */
    private QuarkusConfigProducer delegate() {
      Class<? extends Annotation> scope = bean.getScope();
      InjectableContext context = Arc.container().getActiveContext(scope);
      // Without an active context for the scope no instance can be reached, so the call fails with
      // the scope's name in the message.
      if (context == null) {
        throw new ContextNotActiveException(scope.toString());
      }
      // The lookup without a creational context only returns an existing instance; once one
      // exists, this path answers without building a creational context.
      QuarkusConfigProducer instance = (QuarkusConfigProducer) context.get(bean);
      if (instance == null) {
        CreationalContext<QuarkusConfigProducer> creationalContext = new CreationalContextImpl<QuarkusConfigProducer>(bean);
        // With a creational context the context may create the instance and keep it, so later
        // calls are served by the lookup above.
        instance = context.get(bean, creationalContext);
      }
      return instance;
    }

    /** Delegated Method */
    @Override
    public Long getLongValue(InjectionPoint injectionPoint) {
      // The bean check comes before delegate(), which reads from bean; the else branch runs
      // QuarkusConfigProducer's own code on this proxy.
      if (bean != null) {
        return delegate().getLongValue(injectionPoint);
      } else {
        return super.getLongValue(injectionPoint);
      }
    }

    /** Delegated Method */
    @Override
    public List producesListConfigPropery(InjectionPoint injectionPoint) {
      if (bean != null) {
        return delegate().producesListConfigPropery(injectionPoint);
      } else {
        return super.producesListConfigPropery(injectionPoint);
      }
    }

    /** Delegated Method */
    @Override
    public Double produceDoubleConfigProperty(InjectionPoint injectionPoint) {
      if (bean != null) {
        return delegate().produceDoubleConfigProperty(injectionPoint);
      } else {
        return super.produceDoubleConfigProperty(injectionPoint);
      }
    }

    /** Delegated Method */
    @Override
    public Optional produceOptionalConfigValue(InjectionPoint injectionPoint) {
      if (bean != null) {
        return delegate().produceOptionalConfigValue(injectionPoint);
      } else {
        return super.produceOptionalConfigValue(injectionPoint);
      }
    }

    /** Delegated Method */
    @Override
    public Float produceFloatConfigProperty(InjectionPoint injectionPoint) {
      if (bean != null) {
        return delegate().produceFloatConfigProperty(injectionPoint);
      } else {
        return super.produceFloatConfigProperty(injectionPoint);
      }
    }

    /** Delegated Method */
    @Override
    public Set producesSetConfigPropery(InjectionPoint injectionPoint) {
      if (bean != null) {
        return delegate().producesSetConfigPropery(injectionPoint);
      } else {
        return super.producesSetConfigPropery(injectionPoint);
      }
    }

    /** Delegated Method */
    @Override
    public String produceStringConfigProperty(InjectionPoint injectionPoint) {
      if (bean != null) {
        return delegate().produceStringConfigProperty(injectionPoint);
      } else {
        return super.produceStringConfigProperty(injectionPoint);
      }
    }

    /** Delegated Method */
    @Override
    public Config getConfig(InjectionPoint injectionPoint) {
      if (bean != null) {
        return delegate().getConfig(injectionPoint);
      } else {
        return super.getConfig(injectionPoint);
      }
    }

    /** Delegated Method */
    @Override
    public Boolean produceBooleanConfigProperty(InjectionPoint injectionPoint) {
      if (bean != null) {
        return delegate().produceBooleanConfigProperty(injectionPoint);
      } else {
        return super.produceBooleanConfigProperty(injectionPoint);
      }
    }

    /** Delegated Method */
    @Override
    public Integer getIntegerValue(InjectionPoint injectionPoint) {
      if (bean != null) {
        return delegate().getIntegerValue(injectionPoint);
      } else {
        return super.getIntegerValue(injectionPoint);
      }
    }

    /** Delegated Method */
    @Override
    public String toString() {
      // Forwarding toString makes the proxy print as the contextual instance does.
      if (bean != null) {
        return delegate().toString();
      } else {
        return super.toString();
      }
    }

    @Override
    public Object arc_contextualInstance() {
      // Returns the real instance rather than the proxy; unlike the delegated methods it has no
      // bean check.
      return delegate();
    }

    public InjectableBean<QuarkusConfigProducer> arc_bean() {
      // Lets callers find which bean this proxy was built for.
      return bean;
    }

}
