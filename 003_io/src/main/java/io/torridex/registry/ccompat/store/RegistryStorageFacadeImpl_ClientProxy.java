/*
 * Stands in for the application-scoped RegistryStorageFacadeImpl by subclassing it. Its overrides
 * of the facade's methods, and toString, pass each call to the instance held in the container's
 * active context for this bean. The constructor resolves the bean by identifier and caches its
 * context once. After that, delegate() looks the instance up on every call, so a caller holding
 * the proxy reaches the instance current at that moment. Each forwarding method tests bean first;
 * only when bean is null does it run the superclass code on the proxy object itself. Overloads
 * with and without groupId are forwarded separately, arguments unchanged.
 */
package io.torridex.registry.ccompat.store;

import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.ccompat.dto.SchemaReference;
import io.torridex.registry.ccompat.dto.SubjectVersion;
import io.torridex.registry.storage.ArtifactAlreadyExistsException;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.function.Function;

/**
 * ArC generated client proxy.
 */
public class RegistryStorageFacadeImpl_ClientProxy extends RegistryStorageFacadeImpl implements ClientProxy {
    /**
     * Looked up once in the constructor for the bean's scope and kept for the proxy's life; every
     * delegate call reuses it.
     */
    private final InjectableContext context;
    /**
     * Null only while the superclass constructor runs, since this constructor dereferences it
     * right after assignment; every forwarding method tests it for that reason.
     */
    private final InjectableBean bean;

    /**
     * The string must name a bean known to the container; if the lookup yields null, the getScope
     * call throws and no proxy is made.
     */
    public RegistryStorageFacadeImpl_ClientProxy(String beanString) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanString);
        this.bean = bean;
        context = container.getActiveContext(bean.getScope());
    }

    /**
     * Called on every forwarded method rather than cached, so each call reaches the instance the
     * context holds at that moment; the lookup may create that instance on first use.
     */
    private RegistryStorageFacadeImpl delegate() {
        InjectableBean bean = this.bean;
        return (RegistryStorageFacadeImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Lets container code unwrap the proxy to the real instance; resolving it may create that
     * instance.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the cached bean without touching the context, so this call never creates an
     * instance.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Each method below passes its arguments unchanged to the same method on the real instance and
     * returns its result. The super call runs only when bean is null, on the proxy's own fields,
     * which no injection ever filled.
     */
    public List<Long> getContentIdsReferencingArtifact(String subject, String version) {
        if (bean != null) {
            return delegate().getContentIdsReferencingArtifact(subject, version);
        }
        return super.getContentIdsReferencingArtifact(subject, version);
    }

    /**
     * toString is forwarded too, so printing the proxy shows the real instance's text and may
     * create that instance.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    /**
     * Void methods return right after delegating so the superclass body does not also run on the
     * proxy.
     */
    public void deleteGlobalRule(RuleType ruleType) {
        if (bean != null) {
            delegate().deleteGlobalRule(ruleType);
            return;
        }
        super.deleteGlobalRule(ruleType);
    }

    /**
     * Checked exceptions from the real instance pass through as thrown, since the proxy declares
     * the same ones and catches nothing.
     */
    public int deleteSchema(String subject, String version, boolean permanent) throws ArtifactNotFoundException,
            VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().deleteSchema(subject, version, permanent);
        }
        return super.deleteSchema(subject, version, permanent);
    }

    public List<Integer> getVersions(String subject, String groupId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getVersions(subject, groupId);
        }
        return super.getVersions(subject, groupId);
    }

    /**
     * The groupId overload is forwarded as its own method, so the real instance receives exactly
     * the overload the caller chose.
     */
    public Long createSchema(String subject, String schema, String schemaType, List<SchemaReference> references,
            boolean normalize, String groupId) throws ArtifactAlreadyExistsException, ArtifactNotFoundException,
            RegistryStorageException {
        if (bean != null) {
            return delegate().createSchema(subject, schema, schemaType, references, normalize, groupId);
        }
        return super.createSchema(subject, schema, schemaType, references, normalize, groupId);
    }

    public void createOrUpdateGlobalRule(RuleType ruleType, RuleConfigurationDto config) {
        if (bean != null) {
            delegate().createOrUpdateGlobalRule(ruleType, config);
            return;
        }
        super.createOrUpdateGlobalRule(ruleType, config);
    }

    public List<Integer> deleteSubject(String subject, boolean permanent)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().deleteSubject(subject, permanent);
        }
        return super.deleteSubject(subject, permanent);
    }

    /**
     * Lists such as this come straight from the real instance; the proxy neither copies nor caches
     * them.
     */
    public List<String> getSubjects(boolean deleted, String groupId) {
        if (bean != null) {
            return delegate().getSubjects(deleted, groupId);
        }
        return super.getSubjects(deleted, groupId);
    }

    public void createOrUpdateArtifactRule(String subject, RuleType ruleType, RuleConfigurationDto config,
            String groupId) {
        if (bean != null) {
            delegate().createOrUpdateArtifactRule(subject, ruleType, config, groupId);
            return;
        }
        super.createOrUpdateArtifactRule(subject, ruleType, config, groupId);
    }

    public Long createSchema(String subject, String schema, String schemaType, List<SchemaReference> references,
            boolean normalize)
            throws ArtifactAlreadyExistsException, ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().createSchema(subject, schema, schemaType, references, normalize);
        }
        return super.createSchema(subject, schema, schemaType, references, normalize);
    }

    public SchemaInfo getSchemaById(int contentId) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getSchemaById(contentId);
        }
        return super.getSchemaById(contentId);
    }

    public List<Long> getContentIdsReferencingArtifact(String subject, String version, String groupId) {
        if (bean != null) {
            return delegate().getContentIdsReferencingArtifact(subject, version, groupId);
        }
        return super.getContentIdsReferencingArtifact(subject, version, groupId);
    }

    public List<String> getSubjects(boolean deleted) {
        if (bean != null) {
            return delegate().getSubjects(deleted);
        }
        return super.getSubjects(deleted);
    }

    public void deleteArtifactRule(String subject, RuleType ruleType) {
        if (bean != null) {
            delegate().deleteArtifactRule(subject, ruleType);
            return;
        }
        super.deleteArtifactRule(subject, ruleType);
    }

    /**
     * The compatibility response is built by the real instance; the proxy adds no checks of its
     * own on content or verbose.
     */
    public CompatibilityCheckResponse testCompatibilityBySubjectName(String subject, SchemaContent content,
            boolean verbose, String groupId) {
        if (bean != null) {
            return delegate().testCompatibilityBySubjectName(subject, content, verbose, groupId);
        }
        return super.testCompatibilityBySubjectName(subject, content, verbose, groupId);
    }

    public List<SubjectVersion> getSubjectVersions(int contentId) {
        if (bean != null) {
            return delegate().getSubjectVersions(contentId);
        }
        return super.getSubjectVersions(contentId);
    }

    public Schema getSchema(String subject, String version, String groupId)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getSchema(subject, version, groupId);
        }
        return super.getSchema(subject, version, groupId);
    }

    public CompatibilityCheckResponse testCompatibilityByVersion(String subject, String version,
            SchemaContent content, boolean verbose) {
        if (bean != null) {
            return delegate().testCompatibilityByVersion(subject, version, content, verbose);
        }
        return super.testCompatibilityByVersion(subject, version, content, verbose);
    }

    public List<Integer> deleteSubject(String subject, boolean permanent, String groupId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().deleteSubject(subject, permanent, groupId);
        }
        return super.deleteSubject(subject, permanent, groupId);
    }

    /**
     * Global-rule calls reach the same instance held in the application context as every other
     * method here.
     */
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) {
        if (bean != null) {
            return delegate().getGlobalRule(ruleType);
        }
        return super.getGlobalRule(ruleType);
    }

    public int deleteSchema(String subject, String version, boolean permanent, String groupId)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().deleteSchema(subject, version, permanent, groupId);
        }
        return super.deleteSchema(subject, version, permanent, groupId);
    }

    public void deleteArtifactRule(String subject, RuleType ruleType, String groupId) {
        if (bean != null) {
            delegate().deleteArtifactRule(subject, ruleType, groupId);
            return;
        }
        super.deleteArtifactRule(subject, ruleType, groupId);
    }

    /**
     * The generic result and the then function pass through untouched; then is invoked, if at all,
     * by the real instance, and T is whatever that call returns.
     */
    public <T> T parseVersionString(String subject, String version, String groupId, Function<String, T> then) {
        if (bean != null) {
            return delegate().parseVersionString(subject, version, groupId, then);
        }
        return super.parseVersionString(subject, version, groupId, then);
    }

    /**
     * Both getSchemaNormalize overloads forward separately; the schema argument is handed over as
     * the same object, not a copy.
     */
    public Schema getSchemaNormalize(String subject, SchemaInfo schema, boolean normalize, String groupId)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getSchemaNormalize(subject, schema, normalize, groupId);
        }
        return super.getSchemaNormalize(subject, schema, normalize, groupId);
    }

    public void createOrUpdateArtifactRule(String subject, RuleType ruleType, RuleConfigurationDto config) {
        if (bean != null) {
            delegate().createOrUpdateArtifactRule(subject, ruleType, config);
            return;
        }
        super.createOrUpdateArtifactRule(subject, ruleType, config);
    }

    public RuleConfigurationDto getArtifactRule(String subject, RuleType ruleType, String groupId) {
        if (bean != null) {
            return delegate().getArtifactRule(subject, ruleType, groupId);
        }
        return super.getArtifactRule(subject, ruleType, groupId);
    }

    public List<Integer> getVersions(String subject) throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getVersions(subject);
        }
        return super.getVersions(subject);
    }

    public Schema getSchemaNormalize(String subject, SchemaInfo schema, boolean normalize)
            throws ArtifactNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getSchemaNormalize(subject, schema, normalize);
        }
        return super.getSchemaNormalize(subject, schema, normalize);
    }

    public RuleConfigurationDto getArtifactRule(String subject, RuleType ruleType) {
        if (bean != null) {
            return delegate().getArtifactRule(subject, ruleType);
        }
        return super.getArtifactRule(subject, ruleType);
    }

    /**
     * Same as the four-argument version but with groupId; each overload keeps its own forwarding
     * path.
     */
    public CompatibilityCheckResponse testCompatibilityByVersion(String subject, String version,
            SchemaContent content, boolean verbose, String groupId) {
        if (bean != null) {
            return delegate().testCompatibilityByVersion(subject, version, content, verbose, groupId);
        }
        return super.testCompatibilityByVersion(subject, version, content, verbose, groupId);
    }

    public Schema getSchema(String subject, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        if (bean != null) {
            return delegate().getSchema(subject, version);
        }
        return super.getSchema(subject, version);
    }

    /**
     * As everywhere here, with bean null this would run the superclass code against the proxy's
     * own fields, which the bean's doCreate never sets.
     */
    public CompatibilityCheckResponse testCompatibilityBySubjectName(String subject, SchemaContent content,
            boolean verbose) {
        if (bean != null) {
            return delegate().testCompatibilityBySubjectName(subject, content, verbose);
        }
        return super.testCompatibilityBySubjectName(subject, content, verbose);
    }
}
