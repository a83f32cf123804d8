/*
 * Stands in for an InfinispanRegistryStorage and forwards each storage call to the instance that
 * the Arc container holds for the bean's scope, so callers can keep one reference while the real
 * instance is looked up on each call. Almost every override checks the bean field first. When it
 * is set, the override resolves the target through delegate() and calls the same method there;
 * when it is null, the inherited implementation runs on the proxy itself. delegate() finds the
 * context active for the bean's scope and reuses the instance it holds, or has it create one, and
 * fails with ContextNotActiveException when no such context is active. Four methods reach the
 * target by reflection on AbstractMapRegistryStorage instead of a direct call, and rethrow passes
 * any failure on with its original type.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactSearchResults;
import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;
import io.torridex.registry.rest.beans.VersionSearchResults;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.StoredArtifact;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.impl.AbstractMapRegistryStorage;
import io.torridex.registry.storage.impl.MultiMap;
import io.torridex.registry.storage.impl.StorageMap;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.ArtifactType;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;

import javax.enterprise.context.ContextNotActiveException;

/**
 * Being a subclass lets it be handed out wherever InfinispanRegistryStorage is expected, while
 * ClientProxy adds the arc_bean and arc_contextualInstance accessors implemented below.
 */
public class InfinispanRegistryStorage_ClientProxy extends InfinispanRegistryStorage implements ClientProxy {
  /**
   * Bean metadata used to find the scope and to look up or create the target; it is final and set
   * once in the constructor. It is still null while the superclass constructor runs, because Java
   * assigns subclass fields only after super() returns, so overridden methods called from that
   * constructor take the super branch.
   */
  private final InfinispanRegistryStorage_Bean bean;

  @Override
  public List getArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
    // A null bean, as seen during superclass construction or when null was passed to the
    // constructor, sends the call to the inherited code on this object instead of the resolved
    // target.
    if (bean != null) {
      return delegate().getArtifactRules(artifactId);
    }
    return super.getArtifactRules(artifactId);
  }

  @Override
  public long nextGlobalId() {
    if (bean != null) {
      // The target is resolved anew on every call, so the id comes from whatever instance the
      // active context holds at that moment; the proxy caches nothing.
      return delegate().nextGlobalId();
    }
    return super.nextGlobalId();
  }

  /**
   * Stores the bean only and creates no target here, so construction succeeds even when the bean's
   * scope is not active; the lookup waits for the first forwarded call.
   */
  public InfinispanRegistryStorage_ClientProxy(final InfinispanRegistryStorage_Bean bean) {
    this.bean = bean;
  }

  @Override
  public CompletionStage updateArtifact(String artifactId, ArtifactType type, ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null) {
      // The CompletionStage is the target's own and the proxy adds no completion handling, so a
      // failure that completes the stage exceptionally is seen only by whoever observes it.
      return delegate().updateArtifact(artifactId, type, content);
    }
    return super.updateArtifact(artifactId,type,content);
  }

  @Override
  public void updateArtifactState(String artifactId, ArtifactState state, Integer version) {
    if (bean != null) {
      delegate().updateArtifactState(artifactId, state, version);
      return;
    }
    super.updateArtifactState(artifactId,state,version);
  }

  @Override
  public CompletionStage createArtifactRuleAsync(String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
    if (bean != null) {
      return delegate().createArtifactRuleAsync(artifactId, rule, config);
    }
    return super.createArtifactRuleAsync(artifactId,rule,config);
  }

  @Override
  public StoredArtifact getArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null) {
      return delegate().getArtifact(artifactId);
    }
    return super.getArtifact(artifactId);
  }

  @Override
  public SortedSet deleteArtifact(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null) {
      return delegate().deleteArtifact(artifactId);
    }
    return super.deleteArtifact(artifactId);
  }

  @Override
  public void deleteArtifactRules(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null) {
      delegate().deleteArtifactRules(artifactId);
      return;
    }
    super.deleteArtifactRules(artifactId);
  }

  @Override
  public ArtifactMetaDataDto getArtifactMetaData(String artifactId, ContentHandle content) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null) {
      return delegate().getArtifactMetaData(artifactId, content);
    }
    return super.getArtifactMetaData(artifactId,content);
  }

  @Override
  public MultiMap createArtifactRulesMap() {
    if (bean != null) {
      return delegate().createArtifactRulesMap();
    }
    return super.createArtifactRulesMap();
  }

  @Override
  public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
    if (bean != null) {
      delegate().updateGlobalRule(rule, config);
      return;
    }
    super.updateGlobalRule(rule,config);
  }

  @Override
  public RuleConfigurationDto getArtifactRule(String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
    if (bean != null) {
      return delegate().getArtifactRule(artifactId, rule);
    }
    return super.getArtifactRule(artifactId,rule);
  }

  @Override
  public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
    if (bean != null) {
      return delegate().getGlobalRule(rule);
    }
    return super.getGlobalRule(rule);
  }

  /**
   * Resolves the target on every call. It asks the container for the context active for the bean's
   * scope, returns the instance already held there, or else asks that context to create one with a
   * fresh CreationalContextImpl. Example: the first forwarded call in an active scope gets null
   * from get(bean) and triggers creation; later calls in the same context get that instance back
   * from the first get.
   */
  private InfinispanRegistryStorage delegate() {
    try {
      ArcContainer container = Arc.container();
      // A null result means no context of this scope is active, which ends in the
      // ContextNotActiveException below.
      InjectableContext activeContext = container.getActiveContext(this.bean.getScope());
      if (activeContext != null) {
        InfinispanRegistryStorage instance = (InfinispanRegistryStorage)activeContext.get(this.bean);
        if (instance == null) {
          // The two-argument get creates the instance and keeps it in the context, so later
          // lookups by get(bean) return the same object.
          instance = (InfinispanRegistryStorage)activeContext.get(this.bean, new CreationalContextImpl(this.bean));
        }

        return instance;
      } else {
        // The message is the scope's string form, naming which scope was not active.
        throw new ContextNotActiveException(this.bean.getScope().toString());
      }
    } catch (Throwable thrown) {
      // Catches everything, including the ContextNotActiveException thrown just above, and passes
      // it on unwrapped, so callers see the original exception type rather than a wrapper.
      throw rethrow(thrown);
    }
  }

  @Override
  public Map createGlobalMap() {
    if (bean != null) {
      return delegate().createGlobalMap();
    }
    return super.createGlobalMap();
  }

  @Override
  public ArtifactMetaDataDto createOrUpdateArtifact(String artifactId, ArtifactType type, ContentHandle content, boolean create, long globalId) throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
    if (bean != null) {
      // Reaches the target through Reflections.invokeMethod, looking the method up on
      // AbstractMapRegistryStorage by name and by the exact parameter types listed. Renaming that
      // method or changing its parameters is therefore caught only when this line runs, not at
      // compile time. The primitive arguments are boxed into the Object array and the result is
      // cast back.
      return (ArtifactMetaDataDto) Reflections.invokeMethod(AbstractMapRegistryStorage.class, "createOrUpdateArtifact", new Class[] {String.class,
        ArtifactType.class,
        ContentHandle.class,
        boolean.class,
        long.class
      }, delegate(), new Object[] {artifactId,
        type,
        content,
        create,
        globalId
      });
    }
    return super.createOrUpdateArtifact(artifactId,type,content,create,globalId);
  }

  @Override
  public void beforeInit() {
    if (bean != null) {
      // Empty parameter-type and argument arrays select the no-argument beforeInit on
      // AbstractMapRegistryStorage.
      Reflections.invokeMethod(AbstractMapRegistryStorage.class, "beforeInit", new Class[] {}, delegate(), new Object[] {});
      return;
    }
    super.beforeInit();
  }

  @Override
  public boolean isAlive() {
    if (bean != null) {
      return delegate().isAlive();
    }
    return super.isAlive();
  }

  @Override
  public void updateArtifactMetaData(String artifactId, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null) {
      delegate().updateArtifactMetaData(artifactId, metaData);
      return;
    }
    super.updateArtifactMetaData(artifactId,metaData);
  }

  @Override
  public Map getContentMap(long contentHash) {
    if (bean != null) {
      // long.class, not Long.class, is used so the lookup matches a method that takes a primitive
      // long; contentHash is boxed for the argument array and the untyped result is cast to Map.
      return (Map) Reflections.invokeMethod(AbstractMapRegistryStorage.class, "getContentMap", new Class[] {long.class
      }, delegate(), new Object[] {contentHash
      });
    }
    return super.getContentMap(contentHash);
  }

  @Override
  public Set getArtifactIds(Integer limit) {
    if (bean != null) {
      // A null limit is passed on unchanged, so what it means is decided by the target.
      return delegate().getArtifactIds(limit);
    }
    return super.getArtifactIds(limit);
  }

  @Override
  public String toString() {
    if (bean != null) {
      // toString is forwarded as well, so the text describes the target instance. Building it can
      // throw when the scope is not active.
      return delegate().toString();
    }
    return super.toString();
  }

  @Override
  public void updateArtifactState(String artifactId, ArtifactState state) {
    if (bean != null) {
      delegate().updateArtifactState(artifactId, state);
      return;
    }
    super.updateArtifactState(artifactId,state);
  }

  @Override
  public void deleteArtifactVersion(String artifactId, long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
    if (bean != null) {
      delegate().deleteArtifactVersion(artifactId, version);
      return;
    }
    super.deleteArtifactVersion(artifactId,version);
  }

  @Override
  public void createGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
    if (bean != null) {
      delegate().createGlobalRule(rule, config);
      return;
    }
    super.createGlobalRule(rule,config);
  }

  @Override
  public ArtifactMetaDataDto getArtifactMetaData(long id) throws ArtifactNotFoundException, RegistryStorageException {
    // One of three getArtifactMetaData overloads; Java picks among them by the argument types at
    // the call site, and each forwards to the same overload on the target.
    if (bean != null) {
      return delegate().getArtifactMetaData(id);
    }
    return super.getArtifactMetaData(id);
  }

  @Override
  public Map createGlobalRulesMap() {
    if (bean != null) {
      return delegate().createGlobalRulesMap();
    }
    return super.createGlobalRulesMap();
  }

  @Override
  public void createArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
    if (bean != null) {
      delegate().createArtifactRule(artifactId, rule, config);
      return;
    }
    super.createArtifactRule(artifactId,rule,config);
  }

  @Override
  public void updateArtifactRule(String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
    if (bean != null) {
      delegate().updateArtifactRule(artifactId, rule, config);
      return;
    }
    super.updateArtifactRule(artifactId,rule,config);
  }

  @Override
  public Object arc_contextualInstance() {
    // Returns the resolved target itself, which is created in the active context if that context
    // does not yet hold one.
    return delegate();
  }

  @Override
  public BiFunction lookupFn() {
    if (bean != null) {
      return this.delegate().lookupFn();
    }
    return super.lookupFn();
  }

  @Override
  public void deleteArtifactVersionMetaData(String artifactId, long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
    if (bean != null) {
      delegate().deleteArtifactVersionMetaData(artifactId, version);
      return;
    }
    super.deleteArtifactVersionMetaData(artifactId,version);
  }

  @Override
  public void deleteArtifactRulesInternal(String artifactId) throws RegistryStorageException {
    if (bean != null) {
      // deleteArtifactRulesInternal also reaches the target by reflection, with a single String
      // parameter type; the null result of the void call is discarded.
      Reflections.invokeMethod(AbstractMapRegistryStorage.class, "deleteArtifactRulesInternal", new Class[] {String.class
      }, delegate(), new Object[] {artifactId
      });
      return;
    }
    super.deleteArtifactRulesInternal(artifactId);
  }

  @Override
  public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String artifactId, long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
    if (bean != null) {
      return delegate().getArtifactVersionMetaData(artifactId, version);
    }
    return super.getArtifactVersionMetaData(artifactId,version);
  }

  @Override
  public void deleteGlobalRules() throws RegistryStorageException {
    if (bean != null) {
      delegate().deleteGlobalRules();
      return;
    }
    super.deleteGlobalRules();
  }

  @Override
  public void deleteGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
    if (bean != null) {
      delegate().deleteGlobalRule(rule);
      return;
    }
    super.deleteGlobalRule(rule);
  }

  @Override
  public ArtifactSearchResults searchArtifacts(String search, int offset, int limit, SearchOver searchOver, SortOrder sortOrder) {
    if (bean != null) {
      // Arguments pass through without checks, so range and null handling for offset, limit,
      // searchOver and sortOrder rest with the target.
      return delegate().searchArtifacts(search, offset, limit, searchOver, sortOrder);
    }
    return super.searchArtifacts(search,offset,limit,searchOver,sortOrder);
  }

  @Override
  public ArtifactMetaDataDto getArtifactMetaData(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null) {
      return delegate().getArtifactMetaData(artifactId);
    }
    return super.getArtifactMetaData(artifactId);
  }

  @Override
  public SortedSet getArtifactVersions(String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null) {
      return delegate().getArtifactVersions(artifactId);
    }
    return super.getArtifactVersions(artifactId);
  }

  @Override
  public VersionSearchResults searchVersions(String artifactId, int offset, int count) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null) {
      return delegate().searchVersions(artifactId, offset, count);
    }
    return super.searchVersions(artifactId,offset,count);
  }

  @Override
  public StorageMap createStorageMap() {
    if (bean != null) {
      return delegate().createStorageMap();
    }
    return super.createStorageMap();
  }

  @Override
  public List getGlobalRules() throws RegistryStorageException {
    if (bean != null) {
      return delegate().getGlobalRules();
    }
    return super.getGlobalRules();
  }

  @Override
  public StoredArtifact getArtifactVersion(long id) throws ArtifactNotFoundException, RegistryStorageException {
    if (bean != null) {
      return delegate().getArtifactVersion(id);
    }
    return super.getArtifactVersion(id);
  }

  /**
   * Returns the bean metadata as given to the constructor without resolving a target, so it works
   * even when the scope is not active.
   */
  public InjectableBean arc_bean() {
    return this.bean;
  }

  @Override
  public StoredArtifact getArtifactVersion(String artifactId, long version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
    if (bean != null) {
      return delegate().getArtifactVersion(artifactId, version);
    }
    return super.getArtifactVersion(artifactId,version);
  }

  @Override
  public void init() {
    if (bean != null) {
      // The init, beforeInit and afterInit steps are forwarded like storage calls, so each runs on
      // the resolved target; of the three, only beforeInit goes through reflection.
      delegate().init();
      return;
    }
    super.init();
  }

  @Override
  public void afterInit() {
    if (bean != null) {
      delegate().afterInit();
      return;
    }
    super.afterInit();
  }

  @Override
  public void updateArtifactVersionMetaData(String artifactId, long version, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
    if (bean != null) {
      delegate().updateArtifactVersionMetaData(artifactId, version, metaData);
      return;
    }
    super.updateArtifactVersionMetaData(artifactId,version,metaData);
  }

  @Override
  public CompletionStage createArtifact(String artifactId, ArtifactType artifactType, ContentHandle content) throws ArtifactAlreadyExistsException, RegistryStorageException {
    if (bean != null) {
      return delegate().createArtifact(artifactId, artifactType, content);
    }
    return super.createArtifact(artifactId,artifactType,content);
  }

  @Override
  public void deleteArtifactRule(String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
    if (bean != null) {
      delegate().deleteArtifactRule(artifactId, rule);
      return;
    }
    super.deleteArtifactRule(artifactId,rule);
  }

  @Override
  public boolean isReady() {
    if (bean != null) {
      // The isAlive and isReady calls forward too, so a health check made while the scope is not
      // active fails with the rethrown ContextNotActiveException instead of returning false.
      return delegate().isReady();
    }
    return super.isReady();
  }

  // Rethrows any throwable unchanged, without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast is not checked at run time and the throwable leaves as it is. The
    // RuntimeException return type lets callers write throw rethrow(...), which ends the branch
    // for the compiler even though no value is ever returned.
    throw (T) thrown;
  }
}
