/*
 * A subclass of SchemagroupsResourceImpl whose overridden methods forward each call to the
 * instance held by the application context. The bean and its context are looked up once, in the
 * constructor. The delegate itself is fetched again on every call, so the proxy keeps no instance
 * of its own. If the bean lookup gave null, each method runs the inherited code on the proxy
 * object itself instead.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import io.torridex.registry.cncf.schemaregistry.beans.SchemaGroup;
import io.torridex.registry.cncf.schemaregistry.beans.SchemaId;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.InputStream;
import java.util.List;

import javax.ws.rs.core.Response;

public class SchemagroupsResourceImpl_ClientProxy
  extends SchemagroupsResourceImpl
  implements ClientProxy
{
  private final InjectableBean bean;
  private final InjectableContext context;
  
  /**
   * Arc.container() is dereferenced at once, so the container must be running when the proxy is
   * built; the context captured is the one active for the bean's scope at that moment.
   */
  public SchemagroupsResourceImpl_ClientProxy(String beanId)
  {
    ArcContainer container = Arc.container();
    InjectableBean localBean = container.bean(beanId);
    this.bean = localBean;
    this.context = container.getActiveContext(localBean.getScope());
  }
  
  /**
   * No caching here: each forwarded call asks the context again, so it always reaches the instance
   * the context currently holds.
   */
  private SchemagroupsResourceImpl arcDelegate()
  {
    InjectableBean localBean = this.bean;
    return (SchemagroupsResourceImpl)ClientProxies.getApplicationScopedDelegate(this.context, localBean);
  }
  
  public Object arc_contextualInstance()
  {
    return arcDelegate();
  }
  
  public InjectableBean arc_bean()
  {
    return this.bean;
  }
  
  public Response getSchemaVersion(String gid, String sid, Integer version)
  {
    // bean is final, so this check gives the same answer on every call. The fallback runs
    // superclass code on the proxy's own fields, which nothing here injects.
    if (this.bean != null) {
      return arcDelegate().getSchemaVersion(gid, sid, version);
    }
    return super.getSchemaVersion(gid, sid, version);
  }
  
  public List<Integer> getSchemaVersions(String gid, String sid)
  {
    if (this.bean != null) {
      return arcDelegate().getSchemaVersions(gid, sid);
    }
    return super.getSchemaVersions(gid, sid);
  }
  
  /**
   * toString is forwarded as well, so printing the proxy shows the underlying instance's text.
   */
  public String toString()
  {
    if (this.bean != null) {
      return arcDelegate().toString();
    }
    return super.toString();
  }
  
  /**
   * Void methods return straight after forwarding so that the superclass body does not also run on
   * the proxy.
   */
  public void deleteSchemasByGroup(String gid)
  {
    if (this.bean != null)
    {
      arcDelegate().deleteSchemasByGroup(gid);
      return;
    }
    super.deleteSchemasByGroup(gid);
  }
  
  public SchemaId createSchema(String gid, String sid, InputStream schema)
  {
    if (this.bean != null) {
      return arcDelegate().createSchema(gid, sid, schema);
    }
    return super.createSchema(gid, sid, schema);
  }
  
  public void deleteSchema(String gid, String sid)
  {
    if (this.bean != null)
    {
      arcDelegate().deleteSchema(gid, sid);
      return;
    }
    super.deleteSchema(gid, sid);
  }
  
  public void deleteGroup(String gid)
  {
    if (this.bean != null)
    {
      arcDelegate().deleteGroup(gid);
      return;
    }
    super.deleteGroup(gid);
  }
  
  public List<String> getSchemasByGroup(String gid)
  {
    if (this.bean != null) {
      return arcDelegate().getSchemasByGroup(gid);
    }
    return super.getSchemasByGroup(gid);
  }
  
  public Response getLatestSchema(String gid, String sid)
  {
    if (this.bean != null) {
      return arcDelegate().getLatestSchema(gid, sid);
    }
    return super.getLatestSchema(gid, sid);
  }
  
  public List<String> getGroups()
  {
    if (this.bean != null) {
      return arcDelegate().getGroups();
    }
    return super.getGroups();
  }
  
  public void deleteSchemaVersion(String gid, String sid, Integer version)
  {
    if (this.bean != null)
    {
      arcDelegate().deleteSchemaVersion(gid, sid, version);
      return;
    }
    super.deleteSchemaVersion(gid, sid, version);
  }
  
  public SchemaGroup getGroup(String gid)
  {
    if (this.bean != null) {
      return arcDelegate().getGroup(gid);
    }
    return super.getGroup(gid);
  }
  
  public void createGroup(String gid, SchemaGroup schemaGroup)
  {
    if (this.bean != null)
    {
      arcDelegate().createGroup(gid, schemaGroup);
      return;
    }
    super.createGroup(gid, schemaGroup);
  }
}
