/*
 * Stands in for RegistryLimitsService wherever that service is injected. It is a subclass that
 * holds the bean and its application-scope context, and on each call it fetches the one contextual
 * instance and forwards the call to it. Because the lookup happens per call, the real instance is
 * only needed once a method is first used. Every override falls back to the superclass's own code
 * when bean is null.
 */
package io.torridex.registry.limits;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Map;

public class RegistryLimitsService_ClientProxy
  extends RegistryLimitsService
  implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  /**
   * Looks the bean up by identifier and takes the first context registered for its scope. The
   * container must already be running, and a missing bean makes getScope fail here.
   */
  public RegistryLimitsService_ClientProxy(String beanId) {
    ArcContainer arcContainer=Arc.container();
    this.bean = arcContainer.bean(beanId);
    this.context = (InjectableContext) arcContainer.getContexts(this.bean.getScope()).get(0);
  }

  /**
   * Asks the application context for its existing instance of the bean, which has it created if
   * there is none yet.
   */
  private RegistryLimitsService delegate() {
    InjectableBean bean=this.bean;
    return (RegistryLimitsService) ClientProxies.getApplicationScopedDelegate(this.context,bean);
  }

  /**
   * Exposes the real instance behind the proxy rather than the proxy itself.
   */
  public Object arc_contextualInstance() {
    return  delegate();
  }

  public InjectableBean arc_bean() {
    return  this.bean;
  }

  /**
   * bean can be null only while the superclass constructor runs, before this constructor assigns
   * it. A call made at that moment runs the superclass code on the proxy object itself.
   */
  public LimitsCheckResult checkMetaData(EditableVersionMetaDataDto metaData) {
    if (this.bean!= null) {
      return  delegate().checkMetaData(metaData);
    }
    return  super.checkMetaData(metaData);
  }

  /**
   * A void method returns right after delegating, so the superclass body never also runs against
   * the proxy's own inherited fields.
   */
  public void checkLabels(Map<String, String> labels,List<String> errors) {
    if (this.bean!= null) {
      delegate().checkLabels(labels,errors);
      return ;
    }
    super.checkLabels(labels,errors);
  }

  public void artifactDeleted() {
    if (this.bean!= null) {
      delegate().artifactDeleted();
      return ;
    }
    super.artifactDeleted();
  }

  public void artifactVersionDeleted(String groupId,String artifactId) {
    if (this.bean!= null) {
      delegate().artifactVersionDeleted(groupId,artifactId);
      return ;
    }
    super.artifactVersionDeleted(groupId,artifactId);
  }

  /**
   * Delegates as well, so printing the proxy shows the real instance's text.
   */
  public String toString() {
    if (this.bean!= null) {
      return  delegate().toString();
    }
    return  super.toString();
  }

  public void checkDescription(String description,List<String> errors) {
    if (this.bean!= null) {
      delegate().checkDescription(description,errors);
      return ;
    }
    super.checkDescription(description,errors);
  }

  public void checkName(String name,List<String> errors) {
    if (this.bean!= null) {
      delegate().checkName(name,errors);
      return ;
    }
    super.checkName(name,errors);
  }

  /**
   * Overload for artifact metadata; the compiler picks it from the static argument type, exactly
   * as with the version-metadata overload above.
   */
  public LimitsCheckResult checkMetaData(EditableArtifactMetaDataDto metaData) {
    if (this.bean!= null) {
      return  delegate().checkMetaData(metaData);
    }
    return  super.checkMetaData(metaData);
  }

  /**
   * All four arguments pass through unchanged, and the result is the real instance's verdict.
   */
  public LimitsCheckResult canCreateArtifactVersion(String groupId,String artifactId,EditableVersionMetaDataDto metaData,ContentHandle content) {
    if (this.bean!= null) {
      return  delegate().canCreateArtifactVersion(groupId,artifactId,metaData,content);
    }
    return  super.canCreateArtifactVersion(groupId,artifactId,metaData,content);
  }

  public void artifactVersionCreated(String groupId,String artifactId) {
    if (this.bean!= null) {
      delegate().artifactVersionCreated(groupId,artifactId);
      return ;
    }
    super.artifactVersionCreated(groupId,artifactId);
  }

  public void artifactCreated() {
    if (this.bean!= null) {
      delegate().artifactCreated();
      return ;
    }
    super.artifactCreated();
  }

  /**
   * Arguments keep their order (artifact metadata, content wrapper, version metadata) when
   * forwarded.
   */
  public LimitsCheckResult canCreateArtifact(EditableArtifactMetaDataDto artifactMetaData,ContentWrapperDto contentWrapper,EditableVersionMetaDataDto versionMetaData) {
    if (this.bean!= null) {
      return  delegate().canCreateArtifact(artifactMetaData,contentWrapper,versionMetaData);
    }
    return  super.canCreateArtifact(artifactMetaData,contentWrapper,versionMetaData);
  }
}
