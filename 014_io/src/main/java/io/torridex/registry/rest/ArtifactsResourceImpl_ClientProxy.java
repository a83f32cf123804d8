/*
 * Stands in for the application-scoped ArtifactsResourceImpl wherever a reference to it is handed
 * out. Every public method looks up the current instance in the scope context captured at
 * construction, creating it through the bean on first use, and forwards the call. Because the
 * proxy extends ArtifactsResourceImpl, calls made while the superclass constructor is still
 * running find bean unset. Those calls fall through to the superclass body.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.ArtifactMetaData;
import io.torridex.registry.rest.beans.EditableMetaData;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.rest.beans.UpdateState;
import io.torridex.registry.rest.beans.VersionMetaData;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.Response;

public class ArtifactsResourceImpl_ClientProxy
    extends
      ArtifactsResourceImpl
    implements
      ClientProxy
{

  /**
   * Assigned only after the superclass constructor has finished. A null value therefore marks
   * calls made during that constructor.
   */
  private final ArtifactsResourceImpl_Bean bean;
  /**
   * Looked up once from the container when the proxy is built, then reused for every forwarded
   * call.
   */
  private final InjectableContext context;

  public ArtifactsResourceImpl_ClientProxy(ArtifactsResourceImpl_Bean bean) {
    this.bean = bean;
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  /**
   * Tries the existing contextual instance first. If there is none, it passes a fresh
   * CreationalContextImpl so the context can create the instance through the bean and keep it.
   * Later calls then receive that same instance.
   */
  private ArtifactsResourceImpl delegate() {
    ArtifactsResourceImpl_Bean bean = this.bean;
    InjectableContext context = this.context;

    Object instance = ((Context) context).get((Contextual) bean);
    if (instance == null) {
      CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
      instance = ((Context) context).get((Contextual) bean, (CreationalContext) creationalContext);
    }

    return (ArtifactsResourceImpl) instance;
  }

  /**
   * Exposes the underlying instance, creating it if none exists yet.
   */
  public Object arc_contextualInstance() {
    return delegate();
  }

  /**
   * Returns the bean this proxy was made for, not a copy.
   */
  public InjectableBean arc_bean() {
    return bean;
  }

  // io.torridex.registry.rest.ArtifactsResourceImpl
  public void createArtifactRule(String artifactId, Rule rule) {
    // Every method below follows this pattern. When bean is set, the call goes to the contextual
    // instance. When bean is null, which happens only during this proxy's own construction, the
    // superclass body runs on the proxy itself.
    if (bean != null) {
      delegate().createArtifactRule(artifactId, rule);
    } else {
      super.createArtifactRule(artifactId, rule);
    }
  }
  public VersionMetaData getArtifactVersionMetaData(Integer version, String artifactId) {
    if (bean != null) {
      return delegate().getArtifactVersionMetaData(version, artifactId);
    } else {
      return super.getArtifactVersionMetaData(version, artifactId);
    }
  }
  public List<Long> listArtifactVersions(String artifactId) {
    if (bean != null) {
      return delegate().listArtifactVersions(artifactId);
    } else {
      return super.listArtifactVersions(artifactId);
    }
  }
  public void deleteArtifact(String artifactId) {
    if (bean != null) {
      delegate().deleteArtifact(artifactId);
    } else {
      super.deleteArtifact(artifactId);
    }
  }
  public void updateArtifactVersionMetaData(Integer version, String artifactId, EditableMetaData metaData) {
    if (bean != null) {
      delegate().updateArtifactVersionMetaData(version, artifactId, metaData);
    } else {
      super.updateArtifactVersionMetaData(version, artifactId, metaData);
    }
  }
  public void testUpdateArtifact(String artifactId, ArtifactType artifactType, InputStream content) {
    if (bean != null) {
      delegate().testUpdateArtifact(artifactId, artifactType, content);
    } else {
      super.testUpdateArtifact(artifactId, artifactType, content);
    }
  }
  /**
   * Returns the instance's Response unchanged; the proxy adds no headers or status.
   */
  public Response getLatestArtifact(String artifactId) {
    if (bean != null) {
      return delegate().getLatestArtifact(artifactId);
    } else {
      return super.getLatestArtifact(artifactId);
    }
  }
  public List<RuleType> listArtifactRules(String artifactId) {
    if (bean != null) {
      return delegate().listArtifactRules(artifactId);
    } else {
      return super.listArtifactRules(artifactId);
    }
  }
  /**
   * Takes no arguments but still resolves the instance through delegate on every call.
   */
  public List<String> listArtifacts() {
    if (bean != null) {
      return delegate().listArtifacts();
    } else {
      return super.listArtifacts();
    }
  }
  public void updateArtifactState(String artifactId, UpdateState state) {
    if (bean != null) {
      delegate().updateArtifactState(artifactId, state);
    } else {
      super.updateArtifactState(artifactId, state);
    }
  }
  public void deleteArtifactRule(RuleType ruleType, String artifactId) {
    if (bean != null) {
      delegate().deleteArtifactRule(ruleType, artifactId);
    } else {
      super.deleteArtifactRule(ruleType, artifactId);
    }
  }
  /**
   * The CompletionStage comes straight from the instance; the proxy neither waits on it nor alters
   * it.
   */
  public CompletionStage<ArtifactMetaData> updateArtifact(String artifactId, ArtifactType artifactType, InputStream content) {
    if (bean != null) {
      return delegate().updateArtifact(artifactId, artifactType, content);
    } else {
      return super.updateArtifact(artifactId, artifactType, content);
    }
  }
  public void updateArtifactVersionState(Integer version, String artifactId, UpdateState state) {
    if (bean != null) {
      delegate().updateArtifactVersionState(version, artifactId, state);
    } else {
      super.updateArtifactVersionState(version, artifactId, state);
    }
  }
  public CompletionStage<ArtifactMetaData> createArtifact(ArtifactType artifactType, String artifactId, IfExistsType ifExists, InputStream content) {
    if (bean != null) {
      return delegate().createArtifact(artifactType, artifactId, ifExists, content);
    } else {
      return super.createArtifact(artifactType, artifactId, ifExists, content);
    }
  }
  /**
   * toString is forwarded too. Printing the proxy therefore shows the instance's text, and it
   * creates the instance if none exists yet.
   */
  public String toString() {
    if (bean != null) {
      return delegate().toString();
    } else {
      return super.toString();
    }
  }
  public Rule getArtifactRuleConfig(RuleType ruleType, String artifactId) {
    if (bean != null) {
      return delegate().getArtifactRuleConfig(ruleType, artifactId);
    } else {
      return super.getArtifactRuleConfig(ruleType, artifactId);
    }
  }
  public void updateArtifactMetaData(String artifactId, EditableMetaData metaData) {
    if (bean != null) {
      delegate().updateArtifactMetaData(artifactId, metaData);
    } else {
      super.updateArtifactMetaData(artifactId, metaData);
    }
  }
  public void deleteArtifactRules(String artifactId) {
    if (bean != null) {
      delegate().deleteArtifactRules(artifactId);
    } else {
      super.deleteArtifactRules(artifactId);
    }
  }
  public CompletionStage<VersionMetaData> createArtifactVersion(String artifactId, ArtifactType artifactType, InputStream content) {
    if (bean != null) {
      return delegate().createArtifactVersion(artifactId, artifactType, content);
    } else {
      return super.createArtifactVersion(artifactId, artifactType, content);
    }
  }
  public Rule updateArtifactRuleConfig(RuleType ruleType, String artifactId, Rule rule) {
    if (bean != null) {
      return delegate().updateArtifactRuleConfig(ruleType, artifactId, rule);
    } else {
      return super.updateArtifactRuleConfig(ruleType, artifactId, rule);
    }
  }
  /**
   * Forwarded like the REST methods. stateSupplier and builder pass through untouched, so any
   * change the instance makes to builder is visible to the caller.
   */
  public void checkIfDeprecated(Supplier<ArtifactState> stateSupplier, String artifactId, Number version, Response.ResponseBuilder builder) {
    if (bean != null) {
      delegate().checkIfDeprecated(stateSupplier, artifactId, version, builder);
    } else {
      super.checkIfDeprecated(stateSupplier, artifactId, version, builder);
    }
  }
  public void deleteArtifactVersionMetaData(Integer version, String artifactId) {
    if (bean != null) {
      delegate().deleteArtifactVersionMetaData(version, artifactId);
    } else {
      super.deleteArtifactVersionMetaData(version, artifactId);
    }
  }
  public ArtifactMetaData getArtifactMetaData(String artifactId) {
    if (bean != null) {
      return delegate().getArtifactMetaData(artifactId);
    } else {
      return super.getArtifactMetaData(artifactId);
    }
  }
  public Response getArtifactVersion(Integer version, String artifactId) {
    if (bean != null) {
      return delegate().getArtifactVersion(version, artifactId);
    } else {
      return super.getArtifactVersion(version, artifactId);
    }
  }
  /**
   * The stream is handed to the instance unread; the proxy neither reads, buffers nor closes it.
   */
  public ArtifactMetaData getArtifactMetaDataByContent(String artifactId, InputStream content) {
    if (bean != null) {
      return delegate().getArtifactMetaDataByContent(artifactId, content);
    } else {
      return super.getArtifactMetaDataByContent(artifactId, content);
    }
  }
}
