/*
 * Forwards every RegistryStorage call to whatever instance the container currently holds for the
 * bean given at construction. Each method, toString included, first calls delegate(). delegate()
 * asks the ArcContainer for the active context of the bean's scope and fetches the instance there,
 * or creates it. The method is then invoked on that instance with the arguments unchanged, and its
 * result is returned. The proxy keeps no instance of its own, so each call reaches the instance
 * the scope holds at that moment, and any throwable raised while resolving or calling is rethrown
 * as it is.
 */
package io.torridex.registry.storage;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactSearchResults;
import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;
import io.torridex.registry.rest.beans.VersionSearchResults;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Implements ClientProxy so the container can ask it for its bean and its current instance, and
 * RegistryStorage so it can stand in wherever that interface is expected.
 */
public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy implements ClientProxy,
        RegistryStorage {
  /**
   * The only state in the proxy: the bean whose scope and contextual identity delegate() uses. It
   * is set once in the constructor and never changes.
   */
  private final RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean;

  @Override
  public RuleConfigurationDto getArtifactRule(String artifactId, RuleType rule)
          throws ArtifactNotFoundException, RuleNotFoundException,
          RegistryStorageException {
    // Like every method below, this one resolves the target again on each call, and nothing is
    // kept between calls.
    return delegate().getArtifactRule(artifactId, rule);
  }

  @Override
  public StoredArtifact getArtifactVersion(String artifactId, long version)
          throws ArtifactNotFoundException, VersionNotFoundException,
          RegistryStorageException {
    return delegate().getArtifactVersion(artifactId, version);
  }

  @Override
  public void updateArtifactState(String artifactId, ArtifactState state) {
    // Overload without a version; the overload below takes a boxed Integer version, which is
    // passed on unchanged even when it is null.
    delegate().updateArtifactState(artifactId, state);
  }

  @Override
  public Set getArtifactIds(Integer limit) {
    return delegate().getArtifactIds(limit);
  }

  /**
   * Overload keyed by a single long id rather than an artifact id and version number. Java chooses
   * between this one and getArtifactVersion(String, long) by argument types, so each must keep
   * forwarding to its own counterpart.
   */
  @Override
  public StoredArtifact getArtifactVersion(long id)
          throws ArtifactNotFoundException, RegistryStorageException {
    return delegate().getArtifactVersion(id);
  }

  @Override
  public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException,
          RegistryStorageException {
    delegate().deleteGlobalRule(rule);
  }

  @Override
  public ArtifactMetaDataDto getArtifactMetaData(String artifactId)
          throws ArtifactNotFoundException, RegistryStorageException {
    return delegate().getArtifactMetaData(artifactId);
  }

  // Looks up (or creates) the contextual instance in the bean's active scope.
  private RegistryStorage delegate() {
    // The container lookup, the contextual get and the cast all sit inside one try, so any
    // throwable leaves through sneakyThrow unchanged.
    try {
      ArcContainer container = Arc.container();
      RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean =
              this.bean;
      Class scope = bean.getScope();
      // Gives null when no context for this scope is active, and that case is handled just below.
      InjectableContext context = container.getActiveContext(scope);
      if (context == null) {
        // Every forwarded call fails here with the scope class as the message, instead of
        // returning null.
        throw new ContextNotActiveException(scope.toString());
      } else {
        // The one-argument get only returns an instance that already exists; null means none has
        // been made in this context yet.
        Object instance = context.get((Contextual)bean);
        if (instance == null) {
          // A fresh creational context is made only on this path. The two-argument get creates the
          // instance and stores it in the context, so the next call finds it through the
          // one-argument get.
          CreationalContextImpl creationalContext =
                  new CreationalContextImpl((Contextual)bean);
          instance = context.get((Contextual)bean, (CreationalContext)creationalContext);
        }

        // A ClassCastException from this cast would also leave through the catch below.
        return (RegistryStorage)instance;
      }
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the original throwable itself, so checked storage exceptions and
      // ContextNotActiveException reach the caller without a wrapper. The outer throw is never
      // reached but lets the method end without a return.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void updateArtifactMetaData(String artifactId,
          EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException,
          RegistryStorageException {
    delegate().updateArtifactMetaData(artifactId, metaData);
  }

  @Override
  public void deleteArtifactVersionMetaData(String artifactId, long version)
          throws ArtifactNotFoundException, VersionNotFoundException,
          RegistryStorageException {
    delegate().deleteArtifactVersionMetaData(artifactId, version);
  }

  @Override
  public Object arc_contextualInstance() {
    // Hands back the resolved instance, not the proxy, and can create it as a side effect.
    return delegate();
  }

  @Override
  public SortedSet getArtifactVersions(String artifactId)
          throws ArtifactNotFoundException, RegistryStorageException {
    return delegate().getArtifactVersions(artifactId);
  }

  @Override
  public SortedSet deleteArtifact(String artifactId)
          throws ArtifactNotFoundException, RegistryStorageException {
    return delegate().deleteArtifact(artifactId);
  }

  @Override
  public ArtifactSearchResults searchArtifacts(String search, int offset,
          int limit, SearchOver searchOver, SortOrder sortOrder) {
    // Offset, limit, search target and sort order are not checked here; all of them go to the
    // delegate as given.
    return delegate().searchArtifacts(search, offset, limit, searchOver, sortOrder);
  }

  @Override
  public RuleConfigurationDto getGlobalRule(RuleType rule)
          throws RuleNotFoundException, RegistryStorageException {
    return delegate().getGlobalRule(rule);
  }

  @Override
  public void updateGlobalRule(RuleType rule, RuleConfigurationDto config)
          throws RuleNotFoundException, RegistryStorageException {
    delegate().updateGlobalRule(rule, config);
  }

  @Override
  public ArtifactVersionMetaDataDto getArtifactVersionMetaData(
          String artifactId, long version) throws ArtifactNotFoundException,
          VersionNotFoundException, RegistryStorageException {
    return delegate().getArtifactVersionMetaData(artifactId, version);
  }

  @Override
  public ArtifactMetaDataDto getArtifactMetaData(String artifactId,
          ContentHandle content) throws ArtifactNotFoundException,
          RegistryStorageException {
    return delegate().getArtifactMetaData(artifactId, content);
  }

  @Override
  public List getGlobalRules() throws RegistryStorageException {
    return delegate().getGlobalRules();
  }

  @Override
  public VersionSearchResults searchVersions(String artifactId, int offset,
          int limit) {
    return delegate().searchVersions(artifactId, offset, limit);
  }

  @Override
  public void updateArtifactRule(String artifactId, RuleType rule,
          RuleConfigurationDto config) throws ArtifactNotFoundException,
          RuleNotFoundException, RegistryStorageException {
    delegate().updateArtifactRule(artifactId, rule, config);
  }

  @Override
  public void updateArtifactState(String artifactId, ArtifactState state,
          Integer version) {
    delegate().updateArtifactState(artifactId, state, version);
  }

  @Override
  public void deleteGlobalRules() throws RegistryStorageException {
    delegate().deleteGlobalRules();
  }

  @Override
  public String toString() {
    // Even toString goes through delegate(), so printing the proxy can create the instance, or
    // throw ContextNotActiveException when no context is active.
    return delegate().toString();
  }

  @Override
  public void deleteArtifactVersion(String artifactId, long version)
          throws ArtifactNotFoundException, VersionNotFoundException,
          RegistryStorageException {
    delegate().deleteArtifactVersion(artifactId, version);
  }

  @Override
  public CompletionStage createArtifactRuleAsync(String artifactId,
          RuleType rule, RuleConfigurationDto config)
          throws ArtifactNotFoundException, RuleAlreadyExistsException,
          RegistryStorageException {
    // Only the lookup and the call itself run on the calling thread. The returned stage comes
    // straight from the delegate, so its completion and failures follow the delegate.
    return delegate().createArtifactRuleAsync(artifactId, rule, config);
  }

  @Override
  public StoredArtifact getArtifact(String artifactId)
          throws ArtifactNotFoundException, RegistryStorageException {
    return delegate().getArtifact(artifactId);
  }

  @Override
  public ArtifactMetaDataDto getArtifactMetaData(long id)
          throws ArtifactNotFoundException, RegistryStorageException {
    return delegate().getArtifactMetaData(id);
  }

  @Override
  public void deleteArtifactRules(String artifactId)
          throws ArtifactNotFoundException, RegistryStorageException {
    delegate().deleteArtifactRules(artifactId);
  }

  @Override
  public void updateArtifactVersionMetaData(String artifactId, long version,
          EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException,
          VersionNotFoundException, RegistryStorageException {
    delegate().updateArtifactVersionMetaData(artifactId, version, metaData);
  }

  public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(
          RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean bean) {
    this.bean = bean;
  }

  @Override
  public void createGlobalRule(RuleType rule, RuleConfigurationDto config)
          throws RuleAlreadyExistsException, RegistryStorageException {
    delegate().createGlobalRule(rule, config);
  }

  @Override
  public CompletionStage updateArtifact(String artifactId,
          ArtifactType artifactType, ContentHandle content)
          throws ArtifactNotFoundException, RegistryStorageException {
    return delegate().updateArtifact(artifactId, artifactType, content);
  }

  @Override
  public void deleteArtifactRule(String artifactId, RuleType rule)
          throws ArtifactNotFoundException, RuleNotFoundException,
          RegistryStorageException {
    delegate().deleteArtifactRule(artifactId, rule);
  }

  @Override
  public CompletionStage createArtifact(String artifactId,
          ArtifactType artifactType, ContentHandle content)
          throws ArtifactAlreadyExistsException, RegistryStorageException {
    return delegate().createArtifact(artifactId, artifactType, content);
  }

  @Override
  public boolean isAlive() {
    return delegate().isAlive();
  }

  @Override
  public List getArtifactRules(String artifactId)
          throws ArtifactNotFoundException, RegistryStorageException {
    return delegate().getArtifactRules(artifactId);
  }

  @Override
  public void createArtifactRule(String artifactId, RuleType rule,
          RuleConfigurationDto config) throws ArtifactNotFoundException,
          RuleAlreadyExistsException, RegistryStorageException {
    delegate().createArtifactRule(artifactId, rule, config);
  }

  public InjectableBean arc_bean() {
    // Returns the bean without touching any context, so it works even where arc_contextualInstance
    // would throw because no context is active.
    return this.bean;
  }

  @Override
  public boolean isReady() {
    return delegate().isReady();
  }

  /**
   * At each call site T is inferred as RuntimeException, so a checked throwable can be thrown
   * without being declared. The cast is unchecked and erased, so the very same object is thrown.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(
          Throwable thrown) throws T {
    throw (T) thrown;
  }
}
