/*
 * Stands in for InfinispanConfiguration wherever it is injected. Each business method calls
 * delegate to look up the current instance in the bean's scope context and forwards the call to
 * it. Extending InfinispanConfiguration lets the proxy be assigned wherever that type is expected.
 * The null check on bean in each method covers calls made while the superclass constructor is
 * still running, before the final field is set; those calls run the inherited code instead.
 */
package io.torridex.registry.infinispan;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Properties;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.manager.EmbeddedCacheManager;

public class InfinispanConfiguration_ClientProxy extends InfinispanConfiguration implements ClientProxy {
  /**
   * Set only by the constructor. delegate uses it both to find the scope and as the Contextual key
   * into the context.
   */
  private final InfinispanConfiguration_Bean bean;

  public Object arc_contextualInstance() {
    return delegate();
  }

  public EmbeddedCacheManager cacheManager(Properties properties) {
    InfinispanConfiguration_Bean infinispanConfiguration_Bean = this.bean;
    if (infinispanConfiguration_Bean != null)
      return delegate().cacheManager(properties); 
    return super.cacheManager(properties);
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public String toString() {
    InfinispanConfiguration_Bean infinispanConfiguration_Bean = this.bean;
    if (infinispanConfiguration_Bean != null)
      return delegate().toString(); 
    return super.toString();
  }

  /**
   * stop is forwarded so it acts on the contextual instance rather than on this proxy's own
   * inherited fields.
   */
  public void stop(EmbeddedCacheManager manager) {
    InfinispanConfiguration_Bean infinispanConfiguration_Bean = this.bean;
    if (infinispanConfiguration_Bean != null) {
      delegate().stop(manager);
      return;
    } 
    super.stop(manager);
  }

  // Looks up the contextual instance in the active context, creating it when absent.
  private InfinispanConfiguration delegate() {
    try {
      ArcContainer arcContainer = Arc.container();
      InfinispanConfiguration_Bean infinispanConfiguration_Bean = this.bean;
      Class clazz = infinispanConfiguration_Bean.getScope();
      InjectableContext injectableContext = arcContainer.getActiveContext(clazz);
      if (injectableContext != null) {
        Object object = ((Context)injectableContext).get((Contextual)infinispanConfiguration_Bean);
        // The first get returns null when no instance exists yet. The second get, given a fresh
        // CreationalContextImpl for this bean, asks the context to create one.
        if (object == null) {
          CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)infinispanConfiguration_Bean);
          object = ((Context)injectableContext).get((Contextual)infinispanConfiguration_Bean, (CreationalContext)creationalContextImpl);
        } 
        return (InfinispanConfiguration)object;
      } 
      String str = clazz.toString();
      // When the application scope is not active, the call fails with ContextNotActiveException
      // naming the scope class rather than returning null.
      throw new ContextNotActiveException(str);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public InfinispanConfiguration_ClientProxy(InfinispanConfiguration_Bean bean) {
    this.bean = bean;
  }

  // Rethrows any throwable without wrapping it, bypassing checked exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
