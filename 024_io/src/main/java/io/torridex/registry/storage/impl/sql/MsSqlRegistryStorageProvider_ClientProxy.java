/*
 * Stands in for the application-scoped MsSqlRegistryStorageProvider. The constructor finds the
 * bean and its active context by identifier. Each storage or toString call then resolves the
 * current contextual instance and forwards to it.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class MsSqlRegistryStorageProvider_ClientProxy
  extends MsSqlRegistryStorageProvider
  implements ClientProxy
{
  private final InjectableBean bean;
  private final InjectableContext context;
  
  public MsSqlRegistryStorageProvider_ClientProxy(String identifier)
  {
    ArcContainer container = Arc.container();
    bean = container.bean(identifier);
    context = container.getActiveContext(bean.getScope());
  }
  

  private MsSqlRegistryStorageProvider delegate()
  {
    InjectableBean injectableBean = bean;
    return (MsSqlRegistryStorageProvider)ClientProxies.getApplicationScopedDelegate(context, injectableBean);
  }
  
  public Object arc_contextualInstance()
  {
    return delegate();
  }
  
  public InjectableBean arc_bean()
  {
    return bean;
  }
  
  public String toString()
  {
    // bean is still null while the superclass constructor runs, because this class's fields are
    // not yet assigned, so calls made then fall back to the superclass.
    return bean != null ? delegate().toString() : super.toString();
  }
  
  public RegistryStorage storage()
  {
    return bean != null ? delegate().storage() : super.storage();
  }
}
