/*
 * Stands in for the application-scoped ArtifactsResourceImpl at injection points by subclassing it
 * and overriding its methods. Each business method, and toString, forwards to the live instance
 * found through delegate(). delegate() asks the container for the active application context on
 * every call. On first use it has that context build the instance through the bean's create. While
 * bean is still null, as during the superclass constructor, calls run the inherited code on the
 * proxy itself instead.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.ArtifactMetaData;
import io.torridex.registry.rest.beans.EditableMetaData;
import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.rest.beans.UpdateState;
import io.torridex.registry.rest.beans.VersionMetaData;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.Response;

public class ArtifactsResourceImpl_ClientProxy
  extends ArtifactsResourceImpl
  implements ClientProxy
{
  /**
   * Final and assigned only after the superclass constructor returns, so it reads null while that
   * constructor runs. Each business method checks it for that reason.
   */
  private final ArtifactsResourceImpl_Bean bean;
  
  /**
   * Every business method follows this pattern. When bean is set, the call is forwarded to the
   * live instance; otherwise it falls back to the superclass code.
   */
  public void deleteArtifactVersionMetaData(Integer paramInteger, String paramString)
  {
    if (this.bean != null) {
      delegate().deleteArtifactVersionMetaData(paramInteger, paramString);
    } else {
      super.deleteArtifactVersionMetaData(paramInteger, paramString);
    }
  }
  
  /**
   * Exposes the owning bean, so the container can tell which bean backs this proxy.
   */
  public InjectableBean arc_bean()
  {
    return this.bean;
  }

  public VersionMetaData getArtifactVersionMetaData(Integer paramInteger, String paramString)
  {
    if (this.bean != null) {
      return delegate().getArtifactVersionMetaData(paramInteger, paramString);
    }
    return super.getArtifactVersionMetaData(paramInteger, paramString);
  }

  public void createArtifactRule(String paramString, Rule paramRule)
  {
    if (this.bean != null) {
      delegate().createArtifactRule(paramString, paramRule);
    } else {
      super.createArtifactRule(paramString, paramRule);
    }
  }
  
  public List listArtifactRules(String paramString)
  {
    if (this.bean != null) {
      return delegate().listArtifactRules(paramString);
    }
    return super.listArtifactRules(paramString);
  }
  
  /**
   * The returned stage is the live instance's own. The proxy neither waits on it nor reads the
   * stream.
   */
  public CompletionStage updateArtifact(String paramString, ArtifactType paramArtifactType, InputStream paramInputStream)
  {
    if (this.bean != null) {
      return delegate().updateArtifact(paramString, paramArtifactType, paramInputStream);
    }
    return super.updateArtifact(paramString, paramArtifactType, paramInputStream);
  }
  
  /**
   * Returns the instance that calls are forwarded to. Like every forwarded call, it has the
   * context create that instance if none exists yet.
   */
  public Object arc_contextualInstance()
  {
    return delegate();
  }
  
  public void updateArtifactVersionState(Integer paramInteger, String paramString, UpdateState paramUpdateState)
  {
    if (this.bean != null) {
      delegate().updateArtifactVersionState(paramInteger, paramString, paramUpdateState);
    } else {
      super.updateArtifactVersionState(paramInteger, paramString, paramUpdateState);
    }
  }
  
  /**
   * Only stores the bean. No instance is looked up or created until a method is called.
   */
  public ArtifactsResourceImpl_ClientProxy(ArtifactsResourceImpl_Bean bean)
  {
    this.bean = bean;
  }
  
  public void deleteArtifactRule(RuleType paramRuleType, String paramString)
  {
    if (this.bean != null) {
      delegate().deleteArtifactRule(paramRuleType, paramString);
    } else {
      super.deleteArtifactRule(paramRuleType, paramString);
    }
  }
  
  public List listArtifactVersions(String paramString)
  {
    if (this.bean != null) {
      return delegate().listArtifactVersions(paramString);
    }
    return super.listArtifactVersions(paramString);
  }
  
  public void deleteArtifactVersion(Integer paramInteger, String paramString)
  {
    if (this.bean != null) {
      delegate().deleteArtifactVersion(paramInteger, paramString);
    } else {
      super.deleteArtifactVersion(paramInteger, paramString);
    }
  }
  
  public Rule updateArtifactRuleConfig(RuleType paramRuleType, String paramString, Rule paramRule)
  {
    if (this.bean != null) {
      return delegate().updateArtifactRuleConfig(paramRuleType, paramString, paramRule);
    }
    return super.updateArtifactRuleConfig(paramRuleType, paramString, paramRule);
  }
  
  public Response getLatestArtifact(String paramString)
  {
    if (this.bean != null) {
      return delegate().getLatestArtifact(paramString);
    }
    return super.getLatestArtifact(paramString);
  }
  
  public void deleteArtifactRules(String paramString)
  {
    if (this.bean != null) {
      delegate().deleteArtifactRules(paramString);
    } else {
      super.deleteArtifactRules(paramString);
    }
  }
  
  /**
   * Forwarding means the text describes the live instance, not the proxy.
   */
  public String toString()
  {
    if (this.bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }
  
  public void updateArtifactMetaData(String paramString, EditableMetaData paramEditableMetaData)
  {
    if (this.bean != null) {
      delegate().updateArtifactMetaData(paramString, paramEditableMetaData);
    } else {
      super.updateArtifactMetaData(paramString, paramEditableMetaData);
    }
  }
  
  public void deleteArtifact(String paramString)
  {
    if (this.bean != null) {
      delegate().deleteArtifact(paramString);
    } else {
      super.deleteArtifact(paramString);
    }
  }
  
  public void testUpdateArtifact(String paramString, ArtifactType paramArtifactType, InputStream paramInputStream)
  {
    if (this.bean != null) {
      delegate().testUpdateArtifact(paramString, paramArtifactType, paramInputStream);
    } else {
      super.testUpdateArtifact(paramString, paramArtifactType, paramInputStream);
    }
  }
  
  public void updateArtifactState(String paramString, UpdateState paramUpdateState)
  {
    if (this.bean != null) {
      delegate().updateArtifactState(paramString, paramUpdateState);
    } else {
      super.updateArtifactState(paramString, paramUpdateState);
    }
  }
  
  public ArtifactMetaData getArtifactMetaDataByContent(String paramString, InputStream paramInputStream)
  {
    if (this.bean != null) {
      return delegate().getArtifactMetaDataByContent(paramString, paramInputStream);
    }
    return super.getArtifactMetaDataByContent(paramString, paramInputStream);
  }
  
  public Rule getArtifactRuleConfig(RuleType paramRuleType, String paramString)
  {
    if (this.bean != null) {
      return delegate().getArtifactRuleConfig(paramRuleType, paramString);
    }
    return super.getArtifactRuleConfig(paramRuleType, paramString);
  }
  
  public ArtifactMetaData getArtifactMetaData(String paramString)
  {
    if (this.bean != null) {
      return delegate().getArtifactMetaData(paramString);
    }
    return super.getArtifactMetaData(paramString);
  }
  
  /**
   * Looks up the instance on every call instead of caching it, so calls always reach whatever the
   * context currently holds.
   */
  private ArtifactsResourceImpl delegate()
  {
    ArcContainer container = Arc.container();
    ArtifactsResourceImpl_Bean localArtifactsResourceImpl_Bean = this.bean;
    Class localClass = localArtifactsResourceImpl_Bean.getScope();
    // The scope comes from the bean, here ApplicationScoped, and selects which context to ask.
    InjectableContext activeContext = container.getActiveContext(localClass);
    if (activeContext != null)
    {
      // The lookup without a creational context comes first. A creational context is allocated
      // only when the context holds no instance yet.
      Object instance = ((Context)activeContext).get((Contextual)localArtifactsResourceImpl_Bean);
      if (instance == null)
      {
        CreationalContextImpl localCreationalContextImpl = new CreationalContextImpl((Contextual)localArtifactsResourceImpl_Bean);
        // This second get lets the context call the bean's create, which builds, intercepts and
        // injects the instance before it is returned.
        instance = ((Context)activeContext).get((Contextual)localArtifactsResourceImpl_Bean, (CreationalContext)localCreationalContextImpl);
      }
      return (ArtifactsResourceImpl)instance;
    }
    // With no active context, the call fails with ContextNotActiveException whose message is the
    // scope class's name.
    String str = localClass.toString();
    throw new ContextNotActiveException(str);
  }
  
  /**
   * The content stream is passed through unread, so the live instance alone decides how it is
   * consumed.
   */
  public CompletionStage createArtifactVersion(String paramString, ArtifactType paramArtifactType, InputStream paramInputStream)
  {
    if (this.bean != null) {
      return delegate().createArtifactVersion(paramString, paramArtifactType, paramInputStream);
    }
    return super.createArtifactVersion(paramString, paramArtifactType, paramInputStream);
  }
  
  public CompletionStage createArtifact(ArtifactType paramArtifactType, String paramString, InputStream paramInputStream)
  {
    if (this.bean != null) {
      return delegate().createArtifact(paramArtifactType, paramString, paramInputStream);
    }
    return super.createArtifact(paramArtifactType, paramString, paramInputStream);
  }
  
  public void updateArtifactVersionMetaData(Integer paramInteger, String paramString, EditableMetaData paramEditableMetaData)
  {
    if (this.bean != null) {
      delegate().updateArtifactVersionMetaData(paramInteger, paramString, paramEditableMetaData);
    } else {
      super.updateArtifactVersionMetaData(paramInteger, paramString, paramEditableMetaData);
    }
  }
  
  /**
   * Returns the live instance's Response unchanged, so status and entity come from that instance
   * alone.
   */
  public Response getArtifactVersion(Integer paramInteger, String paramString)
  {
    if (this.bean != null) {
      return delegate().getArtifactVersion(paramInteger, paramString);
    }
    return super.getArtifactVersion(paramInteger, paramString);
  }
}
