/*
 * Stands in for the application-scoped upgrader. At construction it resolves the bean by
 * identifier and takes the first context registered for that bean's scope. Each overridden method
 * then fetches the current contextual instance through delegate() and forwards the call to it. If
 * bean is null, a method runs the inherited implementation instead.
 */
package io.torridex.registry.storage.impl.kafkasql.upgrade;

import io.torridex.registry.storage.impl.kafkasql.keys.MessageKey;
import io.torridex.registry.storage.impl.kafkasql.values.MessageValue;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.storage.impl.sql.upgrader.AbstractReferencesCanonicalHashUpgrader;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KafkaSqlReferencesCanonicalHashUpgrader_ClientProxy extends KafkaSqlReferencesCanonicalHashUpgrader implements ClientProxy
{
  private final InjectableBean bean;
  private final InjectableContext context;

  /**
   * The Arc container must already be running. bean.getScope() throws NullPointerException for an
   * unknown identifier, and get(0) throws if no context is registered for the scope.
   */
  public KafkaSqlReferencesCanonicalHashUpgrader_ClientProxy(String beanId)
  {
    ArcContainer arcContainer = Arc.container();
    InjectableBean bean = arcContainer.bean(beanId);
    this.bean = bean;
    this.context = ((InjectableContext)arcContainer.getContexts(bean.getScope()).get(0));
  }

  /**
   * The instance is looked up anew on every call rather than cached, so the proxy always reaches
   * the one the context currently holds.
   */
  private KafkaSqlReferencesCanonicalHashUpgrader delegate()
  {
    InjectableBean bean = this.bean;

    return (KafkaSqlReferencesCanonicalHashUpgrader)ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public void applyUpgrade(Handle handle, AbstractReferencesCanonicalHashUpgrader.ExtendedContentEntity entity) {
    // The constructor dereferences bean, so it is null only before the constructor body runs, for
    // example during calls made from the superclass constructor; those calls fall back to the
    // inherited code.
    if (this.bean != null) {
      delegate().applyUpgrade(handle, entity);
      return;
    }
    super.applyUpgrade(handle, entity);
  }

  public void beforeEach() {
    if (this.bean != null) {
      delegate().beforeEach();
      return;
    }
    super.beforeEach();
  }

  public void close() throws Exception {
    if (this.bean != null) {
      delegate().close();
      return;
    }
    super.close();
  }

  public void upgrade(Handle handle) throws Exception {
    if (this.bean != null) {
      delegate().upgrade(handle);
      return;
    }
    super.upgrade(handle);
  }

  public void upgrade(KafkaSqlUpgraderManager.UpgraderManagerHandle handle)
  {
    if (this.bean != null) {
      delegate().upgrade(handle);
      return;
    }
    super.upgrade(handle);
  }

  public String toString() {
    if (this.bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }

  public void read(MessageKey key, MessageValue value) {
    if (this.bean != null) {
      delegate().read(key, value);
      return;
    }
    super.read(key, value);
  }

  public boolean supportsVersion(int version) {
    if (this.bean != null) {
      return delegate().supportsVersion(version);
    }
    return super.supportsVersion(version);
  }
}
