/*
 * Stands in for the KafkaRegistryStorage bean wherever it is injected, forwarding each call to the
 * real instance held by the bean's context. The constructor captures the bean and the context that
 * is active for its scope. Every overriding method then gets the contextual instance through
 * arc$delegate and calls the same method with the same arguments. Each method checks bean first,
 * because a call that runs before the constructor body assigns that field, such as one made from
 * the superclass constructor, finds it null and uses the inherited implementation on the proxy
 * object itself. Methods declared in the map-based storage base classes are called reflectively on
 * their declaring class, not directly.
 */
package io.torridex.registry.kafka;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;

/*
 * Client proxy that forwards each call to the contextual instance of the bean.
 */
public class KafkaRegistryStorage_ClientProxy extends io.torridex.registry.kafka.KafkaRegistryStorage implements io.quarkus.arc.ClientProxy {
  /**
   * Bean descriptor given at construction and returned by arc_bean. It is also the key for finding
   * the instance in the context. Because it is final and set in the constructor, it is null only
   * while the superclass constructor is still running, which is what every null check below relies
   * on.
   */
  private final KafkaRegistryStorage_Bean bean;
  /**
   * Looked up once, from the bean's scope, when the proxy is built. Every later forwarded call
   * reads from this same context object instead of asking the container again.
   */
  private final InjectableContext context;
  public KafkaRegistryStorage_ClientProxy(KafkaRegistryStorage_Bean bean) {
    this.bean = bean;
    // Whatever context is active for the scope at this moment is the one all forwarded calls will
    // use.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }
  // Returns the contextual instance, creating it when the context has none yet.
  private KafkaRegistryStorage arc$delegate() {
    KafkaRegistryStorage_Bean bean = this.bean;
    InjectableContext context = this.context;
    // The one-argument get returns an existing instance or null, so null here means this context
    // holds none yet.
    Object instance = context.get(bean);
    if (instance == null) {
      // Each creation attempt gets a fresh creational context bound to the bean, which the
      // container uses to track the new instance's dependent objects.
      CreationalContextImpl<KafkaRegistryStorage> creationalContext = new CreationalContextImpl<KafkaRegistryStorage>(bean);
      // The two-argument get creates the instance and stores it in the context. Later calls then
      // find it through the plain get above and skip this branch.
      instance = context.get(bean, creationalContext);
    }
    // The context stores instances as Object, so the cast trusts that the bean only ever produces
    // KafkaRegistryStorage instances.
    return (KafkaRegistryStorage) instance;
  }
  @Override()
  public java.lang.Object arc_contextualInstance() {
    // Gives the container the real instance behind the proxy, creating it first if the context is
    // empty, rather than the proxy itself.
    return this.arc$delegate();
  }
  @Override()
  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }
  /**
   * Lifecycle hooks called on the proxy act on the contextual instance, so the instance is created
   * first if it does not exist yet.
   */
  public void afterInit() {
    if (bean != null) {
      arc$delegate().afterInit();
    } else {
      // Only reached during superclass construction, when the inherited hook runs against the
      // proxy object's own fields.
      super.afterInit();
    }
  }
  /**
   * The CompletionStage comes straight from the contextual instance. The proxy adds no waiting or
   * error handling, so the declared exceptions surface exactly as the instance throws them.
   */
  public java.util.concurrent.CompletionStage createArtifactRuleAsync(java.lang.String artifactId, io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.RuleConfigurationDto config) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RuleAlreadyExistsException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().createArtifactRuleAsync(artifactId, rule, config) : super.createArtifactRuleAsync(artifactId, rule, config);
  }
  public java.util.concurrent.CompletionStage createArtifact(java.lang.String artifactId, io.torridex.registry.types.ArtifactType artifactType, io.torridex.registry.content.ContentHandle content) throws io.torridex.registry.storage.ArtifactAlreadyExistsException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().createArtifact(artifactId, artifactType, content) : super.createArtifact(artifactId, artifactType, content);
  }
  public io.torridex.registry.storage.impl.MultiMap createArtifactRulesMap() {
    // The method is looked up by name, with an empty parameter-type array, on
    // SimpleMapRegistryStorage and invoked on the contextual instance. Because the lookup uses a
    // string, renaming the method or changing its parameters in that class fails only at run time.
    // The result is cast to MultiMap.
    return bean != null ? (io.torridex.registry.storage.impl.MultiMap) Reflections.invokeMethod(io.torridex.registry.storage.impl.SimpleMapRegistryStorage.class, "createArtifactRulesMap", new Class<?>[] {  }, arc$delegate(), new Object[] {  }) : super.createArtifactRulesMap();
  }
  public boolean isAlive() {
    // The health answer comes from the contextual instance, so a liveness probe through the proxy
    // can itself cause the instance to be created.
    return bean != null ? arc$delegate().isAlive() : super.isAlive();
  }
  public java.util.concurrent.CompletionStage updateArtifactWithMetadata(java.lang.String artifactId, io.torridex.registry.types.ArtifactType artifactType, io.torridex.registry.content.ContentHandle content, io.torridex.registry.storage.EditableArtifactMetaDataDto metaData) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().updateArtifactWithMetadata(artifactId, artifactType, content, metaData) : super.updateArtifactWithMetadata(artifactId, artifactType, content, metaData);
  }
  public void stop() {
    if (bean != null) {
      arc$delegate().stop();
    } else {
      super.stop();
    }
  }
  /**
   * The snapshot is applied to the contextual instance, not to any state on the proxy object.
   */
  public void loadSnapshot(io.torridex.registry.kafka.snapshot.StorageSnapshot snapshot) {
    if (bean != null) {
      arc$delegate().loadSnapshot(snapshot);
    } else {
      super.loadSnapshot(snapshot);
    }
  }
  /**
   * This is one of three getArtifactMetaData overloads, and each proxy overload forwards to the
   * matching one. This one looks up the metadata by global id.
   */
  public io.torridex.registry.storage.ArtifactMetaDataDto getArtifactMetaData(long globalId) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().getArtifactMetaData(globalId) : super.getArtifactMetaData(globalId);
  }
  public void deleteArtifactVersionMetaData(java.lang.String artifactId, long version) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.VersionNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      arc$delegate().deleteArtifactVersionMetaData(artifactId, version);
    } else {
      super.deleteArtifactVersionMetaData(artifactId, version);
    }
  }
  /**
   * Returns whatever sorted set the instance produces. The proxy neither copies nor wraps it.
   */
  public java.util.SortedSet deleteArtifact(java.lang.String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().deleteArtifact(artifactId) : super.deleteArtifact(artifactId);
  }
  public io.torridex.registry.storage.ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String artifactId, long version) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.VersionNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().getArtifactVersionMetaData(artifactId, version) : super.getArtifactVersionMetaData(artifactId, version);
  }
  public java.util.concurrent.CompletionStage createArtifactWithMetadata(java.lang.String artifactId, io.torridex.registry.types.ArtifactType artifactType, io.torridex.registry.content.ContentHandle content, io.torridex.registry.storage.EditableArtifactMetaDataDto metaData) throws io.torridex.registry.storage.ArtifactAlreadyExistsException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().createArtifactWithMetadata(artifactId, artifactType, content, metaData) : super.createArtifactWithMetadata(artifactId, artifactType, content, metaData);
  }
  public io.torridex.registry.storage.ArtifactMetaDataDto createOrUpdateArtifact(java.lang.String artifactId, io.torridex.registry.types.ArtifactType artifactType, io.torridex.registry.content.ContentHandle content, boolean create, long globalId) throws io.torridex.registry.storage.ArtifactAlreadyExistsException,io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    // The type array names boolean.class and long.class, so the lookup selects the
    // primitive-parameter signature. The values create and globalId are boxed into the Object
    // array and unboxed again by the reflective call. For example, create=true and globalId=5
    // travel as Boolean.TRUE and Long 5.
    return bean != null ? (io.torridex.registry.storage.ArtifactMetaDataDto) Reflections.invokeMethod(io.torridex.registry.storage.impl.AbstractMapRegistryStorage.class, "createOrUpdateArtifact", new Class<?>[] { java.lang.String.class, io.torridex.registry.types.ArtifactType.class, io.torridex.registry.content.ContentHandle.class, boolean.class, long.class }, arc$delegate(), new Object[] { artifactId, artifactType, content, create, globalId }) : super.createOrUpdateArtifact(artifactId, artifactType, content, create, globalId);
  }
  public java.util.Map createGlobalRulesMap() {
    // Reflective call with no arguments on SimpleMapRegistryStorage. The returned Map is cast
    // without checking its key or value types.
    return bean != null ? (java.util.Map) Reflections.invokeMethod(io.torridex.registry.storage.impl.SimpleMapRegistryStorage.class, "createGlobalRulesMap", new Class<?>[] {  }, arc$delegate(), new Object[] {  }) : super.createGlobalRulesMap();
  }
  public void updateArtifactMetaData(java.lang.String artifactId, io.torridex.registry.storage.EditableArtifactMetaDataDto metaData) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      arc$delegate().updateArtifactMetaData(artifactId, metaData);
    } else {
      super.updateArtifactMetaData(artifactId, metaData);
    }
  }
  public void createGlobalRule(io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.RuleConfigurationDto config) throws io.torridex.registry.storage.RuleAlreadyExistsException,io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      arc$delegate().createGlobalRule(rule, config);
    } else {
      super.createGlobalRule(rule, config);
    }
  }
  /**
   * Records passed to the proxy reach the contextual instance, so each consumed value updates that
   * instance's storage.
   */
  public void consumeStorageValue(org.apache.kafka.clients.consumer.ConsumerRecord record) {
    if (bean != null) {
      arc$delegate().consumeStorageValue(record);
    } else {
      super.consumeStorageValue(record);
    }
  }
  public io.torridex.registry.storage.impl.StorageMap createStorageMap() {
    // Same reflective pattern as the other map factories. A renamed factory in
    // SimpleMapRegistryStorage would break here only when the call runs.
    return bean != null ? (io.torridex.registry.storage.impl.StorageMap) Reflections.invokeMethod(io.torridex.registry.storage.impl.SimpleMapRegistryStorage.class, "createStorageMap", new Class<?>[] {  }, arc$delegate(), new Object[] {  }) : super.createStorageMap();
  }
  public java.util.concurrent.CompletionStage updateArtifact(java.lang.String artifactId, io.torridex.registry.types.ArtifactType artifactType, io.torridex.registry.content.ContentHandle content) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().updateArtifact(artifactId, artifactType, content) : super.updateArtifact(artifactId, artifactType, content);
  }
  /**
   * This overload identifies the artifact by id together with content, and forwards to the
   * instance's matching overload.
   */
  public io.torridex.registry.storage.ArtifactMetaDataDto getArtifactMetaData(java.lang.String artifactId, io.torridex.registry.content.ContentHandle content) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().getArtifactMetaData(artifactId, content) : super.getArtifactMetaData(artifactId, content);
  }
  public void updateArtifactRule(java.lang.String artifactId, io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.RuleConfigurationDto config) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RuleNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      arc$delegate().updateArtifactRule(artifactId, rule, config);
    } else {
      super.updateArtifactRule(artifactId, rule, config);
    }
  }
  /**
   * The values offset, limit, searchOver and sortOrder pass through unchanged. Any range checks or
   * defaults are left to the instance.
   */
  public io.torridex.registry.rest.beans.ArtifactSearchResults searchArtifacts(java.lang.String search, int offset, int limit, io.torridex.registry.rest.beans.SearchOver searchOver, io.torridex.registry.rest.beans.SortOrder sortOrder) {
    return bean != null ? arc$delegate().searchArtifacts(search, offset, limit, searchOver, sortOrder) : super.searchArtifacts(search, offset, limit, searchOver, sortOrder);
  }
  public void deleteArtifactRules(java.lang.String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      arc$delegate().deleteArtifactRules(artifactId);
    } else {
      super.deleteArtifactRules(artifactId);
    }
  }
  public java.util.function.BiFunction lookupFn() {
    // The function is fetched reflectively from AbstractMapRegistryStorage and returned as a raw
    // BiFunction, so callers get no compile-time check of its argument types.
    return bean != null ? (java.util.function.BiFunction) Reflections.invokeMethod(io.torridex.registry.storage.impl.AbstractMapRegistryStorage.class, "lookupFn", new Class<?>[] {  }, arc$delegate(), new Object[] {  }) : super.lookupFn();
  }
  public java.util.Map getContentMap(long id) {
    // The id is boxed to Long in the argument array, while long.class in the type array selects
    // the primitive signature.
    return bean != null ? (java.util.Map) Reflections.invokeMethod(io.torridex.registry.storage.impl.AbstractMapRegistryStorage.class, "getContentMap", new Class<?>[] { long.class }, arc$delegate(), new Object[] { id }) : super.getContentMap(id);
  }
  public io.torridex.registry.storage.RuleConfigurationDto getArtifactRule(java.lang.String artifactId, io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RuleNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().getArtifactRule(artifactId, rule) : super.getArtifactRule(artifactId, rule);
  }
  /**
   * A null limit passes through as null, and the instance decides what an absent limit means.
   */
  public java.util.Set getArtifactIds(java.lang.Integer limit) {
    return bean != null ? arc$delegate().getArtifactIds(limit) : super.getArtifactIds(limit);
  }
  public java.util.List getArtifactRules(java.lang.String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().getArtifactRules(artifactId) : super.getArtifactRules(artifactId);
  }
  public void updateArtifactVersionMetaData(java.lang.String artifactId, long version, io.torridex.registry.storage.EditableArtifactMetaDataDto metaData) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.VersionNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      arc$delegate().updateArtifactVersionMetaData(artifactId, version, metaData);
    } else {
      super.updateArtifactVersionMetaData(artifactId, version, metaData);
    }
  }
  public boolean isReady() {
    return bean != null ? arc$delegate().isReady() : super.isReady();
  }
  /**
   * This overload also takes a nullable Integer version and forwards it as is. The two-argument
   * overload below has no version.
   */
  public void updateArtifactState(java.lang.String artifactId, io.torridex.registry.types.ArtifactState state, java.lang.Integer version) {
    if (bean != null) {
      arc$delegate().updateArtifactState(artifactId, state, version);
    } else {
      super.updateArtifactState(artifactId, state, version);
    }
  }
  public io.torridex.registry.rest.beans.VersionSearchResults searchVersions(java.lang.String artifactId, int offset, int limit) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().searchVersions(artifactId, offset, limit) : super.searchVersions(artifactId, offset, limit);
  }
  public io.torridex.registry.storage.StoredArtifact getArtifactVersion(long globalId) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    // Lookup by global id. The overload below takes an artifact id and a version instead.
    return bean != null ? arc$delegate().getArtifactVersion(globalId) : super.getArtifactVersion(globalId);
  }
  /**
   * Initializing through the proxy initializes the contextual instance, creating it first if
   * needed.
   */
  public void init() {
    if (bean != null) {
      arc$delegate().init();
    } else {
      super.init();
    }
  }
  public void deleteArtifactRule(java.lang.String artifactId, io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RuleNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      arc$delegate().deleteArtifactRule(artifactId, rule);
    } else {
      super.deleteArtifactRule(artifactId, rule);
    }
  }
  public java.util.List getGlobalRules() throws io.torridex.registry.storage.RegistryStorageException {
    // Returns the instance's rule list as a raw List, passed back untouched.
    return bean != null ? arc$delegate().getGlobalRules() : super.getGlobalRules();
  }
  public void deleteArtifactVersion(java.lang.String artifactId, long version) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.VersionNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      arc$delegate().deleteArtifactVersion(artifactId, version);
    } else {
      super.deleteArtifactVersion(artifactId, version);
    }
  }
  public io.torridex.registry.storage.StoredArtifact getArtifact(java.lang.String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().getArtifact(artifactId) : super.getArtifact(artifactId);
  }
  /**
   * Reflective call on SimpleMapRegistryStorage. The result is cast to Map like the other factory
   * methods.
   */
  public java.util.Map createGlobalMap() {
    return bean != null ? (java.util.Map) Reflections.invokeMethod(io.torridex.registry.storage.impl.SimpleMapRegistryStorage.class, "createGlobalMap", new Class<?>[] {  }, arc$delegate(), new Object[] {  }) : super.createGlobalMap();
  }
  public void createArtifactRule(java.lang.String artifactId, io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.RuleConfigurationDto config) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RuleAlreadyExistsException,io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      arc$delegate().createArtifactRule(artifactId, rule, config);
    } else {
      super.createArtifactRule(artifactId, rule, config);
    }
  }
  /**
   * Versions come back as the instance's raw SortedSet, so any ordering is whatever that set
   * defines.
   */
  public java.util.SortedSet getArtifactVersions(java.lang.String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().getArtifactVersions(artifactId) : super.getArtifactVersions(artifactId);
  }
  public void updateGlobalRule(io.torridex.registry.types.RuleType rule, io.torridex.registry.storage.RuleConfigurationDto config) throws io.torridex.registry.storage.RuleNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      arc$delegate().updateGlobalRule(rule, config);
    } else {
      super.updateGlobalRule(rule, config);
    }
  }
  /**
   * Ids are drawn from the contextual instance, so all injection points that share this proxy use
   * the same source of ids.
   */
  public long nextGlobalId() {
    return bean != null ? arc$delegate().nextGlobalId() : super.nextGlobalId();
  }
  /**
   * The topic name is read from the contextual instance.
   */
  public java.lang.String snapshotTopic() {
    return bean != null ? arc$delegate().snapshotTopic() : super.snapshotTopic();
  }
  public void deleteGlobalRules() throws io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      arc$delegate().deleteGlobalRules();
    } else {
      super.deleteGlobalRules();
    }
  }
  public io.torridex.registry.storage.StoredArtifact getArtifactVersion(java.lang.String artifactId, long version) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.VersionNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().getArtifactVersion(artifactId, version) : super.getArtifactVersion(artifactId, version);
  }
  public java.lang.String toString() {
    // Printing the proxy shows the contextual instance's text, and if the context is empty it
    // creates the instance to do so.
    return bean != null ? arc$delegate().toString() : super.toString();
  }
  public void deleteGlobalRule(io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.RuleNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      arc$delegate().deleteGlobalRule(rule);
    } else {
      super.deleteGlobalRule(rule);
    }
  }
  /**
   * The topic name is read from the contextual instance, like snapshotTopic.
   */
  public java.lang.String registryTopic() {
    return bean != null ? arc$delegate().registryTopic() : super.registryTopic();
  }
  /**
   * Starting and stopping act on the contextual instance, not on the proxy object.
   */
  public void start() {
    if (bean != null) {
      arc$delegate().start();
    } else {
      super.start();
    }
  }
  public void deleteArtifactRulesInternal(java.lang.String artifactId) throws io.torridex.registry.storage.RegistryStorageException {
    if (bean != null) {
      // The method returns nothing, so the result of the reflective call is ignored. The lookup
      // uses String.class to match the single-parameter signature in AbstractMapRegistryStorage.
      Reflections.invokeMethod(io.torridex.registry.storage.impl.AbstractMapRegistryStorage.class, "deleteArtifactRulesInternal", new Class<?>[] { java.lang.String.class }, arc$delegate(), new Object[] { artifactId });
    } else {
      super.deleteArtifactRulesInternal(artifactId);
    }
  }
  public void beforeInit() {
    if (bean != null) {
      // This hook is reached reflectively on AbstractMapRegistryStorage, unlike init and
      // afterInit, which are called directly on the instance.
      Reflections.invokeMethod(io.torridex.registry.storage.impl.AbstractMapRegistryStorage.class, "beforeInit", new Class<?>[] {  }, arc$delegate(), new Object[] {  });
    } else {
      super.beforeInit();
    }
  }
  /**
   * Lookup by artifact id alone. The other two overloads take a global id, or an artifact id with
   * content.
   */
  public io.torridex.registry.storage.ArtifactMetaDataDto getArtifactMetaData(java.lang.String artifactId) throws io.torridex.registry.storage.ArtifactNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    return bean != null ? arc$delegate().getArtifactMetaData(artifactId) : super.getArtifactMetaData(artifactId);
  }
  /**
   * The two-argument form has no version and forwards to the instance's matching overload.
   */
  public void updateArtifactState(java.lang.String artifactId, io.torridex.registry.types.ArtifactState state) {
    if (bean != null) {
      arc$delegate().updateArtifactState(artifactId, state);
    } else {
      super.updateArtifactState(artifactId, state);
    }
  }
  public io.torridex.registry.storage.RuleConfigurationDto getGlobalRule(io.torridex.registry.types.RuleType rule) throws io.torridex.registry.storage.RuleNotFoundException,io.torridex.registry.storage.RegistryStorageException {
    // Reads the global rule from the contextual instance. Any not-found or storage exception comes
    // from the instance unchanged.
    return bean != null ? arc$delegate().getGlobalRule(rule) : super.getGlobalRule(rule);
  }
}
