/*
 * Implements RegistryStorage by forwarding every method except arc_bean to the storage instance
 * found through arc$delegate. Each call reaches whatever the application context currently holds
 * for the realImpl bean. The first call made while the context holds no instance causes the bean's
 * create to run the producer method. Unlike the producer's own proxy, there is no null-bean
 * branch, so even toString needs an active context. Checked exceptions thrown by the underlying
 * storage pass straight through, as each method declares them.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;

public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy implements ClientProxy,RegistryStorage
{
  private final RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean;

  /**
   * Like every forwarding method here, this resolves the delegate afresh on each call instead of
   * caching it in a field.
   */
  public RuleConfigurationDto getArtifactRule(String artifactId, RuleType rule)
    throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
  {
    return arc$delegate().getArtifactRule(artifactId, rule);
  }

  public StoredArtifact getArtifactVersion(String artifactId, long version)
    throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
  {
    return arc$delegate().getArtifactVersion(artifactId, version);
  }

  /**
   * Overload keyed by a single long id instead of an artifact id and version.
   */
  public StoredArtifact getArtifactVersion(long id)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return arc$delegate().getArtifactVersion(id);
  }

  public void deleteGlobalRule(RuleType rule)
    throws RuleNotFoundException, RegistryStorageException
  {
    arc$delegate().deleteGlobalRule(rule);
  }

  public ArtifactMetaDataDto getArtifactMetaData(String artifactId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return arc$delegate().getArtifactMetaData(artifactId);
  }

  /**
   * This overload takes the version as a String, while the other version parameters in this class
   * are long.
   */
  public ArtifactMetaDataDto getArtifactMetaData(String artifactId, String version)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return arc$delegate().getArtifactMetaData(artifactId, version);
  }

  /**
   * There is no try block here, so the unchecked ContextNotActiveException and any error from the
   * context reach the caller unwrapped.
   */
  private RegistryStorage arc$delegate()
  {
    ArcContainer container = Arc.container();
    RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean = this.bean;
    Class scope = ((InjectableBean)bean).getScope();
    InjectableContext context = container.getActiveContext(scope);
    if (context != null) {
      Contextual contextual = (Contextual)bean;
      Object instance = context.get(contextual);
      // A new creational context is supplied only when the context has no instance, which lets it
      // call the bean's create.
      if (instance == null)
        instance = context.get(contextual, new CreationalContextImpl(contextual));
      // The cast relies on the context holding the RegistryStorage produced by the bean's create.
      return ((RegistryStorage)instance); }
    throw new ContextNotActiveException(scope.toString());
  }

  public void updateArtifactMetaData(String artifactId, EditableArtifactMetaDataDto metaData)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    arc$delegate().updateArtifactMetaData(artifactId, metaData);
  }

  public void deleteArtifactVersionMetaData(String artifactId, long version)
    throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
  {
    arc$delegate().deleteArtifactVersionMetaData(artifactId, version);
  }

  /**
   * Returns the resolved storage rather than this proxy, so callers can reach the instance without
   * going through forwarding.
   */
  public Object arc_contextualInstance()
  {
    return arc$delegate();
  }

  /**
   * Declares no checked exceptions, unlike the other lookups.
   */
  public Set getArtifactIds()
  {
    return arc$delegate().getArtifactIds();
  }

  public SortedSet getArtifactVersions(String artifactId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return arc$delegate().getArtifactVersions(artifactId);
  }

  /**
   * Returns the SortedSet from the storage as is; the proxy adds no copying.
   */
  public SortedSet deleteArtifact(String artifactId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return arc$delegate().deleteArtifact(artifactId);
  }

  public RuleConfigurationDto getGlobalRule(RuleType rule)
    throws RuleNotFoundException, RegistryStorageException
  {
    return arc$delegate().getGlobalRule(rule);
  }

  public void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
    throws RuleNotFoundException, RegistryStorageException
  {
    arc$delegate().updateGlobalRule(rule, config);
  }

  public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String artifactId, long version)
    throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
  {
    return arc$delegate().getArtifactVersionMetaData(artifactId, version);
  }

  /**
   * Raw List type, passed through exactly as the delegate returns it.
   */
  public List getGlobalRules()
    throws RegistryStorageException
  {
    return arc$delegate().getGlobalRules();
  }

  public void updateArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config)
    throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
  {
    arc$delegate().updateArtifactRule(artifactId, rule, config);
  }

  /**
   * Takes no arguments and forwards unconditionally; which rules are removed is up to the storage.
   */
  public void deleteGlobalRules()
    throws RegistryStorageException
  {
    arc$delegate().deleteGlobalRules();
  }

  /**
   * The text describes the underlying storage, and producing it needs an active context like any
   * other call.
   */
  public String toString()
  {
    return arc$delegate().toString();
  }

  public void deleteArtifactVersion(String artifactId, long version)
    throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
  {
    arc$delegate().deleteArtifactVersion(artifactId, version);
  }

  public StoredArtifact getArtifact(String artifactId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return arc$delegate().getArtifact(artifactId);
  }

  public ArtifactMetaDataDto getArtifactMetaData(long id)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return arc$delegate().getArtifactMetaData(id);
  }

  public void deleteArtifactRules(String artifactId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    arc$delegate().deleteArtifactRules(artifactId);
  }

  public void updateArtifactVersionMetaData(String artifactId, long version, EditableArtifactMetaDataDto metaData)
    throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
  {
    arc$delegate().updateArtifactVersionMetaData(artifactId, version, metaData);
  }

  public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean)
  {
    // Only stores the bean. No lookup happens until the first forwarded call, so the proxy can
    // exist before the context is active.
    this.bean = bean;
  }

  public void createGlobalRule(RuleType rule, RuleConfigurationDto config)
    throws RuleAlreadyExistsException, RegistryStorageException
  {
    arc$delegate().createGlobalRule(rule, config);
  }

  /**
   * The CompletionStage comes straight from the storage. The proxy does not wait on it, so
   * completion and failure follow the storage's own handling.
   */
  public CompletionStage updateArtifact(String artifactId, ArtifactType artifactType, String content)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return arc$delegate().updateArtifact(artifactId, artifactType, content);
  }

  public void deleteArtifactRule(String artifactId, RuleType rule)
    throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException
  {
    arc$delegate().deleteArtifactRule(artifactId, rule);
  }

  public CompletionStage createArtifact(String artifactId, ArtifactType artifactType, String content)
    throws ArtifactAlreadyExistsException, RegistryStorageException
  {
    return arc$delegate().createArtifact(artifactId, artifactType, content);
  }

  public List getArtifactRules(String artifactId)
    throws ArtifactNotFoundException, RegistryStorageException
  {
    return arc$delegate().getArtifactRules(artifactId);
  }

  public void createArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config)
    throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException
  {
    arc$delegate().createArtifactRule(artifactId, rule, config);
  }

  /**
   * The only method that does not touch the context, so it works even when no context is active.
   */
  public InjectableBean arc_bean()
  {
    return ((InjectableBean)this.bean);
  }

}
